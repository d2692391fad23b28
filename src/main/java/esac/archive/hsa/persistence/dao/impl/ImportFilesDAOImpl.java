/*
 * Data access object for ImportFiles, built on the inherited Hibernate base class; it adds only
 * the entity binding and a factory for blank ImportFiles objects.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IImportFilesDAO;
import esac.archive.hsa.persistence.model.ImportFiles;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ImportFilesDAOImpl extends AbstractHibernateDAOImpl implements IImportFilesDAO {
	
	private static Log log = LogFactory.getLog(ImportFilesDAOImpl.class);

	/**
	 * Not final, unlike getEmptyImportFiles, so a subclass could override which entity class the
	 * base works on.
	 */
	public Class<ImportFiles> getPersistentClass() {
		return ImportFiles.class;
	}
	
	@Override
	public final ImportFiles getEmptyImportFiles(){
		return new ImportFiles();
	}

    
}
