package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IObservationProductDAO;
import esac.archive.hsa.persistence.model.ObservationProduct;

/**
 * Hibernate DAO of the ObservationProduct entity
 */
public class ObservationProductDAOImpl extends AbstractHibernateDAOImpl implements
		IObservationProductDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<ObservationProduct> getPersistentClass() {
		// ObservationProduct is mapped to hsa.observation_product, so the inherited insert and
		// delete act on that table.
		return ObservationProduct.class;
	}
}
