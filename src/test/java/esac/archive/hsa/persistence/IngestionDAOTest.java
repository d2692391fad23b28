/*
 * Checks the import log and ingest queue DAOs: storing rows, updating status, counting pending
 * requests and selecting completed work between two dates. Dates come from day(n). The window
 * tests add rows that complete inside the window, on its edge or outside it, and rows whose status
 * or file kind differs. They then compare the names or oids returned.
 */
package esac.archive.hsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.hsa.persistence.dao.IImportLogDAO;
import esac.archive.hsa.persistence.dao.IIngestQueueDAO;
import esac.archive.hsa.persistence.model.ImportFiles;
import esac.archive.hsa.persistence.model.ImportLog;
import esac.archive.hsa.persistence.model.IngestQueue;
import esac.archive.hsa.persistence.model.StatusValues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Import log and ingest queue
 */
public class IngestionDAOTest extends HsaDAOTestBase {

	/**
	 * Milliseconds in a day, 86,400,000. The long literal keeps the product in long arithmetic,
	 * and day() multiplies an int by it, which promotes that product to long as well.
	 */
	private static final long DAY = 24L * 3600 * 1000;

	/** 1 January 2001 + days */
	private static Date day(int days) {
		// For example, day(4) = 978307200000 + 4 times 86,400,000 = 978652800000 ms.
		return new Date(978307200000L + days * DAY);
	}

	private static ImportLog importLog(String filename, char status, Date started, Date completed) {
		// The second argument is the first ten characters of the file name, 1342100001 for
		// 1342100001_ObservationContext.xml; a name shorter than ten characters throws
		// StringIndexOutOfBoundsException.
		ImportLog log = new ImportLog(filename, filename.substring(0, 10), "herschel.ia.obs.ObservationContext", 1,
				"SPG v14.2.0", status, day(0), "PACS");
		log.setDateImportStarted(started);
		log.setDateImportCompleted(completed);
		return log;
	}

	private static IngestQueue ingestQueue(String filename, char status, Date started, Date completed) {
		// The queue's own log is always built with status Z and day(0) dates, so only the queue
		// carries the status and dates under test. Only the queue is inserted here.
		IngestQueue queue = new IngestQueue(importLog(filename, 'Z', day(0), day(0)), status, day(0));
		queue.setDateIngestStarted(started);
		queue.setDateIngestCompleted(completed);
		service.getIngestQueueDAO().insert(queue);
		return queue;
	}

	private static List<String> filenames(List<ImportLog> logs) {
		// Names keep the order the DAO returned, so the list comparisons also check ordering.
		List<String> names = new ArrayList<String>();
		for (ImportLog log : logs) {
			names.add(log.getReqFilename());
		}
		return names;
	}

	@Test
	public void logsAndCompletesAnImport() throws Exception {
		IImportLogDAO importLogDAO = service.getImportLogDAO();
		ImportLog log = importLog("1342100001_ObservationContext.xml", 'R', null, null);
		// The log is never inserted on its own. The next assertion expects it to have an oid once
		// the ImportFiles row that refers to it is stored.
		assertStoredAndFound(service.getImportFilesDAO(), new ImportFiles(log, "hpacs1342100001.fits", 2880L));
		assertEquals(log.getImportLogOid(),
				importLogDAO.queryImportLogByName("1342100001_ObservationContext.xml").getImportLogOid());

		// Marking the log completed with Z by file name must change the stored status, which the
		// fresh query reads back.
		importLogDAO.updateStatusAsCompleted("1342100001_ObservationContext.xml", 'Z');
		assertEquals(Character.valueOf('Z'),
				importLogDAO.queryImportLogByName("1342100001_ObservationContext.xml").getStatusId());
		assertNull(importLogDAO.queryImportLogByName("1342100002_ObservationContext.xml"));
	}

	@Test
	public void selectsCompletedImportsByKindAndDate() throws Exception {
		IImportLogDAO importLogDAO = service.getImportLogDAO();
		// A null name must give null rather than an exception.
		assertNull(importLogDAO.queryImportLogByName(null));
		// Window day(4) to day(5) by completion: 1342200001 (Z, day 4) and 1342200002 (Z, day 5)
		// fall in. 1342200003 has status R and 1342200004 completes on day 9. The calibration file
		// has the same status and dates as 1342200001 and differs only in its file name, and it
		// must come back from the common selection instead.
		for (ImportLog log : Arrays.asList(
				importLog("1342200002_ObservationContext.xml", 'Z', day(3), day(5)),
				importLog("1342200001_ObservationContext.xml", 'Z', day(2), day(4)),
				importLog("1342200003_ObservationContext.xml", 'R', day(2), day(4)),
				importLog("1342200004_ObservationContext.xml", 'Z', day(1), day(9)),
				importLog("1342200005_calibration.fits", 'Z', day(2), day(4)))) {
			importLogDAO.insert(log);
		}

		// 1342200001 comes first although 1342200002 was inserted first, so the result order does
		// not follow insertion.
		assertEquals(Arrays.asList("1342200001_ObservationContext.xml", "1342200002_ObservationContext.xml"),
				filenames(importLogDAO.SelectObsCompletedImportsByDate(day(4), day(5))));
		assertEquals(Arrays.asList("1342200005_calibration.fits"),
				filenames(importLogDAO.SelectCommonCompletedImportsByDate(day(4), day(5))));

		// One millisecond after day 4 drops the logs completed exactly on day 4, 1342200001 and
		// the calibration file, so the lower bound is inclusive. 1342200002, completed exactly on
		// day 5, stays, so the upper bound is inclusive too.
		Date justAfterDay4 = new Date(day(4).getTime() + 1);
		assertEquals(Arrays.asList("1342200002_ObservationContext.xml"),
				filenames(importLogDAO.SelectObsCompletedImportsByDate(justAfterDay4, day(5))));
		assertEquals(0, importLogDAO.SelectCommonCompletedImportsByDate(justAfterDay4, day(5)).size());
	}

