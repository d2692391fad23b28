package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IQueryLogDAO;
import esac.archive.hsa.persistence.model.QueryLog;

/**
 * Hibernate DAO of the QueryLog entity
 */
public class QueryLogDAOImpl extends AbstractHibernateDAOImpl implements
		IQueryLogDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<QueryLog> getPersistentClass() {
		// Must stay QueryLog.class, or the inherited insert and delete reach another entity.
		return QueryLog.class;
	}
}
