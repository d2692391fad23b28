package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IMetadataExpertPanelsDAO;
import esac.archive.hsa.persistence.model.MetadataExpertPanels;

/**
 * Hibernate DAO of the MetadataExpertPanels entity
 */
public class MetadataExpertPanelsDAOImpl extends AbstractHibernateDAOImpl implements
		IMetadataExpertPanelsDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<MetadataExpertPanels> getPersistentClass() {
		// Must stay MetadataExpertPanels.class. Any other class would point the inherited insert
		// and delete at a different entity.
		return MetadataExpertPanels.class;
	}
}
