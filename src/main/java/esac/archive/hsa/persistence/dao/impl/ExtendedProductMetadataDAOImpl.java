/*
 * Data access object for ExtendedProductMetadata, binding the inherited Hibernate base class to
 * that entity and handing out blank instances for callers to fill.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IExtendedProductMetadataDAO;
import esac.archive.hsa.persistence.model.ExtendedProductMetadata;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExtendedProductMetadataDAOImpl extends AbstractHibernateDAOImpl
   implements IExtendedProductMetadataDAO {
   
    private static Log log = LogFactory.getLog(ExtendedProductMetadataDAOImpl.class);

    /**
     * The generic return type names the entity class that the inherited base operates on.
     */
    public final Class<ExtendedProductMetadata> getPersistentClass() {
        return ExtendedProductMetadata.class;
    }

    @Override
    public final ExtendedProductMetadata getEmptyExtendedProductMetadata() {
    	
    	log.debug("Into ExtendedProductMetadataDAOImpl.getEmptyExtendedProductMetadata");
    	
        return new ExtendedProductMetadata();
        
    }
}
