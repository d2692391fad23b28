package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IProposalDAO;
import esac.archive.hsa.persistence.model.Proposal;

/**
 * Hibernate DAO of the Proposal entity
 */
public class ProposalDAOImpl extends AbstractHibernateDAOImpl implements
		IProposalDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<Proposal> getPersistentClass() {
		// Must stay Proposal.class, or the inherited insert and delete reach another entity.
		return Proposal.class;
	}
}
