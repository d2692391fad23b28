package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IUserDAO;
import esac.archive.hsa.persistence.model.User;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used to GET all Hibernate related information and connect the
 * Bean (Model class) with the Database this better than including these
 * operations into the Model class because it implements the concept of
 * separation of concerns.
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO {

	private static Log log = LogFactory.getLog(UserDAOImpl.class);
	
	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public final Class<User> getPersistentClass() {
		// Inherited insert, delete and query operations use this class to pick the mapped User
		// entity.
		return User.class;
	}

	/**
	 * 
	 * @return empty User
	 */
	public final User getEmptyUser() {
		log.debug("Into UserDAOImpl.getEmptyUser");
		return new User();
	}

	/**
	 * 
	 * This method is used to query a User object using the Hibernate
	 * "findByExample" method. If the user does not exist yet, a new user with
	 * that user name is inserted into the database.
	 * 
	 * @param queryUserName
	 *            the user name to look for
	 * @return the first user found with that user name
	 */
	public final User queryUserByUsername(String queryUserName) {
		log.debug("Into UserDAOImpl.queryUserByUsername(" + queryUserName
				+ ")");

		User auxUser = new User();
		auxUser.setUsername(queryUserName);
		// The example carries only the user name at this point.
		List userList = findByExample(auxUser);
		if (userList == null || userList.size() == 0) {
			log.warn("User [" + queryUserName + "] not found, inserting dummy user into database...");

			//insert a placeholder user into the repository
			auxUser.setRegisterDate(new Date());
			// The placeholder gets the current time as its register date before it is inserted.
			insert(auxUser);
			// The insert is flushed so that the second findByExample can see the new row. That
			// query's example now also carries the register date just set.
			flushPendingActionsToDatabase();

			//now look for its new UID
			userList = findByExample(auxUser);
		} else if (userList.size() > 1) {
			// the user name is expected to be unique
			log.warn("More than 1 result found for queryUserByUsername("
					+ queryUserName + ")");
		}

		// When several users share the name, only a warning is logged and the first one in the
		// list is returned.
		return (User) userList.get(0);
	}

}
