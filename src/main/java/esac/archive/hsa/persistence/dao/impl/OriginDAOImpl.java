package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IOriginDAO;
import esac.archive.hsa.persistence.model.Origin;

/**
 * Hibernate DAO of the Origin entity
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl implements
		IOriginDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<Origin> getPersistentClass() {
		// Must stay Origin.class, or inserts and deletes would reach another entity.
		return Origin.class;
	}
}
