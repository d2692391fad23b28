/*
 * DAO contract for ExtendedProductMetadata; beyond IHibernateDAO it only supplies an
 * ExtendedProductMetadata instance.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.ExtendedProductMetadata;

public interface IExtendedProductMetadataDAO extends IHibernateDAO {

	ExtendedProductMetadata getEmptyExtendedProductMetadata();
}
