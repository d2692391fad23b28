package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IProductDAO;
import esac.archive.hsa.persistence.model.Product;

/**
 * Hibernate DAO of the Product entity
 */
public class ProductDAOImpl extends AbstractHibernateDAOImpl implements
		IProductDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<Product> getPersistentClass() {
		// Must stay Product.class, or inserts and deletes would reach another entity.
		return Product.class;
	}
}
