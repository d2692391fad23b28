package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IObservationUpdpDAO;
import esac.archive.hsa.persistence.model.ObservationUpdp;

/**
 * Hibernate DAO of the ObservationUpdp entity
 */
public class ObservationUpdpDAOImpl extends AbstractHibernateDAOImpl implements
		IObservationUpdpDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<ObservationUpdp> getPersistentClass() {
		// ObservationUpdp is mapped to hsa.observation_updp, so the inherited insert and delete
		// act on that table.
		return ObservationUpdp.class;
	}
}
