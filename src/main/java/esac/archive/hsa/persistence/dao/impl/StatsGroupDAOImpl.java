package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IStatsGroupDAO;
import esac.archive.hsa.persistence.model.StatsGroup;

/**
 * Hibernate DAO of the StatsGroup entity
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements
		IStatsGroupDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<StatsGroup> getPersistentClass() {
		// Must stay StatsGroup.class, or the inherited insert and delete reach another entity.
		return StatsGroup.class;
	}
}
