package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Marker DAO for ProposalPiUser with no methods beyond IHibernateDAO.
 */
public interface IProposalPiUserDAO extends IHibernateDAO {
}
