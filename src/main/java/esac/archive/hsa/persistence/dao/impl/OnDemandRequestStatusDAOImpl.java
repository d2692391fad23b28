package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IOnDemandRequestStatusDAO;
import esac.archive.hsa.persistence.model.OnDemandRequestStatus;

/**
 * Hibernate DAO of the OnDemandRequestStatus entity
 */
public class OnDemandRequestStatusDAOImpl extends AbstractHibernateDAOImpl implements
		IOnDemandRequestStatusDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<OnDemandRequestStatus> getPersistentClass() {
		// Maps to controls.on_demand_request_status, not to the hsa schema like the other
		// entities.
		return OnDemandRequestStatus.class;
	}
}
