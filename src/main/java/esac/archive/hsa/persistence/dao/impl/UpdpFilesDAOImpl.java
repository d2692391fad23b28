package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IUpdpFilesDAO;
import esac.archive.hsa.persistence.model.UpdpFiles;

/**
 * 
 * This class is used to GET all Hibernate related information and connect the
 * Bean (Model class) with the Database this better than including these
 * operations into the Model class because it implements the concept of
 * separation of concerns.
 * 
 * 
 */
public class UpdpFilesDAOImpl extends AbstractHibernateDAOImpl implements
		IUpdpFilesDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<UpdpFiles> getPersistentClass() {
		// Inherited insert, delete and query operations use this class to pick the mapped
		// UpdpFiles entity.
		return UpdpFiles.class;
	}

	/**
	 * 
	 * @return empty UpdpFiles
	 */
	public final UpdpFiles getEmptyUpdpFiles() {
		// New, unsaved instance; it is stored only if a caller inserts it.
		return new UpdpFiles();
	}

}