	@Test
	public void queuesAndIngests() throws Exception {
		IIngestQueueDAO ingestQueueDAO = service.getIngestQueueDAO();
		IngestQueue queue = ingestQueue("1342300001_ObservationContext.xml", 'R', null, null);
		// service.getStatusValues returns the StatusValues DAO; a StatusValues row needs nothing
		// set before insert.
		assertStoredAndFound(service.getStatusValues(), new StatusValues());

		// The test never sets the start date. Moving the queue to P and updating must leave a
		// start date stored and no completion date.
		queue.setStatusId('P');
		ingestQueueDAO.updateObject(queue);
		IngestQueue started = ingestQueueDAO.queryByIngestQueueOID(queue.getIngestQueueOid());
		assertEquals(Character.valueOf('P'), started.getStatusId());
		assertNotNull(started.getDateIngestStarted());
		assertNull(started.getDateIngestCompleted());

		// Moving on to Z must set the completion date while keeping the start date recorded at P.
		queue.setStatusId('Z');
		ingestQueueDAO.updateObject(queue);
		IngestQueue completed = ingestQueueDAO.queryByIngestQueueOID(queue.getIngestQueueOid());
		assertEquals(started.getDateIngestStarted(), completed.getDateIngestStarted());
		assertNotNull(completed.getDateIngestCompleted());
	}

	@Test
	public void refusesANullOidAndCountsOnlyPendingRequests() throws Exception {
		IIngestQueueDAO ingestQueueDAO = service.getIngestQueueDAO();
		try {
			// A null oid must raise IllegalArgumentException, not return null.
			ingestQueueDAO.queryByIngestQueueOID(null);
			fail("a null oid must be refused");
		} catch (IllegalArgumentException expected) {
		}

		// The count is taken relative to the value before, since the shared database may already
		// hold rows. Two R rows and one P row must raise it by two, so only status R counts as
		// pending.
		int pending = ingestQueueDAO.getNumRequestPendingToIngest();
		ingestQueue("1342500001_ObservationContext.xml", 'R', null, null);
		ingestQueue("1342500002_ObservationContext.xml", 'P', day(0), null);
		ingestQueue("1342500003_ObservationContext.xml", 'R', null, null);
		assertEquals(pending + 2, ingestQueueDAO.getNumRequestPendingToIngest());
	}

	@Test
	public void selectsCompletedIngestsByKindAndDate() throws Exception {
		IIngestQueueDAO ingestQueueDAO = service.getIngestQueueDAO();
		// Window day(13) to day(14): later (Z, day 14) and earlier (Z, day 13) fall in. 1342600003
		// has status P and 1342600004 completes on day 19. The calibration file must come back
		// only from the common selection.
		IngestQueue later = ingestQueue("1342600001_ObservationContext.xml", 'Z', day(12), day(14));
		IngestQueue earlier = ingestQueue("1342600002_ObservationContext.xml", 'Z', day(11), day(13));
		ingestQueue("1342600003_ObservationContext.xml", 'P', day(11), day(13));
		ingestQueue("1342600004_ObservationContext.xml", 'Z', day(11), day(19));
		IngestQueue common = ingestQueue("1342600005_calibration.fits", 'Z', day(11), day(13));

		// The active selection returns the ten-character ids, 1342600001 before 1342600002. The
		// full selection must return earlier before later, so the two orderings differ.
		assertEquals(Arrays.asList("1342600001", "1342600002"),
				ingestQueueDAO.SelectActiveObsCompletedIngestsByDate(day(13), day(14)));
		List<IngestQueue> observations = ingestQueueDAO.SelectObsCompletedIngestsByDate(day(13), day(14));
		assertEquals(2, observations.size());
		assertEquals(earlier.getIngestQueueOid(), observations.get(0).getIngestQueueOid());
		assertEquals(later.getIngestQueueOid(), observations.get(1).getIngestQueueOid());
		List<IngestQueue> commons = ingestQueueDAO.SelectCommonCompletedIngestsByDate(day(13), day(14));
		assertEquals(1, commons.size());
		assertEquals(common.getIngestQueueOid(), commons.get(0).getIngestQueueOid());

		// One millisecond after day 13 drops earlier and the calibration row, both completed
		// exactly on day 13, leaving later, which completed on day 14.
		Date justAfterDay13 = new Date(day(13).getTime() + 1);
		assertEquals(Arrays.asList("1342600001"),
				ingestQueueDAO.SelectActiveObsCompletedIngestsByDate(justAfterDay13, day(14)));
		observations = ingestQueueDAO.SelectObsCompletedIngestsByDate(justAfterDay13, day(14));
		assertEquals(1, observations.size());
		assertEquals(later.getIngestQueueOid(), observations.get(0).getIngestQueueOid());
		assertEquals(0, ingestQueueDAO.SelectCommonCompletedIngestsByDate(justAfterDay13, day(14)).size());
	}
}
