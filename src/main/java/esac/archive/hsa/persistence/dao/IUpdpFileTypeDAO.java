/*
 * DAO contract for UpdpFileType; its lookup by file type name returns a whole UpdpFileType entity.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.UpdpFileType;

public interface IUpdpFileTypeDAO extends IHibernateDAO {

	UpdpFileType getEmptyUpdpFileType();

	UpdpFileType getUpdpFileTypeOidByName(String fileTypeName) throws Exception;
}
