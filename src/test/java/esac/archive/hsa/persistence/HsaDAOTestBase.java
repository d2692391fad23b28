/*
 * Holds the DAO service shared by all test classes and helpers that insert instruments and
 * observations. It also provides a check that a stored entity is found again by example, with the
 * entity's key read through the getter annotated with @Id.
 */
package esac.archive.hsa.persistence;

import static org.junit.Assert.assertTrue;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.Instrument;
import esac.archive.hsa.persistence.model.Observation;

import java.lang.reflect.Method;
import java.util.List;

import javax.persistence.Id;

import org.junit.BeforeClass;

/**
 * Starts the DAO service once, as an archive program does, against the
 * database that bin/start-db.sh starts
 */
public abstract class HsaDAOTestBase {

	/**
	 * Static, so every subclass run in the same JVM shares one instance.
	 */
	protected static IHsaDAOService service;

	@BeforeClass
	public static void startService() {
		// Each subclass's @BeforeClass calls this. The null check builds and registers the service
		// only the first time, and later classes reuse it.
		if (service == null) {
			service = new HsaDAOServiceImpl();
			DAOServiceProvider.setDaoService(service);
		}
	}

	protected static Instrument instrument(String name) {
		Instrument instrument = service.getInstrumentDAO().getEmptyInstrument();
		instrument.setInstrumentName(name);
		service.getInstrumentDAO().insert(instrument);
		return instrument;
	}

	protected static Observation observation(String observationId, Instrument instrument) {
		Observation observation = new Observation();
		observation.setObservationId(observationId);
		observation.setInstrument(instrument);
		service.getObservationDAO().insert(observation);
		return observation;
	}

	/**
	 * Stores the entity, then checks that findByExample, given the entity
	 * itself, finds the row with its oid
	 */
	protected static void assertStoredAndFound(IHibernateDAO dao, Object entity) throws Exception {
		dao.insert(entity);
		// The oid is read after insert, so the DAO must have set the generated key on this same
		// object.
		Object oid = oid(entity);
		List found = dao.findByExample(entity);
		boolean present = false;
		for (Object row : found) {
			// Every row returned is scanned and compared on its key with equals, so other rows
			// that match the example do no harm.
			present |= oid.equals(oid(row));
		}
		assertTrue(entity.getClass().getSimpleName() + " " + oid + " not found", present);
	}

	protected static Object oid(Object entity) throws Exception {
		// getMethods returns public methods, inherited ones included. The model classes put @Id on
		// a getter, so the first getter carrying it yields the key; a class with @Id only on a
		// field ends in the exception below.
		for (Method getter : entity.getClass().getMethods()) {
			if (getter.isAnnotationPresent(Id.class)) {
				return getter.invoke(entity);
			}
		}
		throw new IllegalArgumentException(entity.getClass() + " has no @Id getter");
	}
}
