/*
 * Data access object for IngestQueue rows, built on the inherited Hibernate base class.
 * updateObject uses the caller's IngestQueue only to carry an oid and a status. It reloads the
 * stored row by oid, copies the status across, stamps a start or completion time for the codes 'P'
 * and 'Z', and writes the row back. The HQL methods join each queue row to its ImportLog and
 * filter on status 'Z' and an inclusive completion-date range. They are split by whether the
 * import filename contains ObservationContext. A lookup by oid and a count of rows with status 'R'
 * round out the class.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IIngestQueueDAO;
import esac.archive.hsa.persistence.model.IngestQueue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl implements IIngestQueueDAO {
	
	private static Log log = LogFactory.getLog(IngestQueueDAOImpl.class);

	public Class<IngestQueue> getPersistentClass() {
		return IngestQueue.class;
	}
	
    @Override
    public final IngestQueue getEmptyIngestQueue(){
    	
    	return new IngestQueue();
    	
   	}
    
    @Override
    public final void updateObject (IngestQueue ingQueue)
    {
		log.debug ("Into ImportLogDAOImpl.updateObject(" + ingQueue + ")");
		
		// The oid is required because it is the only key used to find the stored row; a null oid
		// fails before any query runs.
		if (ingQueue.getIngestQueueOid() == null) {
			log.debug ("Error at [ingQueue.getIngestQueueOid() == null]");
			throw new IllegalArgumentException("IngestQueueDAOImpl.updateObject does not accept an ingest queue without oid");
		}
		
		IngestQueue ingestQueue = this.getEmptyIngestQueue();   
		
		log.debug ("Into ImportLogDAOImpl.updateObject, ingQueue.getIngestQueueOid() = ["
					+ ingQueue.getIngestQueueOid() + "]");
		
        ingestQueue.setIngestQueueOid (ingQueue.getIngestQueueOid());
		
		// Matches on exact oid equality rather than by example, so the other fields of ingQueue
		// play no part in finding the row.
		DetachedCriteria detachedCriteria = DetachedCriteria.forClass(IngestQueue.class);
        detachedCriteria.add (Property.forName ("ingestQueueOid").eq (ingQueue.getIngestQueueOid()));
		
		List ingestQueueList;
		
		ingestQueueList = executeCriteriaQuery (detachedCriteria);
		
		log.debug ("Into ImportLogDAOImpl.updateObject, ingestQueueList.size() = ["
					+ ingestQueueList.size() + "]");
		
		// An oid with no stored row is rejected with IllegalArgumentException, so nothing is
		// updated for an unknown oid.
		if ((ingestQueueList == null) || (ingestQueueList.size() == 0)) {
			log.debug ("Error at [ingestQueueList == null) || (ingestQueueList.size() == 0]");
			throw new IllegalArgumentException("IngestQueueDAOImpl.updateObject: no ingest queue with oid " + ingQueue.getIngestQueueOid());
		}
		
		// Works on the loaded row, so fields other than the status and the timestamps keep their
		// stored values and are not replaced by the caller's object.
		ingestQueue = (IngestQueue) ingestQueueList.get (0);
		
		ingestQueue.setStatusId (ingQueue.getStatusId());
		
		// The argument's status must be non-null, because it is unboxed here. 'P' sets
		// dateIngestStarted and 'Z' sets dateIngestCompleted to the current time, and any other
		// code changes only the status. For example, status 'Z' leaves the stored
		// dateIngestStarted as it was.
		if (ingQueue.getStatusId().charValue() == 'P') {
			ingestQueue.setDateIngestStarted (new Date(System.currentTimeMillis()));
			log.debug ("ImportLogDAOImpl.updateObject, ingestQueue.getDateIngestStarted() ["
						+ ingestQueue.getDateIngestStarted() + "]");
		} else if (ingQueue.getStatusId().charValue() == 'Z') {
			ingestQueue.setDateIngestCompleted (new Date(System.currentTimeMillis()));
			log.debug ("ImportLogDAOImpl.updateObject, ingestQueue.getDateIngestCompleted() ["
						+ ingestQueue.getDateIngestCompleted() + "]");
		}
		
		// Writes the loaded and modified entity back through the inherited update.
		update(ingestQueue);
		
		log.debug ("Into IngestQueueDAOImpl:updateObject ingestQueue table updated.");
    }
    
    @Override
    public final List<String> SelectActiveObsCompletedIngestsByDate (Date startDate, Date endDate) throws Exception {
		
		log.debug("Into IngestQueueDAOImpl.SelectActiveObsCompletedIngestsByDate("+
		        startDate + ", " + endDate + ")");

		// Returns distinct reqObsId values rather than entities, ordered by reqObsId, so an
		// observation with several completed queue rows in the range appears once.
		String HQL = "SELECT distinct l.reqObsId ";
			   HQL = HQL + "FROM IngestQueue i, ImportLog l ";
			   // Joins in the WHERE clause by matching the queue row's importLog association to
			   // the ImportLog oid, which gives access to the import's filename and observation
			   // id.
			   HQL = HQL + "WHERE i.importLog.importLogOid = l.importLogOid AND ";
			   HQL = HQL + "l.reqFilename like '%ObservationContext%' AND ";
			   HQL = HQL + "i.statusId = 'Z' AND ";
			   // Both bounds are inclusive and bound by position, startDate to ?0 and endDate to
			   // ?1. A row completed exactly at either instant is therefore included.
			   HQL = HQL + "i.dateIngestCompleted >= ?0 AND ";
			   HQL = HQL + "i.dateIngestCompleted <= ?1 ";
			   HQL = HQL + "ORDER BY l.reqObsId";
		
		log.debug("Into IngestQueueDAOImpl.SelectActiveObsCompletedIngestsByDate query to execute["+HQL+"]");

		List<String> resultList = new ArrayList<String>();
		
		// A null result from the inherited executeHqlQuery is treated as no rows, so the method
		// still returns an empty list.
		List queryList = executeHqlQuery(HQL, startDate, endDate);
		
		if ((queryList == null)) {
			log.debug("Into IngestQueueDAOImpl.SelectActiveObsCompletedIngestsByDate no active observations "
						+ "for the dates provided");
		} else {
			
			log.debug("Into IngestQueueDAOImpl.SelectActiveObsCompletedIngestsByDate number of active "
						+ "observations queried ("+queryList.size()+")");
			
			for (int i = 0; i < queryList.size(); i++){
				// The cast assumes each selected reqObsId is a String; any other value type would
				// raise ClassCastException here.
				resultList.add(((String) queryList.get(i)));
			}
		}
		
		return resultList;
		
	}
    
    @Override
    public final List<IngestQueue> SelectObsCompletedIngestsByDate (Date startDate, Date endDate) throws Exception {
		
		log.debug("Into IngestQueueDAOImpl.SelectObsCompletedIngestsByDate("+
		        startDate + ", " + endDate + ")");

		// Uses the same join and filters as SelectActiveObsCompletedIngestsByDate, but selects
		// whole IngestQueue rows without distinct, ordered by ingest start time, oldest first.
		String HQL = "SELECT i ";
		HQL = HQL + "FROM IngestQueue i, ImportLog l ";
		HQL = HQL + "WHERE i.importLog.importLogOid = l.importLogOid AND ";
		HQL = HQL + "l.reqFilename like '%ObservationContext%' AND ";
		HQL = HQL + "i.statusId = 'Z' AND ";
		HQL = HQL + "i.dateIngestCompleted >= ?0 AND ";
		HQL = HQL + "i.dateIngestCompleted <= ?1 ";
		HQL = HQL + "ORDER BY i.dateIngestStarted ASC";
		
		log.debug("Into IngestQueueDAOImpl.SelectObsCompletedIngestsByDate query to execute["+HQL+"]");

		List<IngestQueue> resultList = new ArrayList<IngestQueue>();
		
		// As in the other queries, a null result leaves resultList empty, and the caller always
		// receives a list.
		List queryList = executeHqlQuery(HQL, startDate, endDate);
		
		if ((queryList == null)) {
			log.debug("Into IngestQueueDAOImpl.SelectObsCompletedIngestsByDate no observations ingested "
						+ "for the dates provided");
		} else {
			
			log.debug("Into IngestQueueDAOImpl.SelectObsCompletedIngestsByDate number of observations ingested "
						+ "queried ("+queryList.size()+")");
			
			for (int i = 0; i < queryList.size(); i++){
				resultList.add(((IngestQueue) queryList.get(i)));
			}
		}
		
		return resultList;
		
	}

    @Override
    public final List<IngestQueue> SelectCommonCompletedIngestsByDate (Date startDate, Date endDate) throws Exception {
		
		log.debug("Into IngestQueueDAOImpl.SelectCommonCompletedIngestsByDate("+
		        startDate + ", " + endDate + ")");

		String HQL = "SELECT i ";
		HQL = HQL + "FROM IngestQueue i, ImportLog l ";
		HQL = HQL + "WHERE i.importLog.importLogOid = l.importLogOid AND ";
		// Only the NOT like differs from SelectObsCompletedIngestsByDate; this method takes the
		// completed queue rows whose import filename does not contain ObservationContext.
		HQL = HQL + "l.reqFilename NOT like '%ObservationContext%' AND ";
		HQL = HQL + "i.statusId = 'Z' AND ";
		HQL = HQL + "i.dateIngestCompleted >= ?0 AND ";
		HQL = HQL + "i.dateIngestCompleted <= ?1 ";
		HQL = HQL + "ORDER BY i.dateIngestStarted ASC";
		
		log.debug("Into IngestQueueDAOImpl.SelectCommonCompletedIngestsByDate query to execute["+HQL+"]");

		List<IngestQueue> resultList = new ArrayList<IngestQueue>();
		
		// Binds startDate to ?0 and endDate to ?1 through the inherited executeHqlQuery, with both
		// bounds inclusive.
		List queryList = executeHqlQuery(HQL, startDate, endDate);
		
		if ((queryList == null)) {
			log.debug("Into IngestQueueDAOImpl.SelectCommonCompletedIngestsByDate no common products ingested "
						+ "for the dates provided");
		} else {
			
			log.debug("Into IngestQueueDAOImpl.SelectCommonCompletedIngestsByDate number of common products "
						+ "ingested queried ("+queryList.size()+")");
			
			for (int i = 0; i < queryList.size(); i++){
				resultList.add(((IngestQueue) queryList.get(i)));
			}
		}
		
		return resultList;
		
	}
    
    @Override
    public final IngestQueue queryByIngestQueueOID (Integer ingestQueueOid) throws Exception {
    	
    	log.debug ("Into queryByIngestQueueOID(" + ingestQueueOid + ")");

        // A null oid is rejected with an exception instead of returning null, unlike the not-found
        // case below.
        if (ingestQueueOid == null) {
        	throw new IllegalArgumentException("IngestQueueDAOImpl.queryByIngestQueueOID ("+ingestQueueOid+") does not accept [null] as input");
        } 
        
        DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
        criteria.add(Restrictions.eq("ingestQueueOid", ingestQueueOid));

        List ingestQueueList;
        ingestQueueList = executeCriteriaQuery (criteria);

        if (ingestQueueList == null || ingestQueueList.size() == 0){
        	
            log.debug("No results found for queryByIngestQueueOID("+ingestQueueOid+")");
            return null;
        
        }else{

            // More than one row for an oid returns null, the same as no row, and is logged only at
            // debug level, so callers cannot tell the two cases apart.
            if (ingestQueueList.size() > 1){
                log.debug("Number of results from query: " + ingestQueueList.size()+ ". No expected more than one result.");
                return null;
            }
            
        	return (IngestQueue) ingestQueueList.get(0);
        }
    }

    @Override
    public final int getNumRequestPendingToIngest() throws Exception {
    	log.debug ("Into getNumRequestPendingToIngest");
    	
    	DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
		// Counts rows whose statusId equals the character 'R', passed as a boxed Character. The
		// inherited executeCountCriteriaQuery returns the count as an int.
		criteria.add (Restrictions.eq ("statusId", 'R'));
		int numPendReq = this.executeCountCriteriaQuery (criteria);
		log.debug ("Num of request pending: " + numPendReq + ")");
		return numPendReq;
   	}
}
