package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IQualityFlagDAO;
import esac.archive.hsa.persistence.model.QualityFlag;

/**
 * Hibernate DAO of the QualityFlag entity
 */
public class QualityFlagDAOImpl extends AbstractHibernateDAOImpl implements
		IQualityFlagDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<QualityFlag> getPersistentClass() {
		// Must stay QualityFlag.class, or the inherited insert and delete reach another entity.
		return QualityFlag.class;
	}
}
