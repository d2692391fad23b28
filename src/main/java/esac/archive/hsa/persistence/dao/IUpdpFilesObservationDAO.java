/*
 * DAO contract for UpdpFilesObservation whose only added method returns an UpdpFilesObservation
 * instance.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.UpdpFilesObservation;

public interface IUpdpFilesObservationDAO extends IHibernateDAO {

	UpdpFilesObservation getEmptyUpdpFilesObservation();
}
