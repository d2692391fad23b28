/*
 * Data access object for DataRetrievalLog records, built on the inherited Hibernate base class. It
 * offers a blank instance and a lookup by request id, which runs as a query by example.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.hsa.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl
        implements IDataRetrievalLogDAO {
	
    private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);

    public final Class getPersistentClass() {
        return DataRetrievalLog.class;
    }

    @Override
    public final DataRetrievalLog getEmptyDataRetrievalLog() {
        return new DataRetrievalLog();
    }

    @Override
    public final DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqid) {

    	log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByReqId("+reqid+")");
    	
        // Builds an otherwise empty example that carries only the reqid, so that single value is
        // what gets handed to the inherited findByExample.
        DataRetrievalLog exampleDataRetrievalLog = new DataRetrievalLog();
        exampleDataRetrievalLog.setReqid(reqid);

        List logList = findByExample(exampleDataRetrievalLog);

        // No match gives null rather than an empty list. Several matches are logged as a warning
        // and the first element is returned; for example, three rows for one reqid yield the first
        // one in list order.
        if (logList == null || logList.size() == 0){
        	return null;
        }else{
        	if (logList.size() > 1){
        		log.warn("More than 1 result found for queryDataRetrievalLogByReqId("+reqid+")");
        	}

        	return (DataRetrievalLog) logList.get(0);
        }
    }

}
