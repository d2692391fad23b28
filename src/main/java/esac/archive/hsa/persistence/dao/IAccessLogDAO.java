/*
 * DAO contract for AccessLog, adding one method that hands out an AccessLog instance.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.AccessLog;

public interface IAccessLogDAO extends IHibernateDAO {

	AccessLog getEmptyAccessLog();
}
