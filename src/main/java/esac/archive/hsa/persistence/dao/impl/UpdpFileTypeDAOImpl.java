package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IUpdpFileTypeDAO;
import esac.archive.hsa.persistence.model.UpdpFileType;

import java.util.List;

/**
 * 
 * This class is used to GET all Hibernate related information and connect the
 * Bean (Model class) with the Database this better than including these
 * operations into the Model class because it implements the concept of
 * separation of concerns.
 * 
 * 
 */
public class UpdpFileTypeDAOImpl extends AbstractHibernateDAOImpl implements
		IUpdpFileTypeDAO {

	/**
	 * This method is used on the core methods such as insert, delete etc to
	 * retrieve the name of the persistent class name
	 */
	public Class<UpdpFileType> getPersistentClass() {
		// Inherited operations such as insert and delete use this class to choose the mapped
		// entity, so changing it redirects every one of them.
		return UpdpFileType.class;
	}

	/**
	 * 
	 * @return empty UpdpFileType
	 */
	public final UpdpFileType getEmptyUpdpFileType() {
		// Returns a new, unsaved instance; nothing is stored unless a caller inserts it.
		return new UpdpFileType();
	}

	/**
	 * This method is used to query a UpdpFileType object by its name using the
	 * Hibernate "findByExample" method. Throws if there is not exactly one
	 * match.
	 */
	public final UpdpFileType getUpdpFileTypeOidByName(String fileTypeName)
			throws Exception {

		// we create a temporary UpdpFileType object and store the values that
		// will be use to find by example
		UpdpFileType exampleUpdpFileType = new UpdpFileType();
		// Only the name is set on the example object, so the lookup is driven by that value.
		exampleUpdpFileType.setUpdpFileTypeName(fileTypeName);
		List updpFileTypeList = findByExample(exampleUpdpFileType);

		// A missing result and a duplicate both throw, so callers get exactly one file type or an
		// exception, never null.
		if (updpFileTypeList == null || updpFileTypeList.size() == 0) {
			// no results found
			throw new Exception(
					"No results found for getUpdpFileTypeOidByName("
							+ fileTypeName + ")");

		} else if (updpFileTypeList.size() > 1) {
			// the name is expected to be unique
			throw new Exception(
					"More than 1 result found for getUpdpFileTypeOidByName("
							+ fileTypeName + ")");
		} else {
			// exactly one result
			return (UpdpFileType) updpFileTypeList.get(0);
		}

	}
}
