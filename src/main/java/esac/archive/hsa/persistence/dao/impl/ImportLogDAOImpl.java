/*
 * Data access object for ImportLog rows, built on the inherited Hibernate base class. A lookup by
 * requested filename uses query by example and feeds updateStatusAsCompleted, which loads the row,
 * overwrites its status character and writes it back through the inherited update. Two HQL queries
 * list rows with status 'Z' whose completion date falls in an inclusive range. One takes rows
 * whose reqFilename contains ObservationContext and the other takes rows whose reqFilename does
 * not. Both return a fresh list that is empty, not null, when nothing matches.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IImportLogDAO;
import esac.archive.hsa.persistence.model.ImportLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements IImportLogDAO {
	
	private static Log log = LogFactory.getLog(ImportLogDAOImpl.class);

	public Class<ImportLog> getPersistentClass() {
		return ImportLog.class;
	}
	
    @Override
    public final ImportLog getEmptyImportLog(){
    	
    	return new ImportLog();
    	
   	}
	
    @Override
    public final ImportLog queryImportLogByName(String filename) {

    	log.debug("Into ImportLogDAOImpl.queryImportLogByName("+filename+")");

    	// A null filename returns null at once, before any example is built or queried.
    	if (filename == null){
    		return null;
    	}else{
	
	        // Uses this class's own blank-instance factory, then sets only reqFilename, so the
	        // example query is driven by that one value.
	        ImportLog importLog = this.getEmptyImportLog();
	        importLog.setReqFilename(filename);
	
	        List importLogList = findByExample(importLog);
	
	        // Unlike the sibling lookups by example, extra matches are not reported here; the
	        // first element is returned silently.
	        if (importLogList == null || importLogList.size() == 0){
	        	return null;
	        }else{
	        	return (ImportLog) importLogList.get(0);
	        }
    	}
    }
	
	@Override
    public final void updateStatusAsCompleted (String filename, char newStatus){
        log.debug ("Trying to update with (" + "filename, statusID) = " + "(" + filename + ", " + newStatus + ")");
        // Relies on queryImportLogByName, so a null filename and an unknown filename both end in
        // the IllegalArgumentException below, and nothing is written.
        ImportLog impLog = this.queryImportLogByName(filename);
        if (impLog == null) {
        	throw new IllegalArgumentException("ImportLogDAOImpl.updateStatusAsCompleted: no import log for filename " + filename);
        }
        // Whatever character the caller passes is stored as is, and no date field is touched here.
        // The loaded entity is then handed to the inherited update.
        impLog.setStatusId(newStatus);

        update(impLog);
    	log.debug("Into ImportLogDAOImpl.updateStatusAsCompleted Status_id updated.");
    	
    }

    @Override
    public final List<ImportLog> SelectObsCompletedImportsByDate(Date startDate, Date endDate) throws Exception {
		
		log.debug("Into ImportLogDAOImpl.SelectObsCompletedImportsByDate("+
		        startDate + ", " + endDate + ")");

		// Positional parameters ?0 and ?1 take startDate and endDate in that order, and both
		// bounds are inclusive, so a row completed exactly at endDate is included. Results are
		// ordered by start date, oldest first.
		String HQL = "SELECT l ";
		HQL = HQL + "FROM ImportLog l ";
		HQL = HQL + "WHERE l.reqFilename like '%ObservationContext%' AND ";
		HQL = HQL + "l.statusId = 'Z' AND ";
		HQL = HQL + "l.dateImportCompleted >= ?0 AND ";
		HQL = HQL + "l.dateImportCompleted <= ?1 ";
		HQL = HQL + "ORDER BY l.dateImportStarted ASC";
		
		log.debug("Into ImportLogDAOImpl.SelectObsCompletedImportsByDate query to execute["+HQL+"]");

		List<ImportLog> resultList = new ArrayList<ImportLog>();
		
		// executeHqlQuery is inherited. A null return is treated like no rows and leaves
		// resultList empty.
		List queryList = executeHqlQuery(HQL, startDate, endDate);
		
		if (queryList == null){
			log.debug("Into ImportLogDAOImpl.SelectObsCompletedImportsByDate no observations ingested for the dates provided");
		} else {
			
			log.debug("Into ImportLogDAOImpl.SelectObsCompletedImportsByDate number of observations ingested queried ("+queryList.size()+")");
			
			// Copies each raw row into the typed list with a cast, so an element that is not an
			// ImportLog would raise ClassCastException.
			for (int i = 0; i < queryList.size(); i++){
				resultList.add(((ImportLog) queryList.get(i)));
			}
		}
		return resultList;
	}

    @Override
    public final List<ImportLog> SelectCommonCompletedImportsByDate(Date startDate, Date endDate) throws Exception {
		
		log.debug("Into ImportLogDAOImpl.SelectCommonCompletedImportsByDate("+
		        startDate + ", " + endDate + ")");

		String HQL = "SELECT l ";
		HQL = HQL + "FROM ImportLog l ";
		// Matches SelectObsCompletedImportsByDate except for NOT like, which selects rows whose
		// reqFilename lacks ObservationContext.
		HQL = HQL + "WHERE l.reqFilename NOT like '%ObservationContext%' AND ";
		HQL = HQL + "l.statusId = 'Z' AND ";
		HQL = HQL + "l.dateImportCompleted >= ?0 AND ";
		HQL = HQL + "l.dateImportCompleted <= ?1 ";
		HQL = HQL + "ORDER BY l.dateImportStarted ASC";
		
		log.debug("Into ImportLogDAOImpl.SelectCommonCompletedImportsByDate query to execute["+HQL+"]");

		List<ImportLog> resultList = new ArrayList<ImportLog>();
		
		// The same inherited call binds startDate to ?0 and endDate to ?1. A null result still
		// yields the empty resultList.
		List queryList = executeHqlQuery(HQL, startDate, endDate);
		
		if (queryList == null){
			log.debug("Into ImportLogDAOImpl.SelectCommonCompletedImportsByDate no common products ingested for the dates provided");
		} else {
			
			log.debug("Into ImportLogDAOImpl.SelectCommonCompletedImportsByDate number of common products ingested queried ("+queryList.size()+")");
			
			for (int i = 0; i < queryList.size(); i++){
				resultList.add(((ImportLog) queryList.get(i)));
			}
		}
		return resultList;
	}
    
}
