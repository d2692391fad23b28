/*
 * DAO contract for the ingest queue: it supplies and updates IngestQueue objects, fetches one by
 * its oid, counts requests pending ingestion, and lists completed ingests within a date range.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.IngestQueue;

import java.util.Date;
import java.util.List;

public interface IIngestQueueDAO extends IHibernateDAO {

	IngestQueue getEmptyIngestQueue();

	void updateObject(IngestQueue ingQueue);

	/**
	 * Unlike the other date-range queries, this one returns strings rather than IngestQueue
	 * entities.
	 */
	List<String> SelectActiveObsCompletedIngestsByDate(Date startDate, Date endDate) throws Exception;

	List<IngestQueue> SelectObsCompletedIngestsByDate(Date startDate, Date endDate) throws Exception;

	List<IngestQueue> SelectCommonCompletedIngestsByDate(Date startDate, Date endDate) throws Exception;

	IngestQueue queryByIngestQueueOID(Integer ingestQueueOid) throws Exception;

	int getNumRequestPendingToIngest() throws Exception;
}
