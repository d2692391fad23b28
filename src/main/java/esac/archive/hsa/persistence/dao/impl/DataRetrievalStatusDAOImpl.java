/*
 * Data access object for DataRetrievalStatus entries, built on the inherited Hibernate base class.
 * It gives callers a blank instance and a lookup by name, which runs as a query by example.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.hsa.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl
        implements IDataRetrievalStatusDAO {
	
    private static Log log = LogFactory.getLog(DataRetrievalStatusDAOImpl.class);

    public final Class getPersistentClass() {
        return DataRetrievalStatus.class;
    }

    @Override
    public final DataRetrievalStatus getEmptyDataRetrievalStatus() {
    	
    	log.debug("Into DataRetrievalStatusDAOImpl.getEmptyDataRetrievalStatus");
    	
        return new DataRetrievalStatus();
        
    }

    @Override
    public final DataRetrievalStatus queryDataRetrievalStatusByName(String name) {

    	log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName("+name+")");
    	
        // The example carries only the name, so that is the one value handed to the inherited
        // findByExample.
        DataRetrievalStatus exampleDataRetrievalStatus = new DataRetrievalStatus();
        exampleDataRetrievalStatus.setName(name);

        List statusList = findByExample(exampleDataRetrievalStatus);

        // A null or empty result returns null. More than one match logs a warning and the first
        // element in list order is returned, so callers never see the other duplicates.
        if (statusList == null || statusList.size() == 0){
        	return null;
        }else{
        	if (statusList.size() > 1){
        		log.warn("More than 1 result found for queryDataRetrievalStatusByName("+name+")");
        	}

        	return (DataRetrievalStatus) statusList.get(0);
        }
    }

}
