/*
 * DAO contract for UpdpRequestCatalog whose only added method returns an UpdpRequestCatalog
 * instance.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.UpdpRequestCatalog;

public interface IUpdpRequestCatalogDAO extends IHibernateDAO {

	UpdpRequestCatalog getEmptyUpdpRequestCatalog();
}
