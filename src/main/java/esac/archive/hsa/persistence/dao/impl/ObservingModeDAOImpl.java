package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IObservingModeDAO;
import esac.archive.hsa.persistence.model.ObservingMode;

/**
 * Hibernate DAO of the ObservingMode entity
 */
public class ObservingModeDAOImpl extends AbstractHibernateDAOImpl implements
		IObservingModeDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<ObservingMode> getPersistentClass() {
		// ObservingMode is mapped to hsa.observing_mode, so the inherited insert and delete act on
		// that table.
		return ObservingMode.class;
	}
}
