/*
 * DAO contract for VActiveObservation: it supplies an instance, looks one up by observation id
 * alone or together with an instrument name, and tests whether an observation id is parallel.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.VActiveObservation;

public interface IVActiveObservationDAO extends IHibernateDAO {

	VActiveObservation getEmptyVActiveObservation();

	VActiveObservation queryVActiveObservationByObservationId(String observationId) throws Exception;

	boolean isParallelObservation(String observationId) throws Exception;

	/**
	 * HsaExample treats a null result as meaning there is no row yet for that id and instrument.
	 */
	VActiveObservation queryVActiveObservationByObservationIdAndInstrument(String observationId, String instrument) throws Exception;
}
