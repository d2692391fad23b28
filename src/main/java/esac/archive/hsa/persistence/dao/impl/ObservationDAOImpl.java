package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IObservationDAO;
import esac.archive.hsa.persistence.model.Observation;

/**
 * Hibernate DAO of the Observation entity
 */
public class ObservationDAOImpl extends AbstractHibernateDAOImpl implements
		IObservationDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<Observation> getPersistentClass() {
		// Observation is mapped to hsa.observation, so the inherited insert and delete act on that
		// table.
		return Observation.class;
	}
}
