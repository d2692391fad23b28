package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IProposalPiUserDAO;
import esac.archive.hsa.persistence.model.ProposalPiUser;

/**
 * Hibernate DAO of the ProposalPiUser entity
 */
public class ProposalPiUserDAOImpl extends AbstractHibernateDAOImpl implements
		IProposalPiUserDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<ProposalPiUser> getPersistentClass() {
		// Must stay ProposalPiUser.class, or the inherited insert and delete would reach another
		// entity.
		return ProposalPiUser.class;
	}
}
