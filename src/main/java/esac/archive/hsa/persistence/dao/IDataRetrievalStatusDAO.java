/*
 * DAO contract for DataRetrievalStatus, adding a method that supplies an instance and a lookup of
 * a status by its name.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO extends IHibernateDAO {

	DataRetrievalStatus getEmptyDataRetrievalStatus();

	DataRetrievalStatus queryDataRetrievalStatusByName(String name);
}
