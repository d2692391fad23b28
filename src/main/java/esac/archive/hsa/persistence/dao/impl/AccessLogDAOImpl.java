/*
 * Data access object for AccessLog rows, built on the inherited Hibernate base class; it adds only
 * the binding to the AccessLog entity and a factory for blank instances.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IAccessLogDAO;
import esac.archive.hsa.persistence.model.AccessLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO {
	
	private static Log log = LogFactory.getLog(AccessLogDAOImpl.class);

	/**
	 * Tells the inherited base class which entity type its generic operations work on.
	 */
	public final Class getPersistentClass(){
		return AccessLog.class;
	} 
		
	@Override
	public final AccessLog getEmptyAccessLog() {
		return new AccessLog();
	}

   
}
