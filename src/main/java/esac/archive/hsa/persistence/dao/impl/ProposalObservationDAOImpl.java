package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IProposalObservationDAO;
import esac.archive.hsa.persistence.model.ProposalObservation;

/**
 * Hibernate DAO of the ProposalObservation entity
 */
public class ProposalObservationDAOImpl extends AbstractHibernateDAOImpl implements
		IProposalObservationDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<ProposalObservation> getPersistentClass() {
		// Must stay ProposalObservation.class. Any other class would point the inherited insert
		// and delete at a different entity.
		return ProposalObservation.class;
	}
}
