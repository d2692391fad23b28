package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.VMaxTrackVersionProduct;

/**
 * Hibernate DAO of VMaxTrackVersionProduct; generic operations come from IHibernateDAO.
 */
public interface IVMaxTrackVersionProductDAO extends IHibernateDAO {

	VMaxTrackVersionProduct getEmptyVMaxTrackVersionProduct();
}
