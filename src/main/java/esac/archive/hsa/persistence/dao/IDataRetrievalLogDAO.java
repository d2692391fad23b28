/*
 * DAO contract for DataRetrievalLog that adds a way to get an instance and a lookup by integer
 * request id.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.DataRetrievalLog;

public interface IDataRetrievalLogDAO extends IHibernateDAO {

	DataRetrievalLog getEmptyDataRetrievalLog();

	DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqid);
}
