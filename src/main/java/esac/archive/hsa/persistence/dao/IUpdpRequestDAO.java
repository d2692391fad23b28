/*
 * DAO contract for UpdpRequest that supplies an instance and fetches a request by its keyword and
 * integer version number.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.UpdpRequest;

public interface IUpdpRequestDAO extends IHibernateDAO {

	UpdpRequest getEmptyUpdpRequest();

	UpdpRequest getActiveUpdpWithKeywordAndVersion(String keyword, int versionNumber) throws Exception;
}
