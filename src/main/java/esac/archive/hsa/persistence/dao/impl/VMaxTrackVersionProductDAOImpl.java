package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IVMaxTrackVersionProductDAO;
import esac.archive.hsa.persistence.model.VMaxTrackVersionProduct;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 *
 * This class is used to GET all Hibernate related information and connect the
 * Bean (Model class) with the Database this better than including these
 * operations into the Model class because it implements the concept of
 * separation of concerns.
 *
 */
public class VMaxTrackVersionProductDAOImpl extends AbstractHibernateDAOImpl
		implements IVMaxTrackVersionProductDAO {

	private static Log log = LogFactory.getLog(VMaxTrackVersionProductDAOImpl.class);


	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 *
	 */
	public Class<VMaxTrackVersionProduct> getPersistentClass() {
		// Inherited insert, delete and query operations use this class to pick the mapped
		// VMaxTrackVersionProduct entity.
		return VMaxTrackVersionProduct.class;
	}

	/**
	 *
	 * @return empty VMaxTrackVersionProduct
	 */
	public final VMaxTrackVersionProduct getEmptyVMaxTrackVersionProduct() {
		// New, unsaved instance; it is stored only if a caller inserts it.
		return new VMaxTrackVersionProduct();
	}

}
