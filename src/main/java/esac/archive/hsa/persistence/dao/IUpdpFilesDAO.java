/*
 * DAO contract for UpdpFiles, adding one method that returns an UpdpFiles instance.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.UpdpFiles;

public interface IUpdpFilesDAO extends IHibernateDAO {

	UpdpFiles getEmptyUpdpFiles();
}
