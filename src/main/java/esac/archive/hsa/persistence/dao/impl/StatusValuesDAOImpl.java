package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IStatusValuesDAO;
import esac.archive.hsa.persistence.model.StatusValues;

/**
 * Hibernate DAO of the StatusValues entity
 */
public class StatusValuesDAOImpl extends AbstractHibernateDAOImpl implements
		IStatusValuesDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<StatusValues> getPersistentClass() {
		// Must stay StatusValues.class, or the inherited insert and delete reach another entity.
		return StatusValues.class;
	}
}
