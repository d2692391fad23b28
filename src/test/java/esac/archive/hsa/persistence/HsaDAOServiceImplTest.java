/*
 * Checks that the shared service is the one registered with DAOServiceProvider and that every DAO
 * getter returns an instance. It also checks that an Instrument can be stored and found.
 */
package esac.archive.hsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.hsa.persistence.model.Instrument;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Start-up: the registered service hands out every DAO, and they reach the database
 */
public class HsaDAOServiceImplTest extends HsaDAOTestBase {

	@Test
	public void handsOutEveryDAO() throws Exception {
		assertSame(service, DAOServiceProvider.getDaoService());
		Method[] getters = IHsaDAOService.class.getDeclaredMethods();
		// Each method declared on IHsaDAOService is invoked with no arguments, so every one must
		// take none; adding a method there means changing the count of 33.
		assertEquals(33, getters.length);
		for (Method getter : getters) {
			assertNotNull(getter.getName(), getter.invoke(service));
		}

		Instrument instrument = service.getInstrumentDAO().getEmptyInstrument();
		instrument.setInstrumentName("STARTUP");
		assertStoredAndFound(service.getInstrumentDAO(), instrument);
	}
}
