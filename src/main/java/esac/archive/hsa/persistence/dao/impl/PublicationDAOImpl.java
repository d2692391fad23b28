package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IPublicationDAO;
import esac.archive.hsa.persistence.model.Publication;

/**
 * Hibernate DAO of the Publication entity
 */
public class PublicationDAOImpl extends AbstractHibernateDAOImpl implements
		IPublicationDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<Publication> getPersistentClass() {
		// Must stay Publication.class, or the inherited insert and delete reach another entity.
		return Publication.class;
	}
}
