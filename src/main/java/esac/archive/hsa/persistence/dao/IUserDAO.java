/*
 * DAO contract for User; HsaExample looks a user up by username, then reads its oid and
 * registration date.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.User;

public interface IUserDAO extends IHibernateDAO {

	User getEmptyUser();

	User queryUserByUsername(String queryUserName);
}
