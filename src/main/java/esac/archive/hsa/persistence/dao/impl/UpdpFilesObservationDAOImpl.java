package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IUpdpFilesObservationDAO;
import esac.archive.hsa.persistence.model.UpdpFilesObservation;

/**
 * 
 * This class is used to GET all Hibernate related information and connect the
 * Bean (Model class) with the Database this better than including these
 * operations into the Model class because it implements the concept of
 * separation of concerns.
 * 
 * 
 */
public class UpdpFilesObservationDAOImpl extends AbstractHibernateDAOImpl
		implements IUpdpFilesObservationDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<UpdpFilesObservation> getPersistentClass() {
		// Inherited insert, delete and query operations use this class to pick the mapped
		// UpdpFilesObservation entity.
		return UpdpFilesObservation.class;
	}

	/**
	 * 
	 * @return empty UpdpFilesObservation
	 */
	public final UpdpFilesObservation getEmptyUpdpFilesObservation() {
		// New, unsaved instance; it is stored only if a caller inserts it.
		return new UpdpFilesObservation();
	}
}
