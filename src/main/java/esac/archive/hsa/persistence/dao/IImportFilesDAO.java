/*
 * DAO contract for ImportFiles that adds one method returning an ImportFiles instance.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.ImportFiles;

public interface IImportFilesDAO extends IHibernateDAO {

	ImportFiles getEmptyImportFiles();
}
