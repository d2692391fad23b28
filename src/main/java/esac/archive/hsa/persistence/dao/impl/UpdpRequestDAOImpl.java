package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IUpdpRequestDAO;
import esac.archive.hsa.persistence.model.UpdpRequest;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * This class is used to GET all Hibernate related information and connect the
 * Bean (Model class) with the Database this better than including these
 * operations into the Model class because it implements the concept of
 * separation of concerns.
 */
public class UpdpRequestDAOImpl extends AbstractHibernateDAOImpl implements
		IUpdpRequestDAO {
	private static Log log = LogFactory.getLog(VActiveObservationDAOImpl.class);
	
	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<UpdpRequest> getPersistentClass() {
		// Inherited insert, delete and query operations use this class to pick the mapped
		// UpdpRequest entity.
		return UpdpRequest.class;
	}
	
	/**
	 * 
	 * @return empty UpdpRequest
	 */
	public final UpdpRequest getEmptyUpdpRequest() {
		return new UpdpRequest();
	}
	
	/**
	 * This method is used to query the active UpdpRequest with the given
	 * keyword whose version number is lower than the given one.
	 * 
	 * @return the matching request, or null if there is none
	 */
	public final UpdpRequest getActiveUpdpWithKeywordAndVersion(
			String keyword, int versionNumber) throws Exception {
		log.debug("Into UpdpRequestDAOImpl.getActiveUpdpWithKeyword("
				+ keyword + ")");
		
		// handling of special cases
		if (keyword == null) {
			// A null keyword is rejected before any criteria are built.
			throw new IllegalArgumentException(
					"UpdpRequestDAOImpl.getActiveUpdpWithKeyword ("
							+ keyword
							+ " does not accept [null] values as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());

		// The three restrictions are combined with AND: same keyword, active flag set, and a
		// version strictly below the given one. With versionNumber 5, an active row of version 4
		// matches but an active row of version 5 does not.
		criteria.add(Restrictions.eq("keyword", keyword));
		criteria.add(Restrictions.eq("isActiveVersion", true));
		criteria.add(Restrictions.lt("versionNumber", versionNumber));

		List updpRequestList = executeCriteriaQuery(criteria);

		// No match returns null instead of throwing, so callers must check for null; more than one
		// match still throws.
		if (updpRequestList == null || updpRequestList.size() == 0) {
			// no active request found
			return null;
		} else if (updpRequestList.size() > 1) {
			// only one active version is expected per keyword
			throw new Exception("More than 1 result found for getActiveUpdpWithKeyword("
					+ keyword + ")");
		} else {
			// exactly one result
			return (UpdpRequest) updpRequestList.get(0);
		}
	}
}
