/*
 * Checks the DAOs for statistics groups, access and query logs, origins, on-demand and
 * data-retrieval status, data-retrieval logs and users against the shared database. Rows are built
 * from a DAO's empty instance or a constructor, then stored. They are looked up by example or by a
 * named query, and lookups of absent keys must give null.
 */
package esac.archive.hsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import esac.archive.hsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.hsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.hsa.persistence.dao.IUserDAO;
import esac.archive.hsa.persistence.model.AccessLog;
import esac.archive.hsa.persistence.model.DataRetrievalLog;
import esac.archive.hsa.persistence.model.DataRetrievalStatus;
import esac.archive.hsa.persistence.model.OnDemandRequestStatus;
import esac.archive.hsa.persistence.model.Origin;
import esac.archive.hsa.persistence.model.QueryLog;
import esac.archive.hsa.persistence.model.StatsGroup;
import esac.archive.hsa.persistence.model.User;

import java.util.Date;

import org.junit.Test;

/**
 * Controls and statistics, and users
 */
public class ControlsDAOTest extends HsaDAOTestBase {

	@Test
	public void storesAndFindsControlsAndStatistics() throws Exception {
		StatsGroup group = new StatsGroup("controls");
		assertStoredAndFound(service.getStatsGroupDAO(), group);
		AccessLog access = service.getAccessLogDAO().getEmptyAccessLog();
		access.setStatsGroup(group);
		access.setTimestmp(new Date());
		access.setInternetSite("esac.esa.int");
		assertStoredAndFound(service.getAccessLogDAO(), access);
		// No user named controls is inserted beforehand. As the last test here requires, the query
		// then stores a placeholder user, so the logs below refer to a stored row.
		User user = service.getUserDAO().queryUserByUsername("controls");
		assertStoredAndFound(service.getQueryLogDAO(), new QueryLog(user, group, new Date(), "esac.esa.int", "obsid=1", "esac"));
		Origin origin = new Origin();
		assertStoredAndFound(service.getOriginDAO(), origin);
		assertStoredAndFound(service.getOnDemandRequestStatusDAO(), new OnDemandRequestStatus());

		IDataRetrievalStatusDAO statusDAO = service.getDataRetrievalStatusDAO();
		DataRetrievalStatus delivered = statusDAO.getEmptyDataRetrievalStatus();
		delivered.setName("DELIVERED");
		statusDAO.insert(delivered);
		DataRetrievalStatus failed = statusDAO.getEmptyDataRetrievalStatus();
		failed.setName("FAILED");
		statusDAO.insert(failed);
		// The by-name query must return the FAILED row just inserted rather than DELIVERED, and an
		// unknown name must give null rather than an exception.
		assertEquals(failed.getDataRetrievalStatusOid(),
				statusDAO.queryDataRetrievalStatusByName("FAILED").getDataRetrievalStatusOid());
		assertNull(statusDAO.queryDataRetrievalStatusByName("UNKNOWN"));

		IDataRetrievalLogDAO logDAO = service.getDataRetrievalLogDAO();
		// The loop stores two logs, with reqid 101 and 102. Both share one user, status, origin
		// and group, so the reqid is the only column that tells them apart.
		for (int reqid = 101; reqid <= 102; reqid++) {
			DataRetrievalLog retrieval = logDAO.getEmptyDataRetrievalLog();
			retrieval.setUser(user);
			retrieval.setDataRetrievalStatus(delivered);
			retrieval.setOrigin(origin);
			retrieval.setStatsGroup(group);
			retrieval.setReqid(reqid);
			assertStoredAndFound(logDAO, retrieval);
		}
		// Looking up 102 must return the second log; 999 was never stored and gives null.
		assertEquals(Integer.valueOf(102), logDAO.queryDataRetrievalLogByReqId(102).getReqid());
		assertNull(logDAO.queryDataRetrievalLogByReqId(999));
	}

	@Test
	public void returnsAKnownUser() throws Exception {
		IUserDAO userDAO = service.getUserDAO();
		User known = null;
		// After the loop, known refers to the last user inserted, pilbratt, so the by-name query
		// must return that row's oid.
		for (String name : new String[] {"herschel", "pilbratt"}) {
			known = userDAO.getEmptyUser();
			known.setUsername(name);
			known.setRegisterDate(new Date());
			userDAO.insert(known);
		}
		assertEquals(known.getUserOid(), userDAO.queryUserByUsername("pilbratt").getUserOid());
		// findByExample on the pilbratt user must match exactly one row, so the herschel user
		// inserted in the same loop must not match it.
		assertEquals(1, userDAO.findByExample(known).size());
	}

	@Test
	public void storesAPlaceholderForAnUnknownUser() throws Exception {
		IUserDAO userDAO = service.getUserDAO();
		// This name is never inserted. The query must store a user with an oid and a register date
		// itself, and a second query must return that same oid, so no second row is made.
		User placeholder = userDAO.queryUserByUsername("newcomer");
		assertNotNull(placeholder.getUserOid());
		assertNotNull(placeholder.getRegisterDate());
		assertEquals(placeholder.getUserOid(), userDAO.queryUserByUsername("newcomer").getUserOid());
	}
}
