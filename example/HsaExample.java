import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.hsa.persistence.HsaDAOServiceImpl;
import esac.archive.hsa.persistence.IHsaDAOService;
import esac.archive.hsa.persistence.dao.IInstrumentDAO;
import esac.archive.hsa.persistence.dao.IVActiveObservationDAO;
import esac.archive.hsa.persistence.model.Instrument;
import esac.archive.hsa.persistence.model.Observation;
import esac.archive.hsa.persistence.model.User;
import esac.archive.hsa.persistence.model.VActiveObservation;

/**
 * What an archive program does with the HSA persistence layer: it registers
 * the DAO service, stores a parallel observation (one observation id, seen by
 * PACS and SPIRE) and reads it back, then looks up a user.
 */
public class HsaExample {

	/**
	 * Registers the service with the provider before any DAO is fetched or used below.
	 */
	public static void main(String[] args) throws Exception {
		IHsaDAOService service = new HsaDAOServiceImpl();
		DAOServiceProvider.setDaoService(service);

		String observationId = "1342183475";
		IVActiveObservationDAO activeDAO = service.getVActiveObservationDAO();
		for (String name : new String[] {"PACS", "SPIRE"}) {
			// Checking for an active row per instrument lets the example run again without storing
			// a second observation for the same id and instrument.
			if (activeDAO.queryVActiveObservationByObservationIdAndInstrument(observationId, name) == null) {
				Observation observation = new Observation();
				observation.setObservationId(observationId);
				// The instrument must be set before insert, since Observation maps instrument_oid
				// as non-nullable.
				observation.setInstrument(instrument(service.getInstrumentDAO(), name));
				service.getObservationDAO().insert(observation);
			}
		}

		// Asked only after both PACS and SPIRE rows are stored under the same observation id.
		System.out.println("Observation " + observationId + " is parallel: "
				+ activeDAO.isParallelObservation(observationId));
		VActiveObservation spireObservation =
				activeDAO.queryVActiveObservationByObservationIdAndInstrument(observationId, "SPIRE");
		// Relies on the loop above having stored the SPIRE row.
		System.out.println("Active observation " + observationId + " of SPIRE: oid "
				+ spireObservation.getObservationOid());

		User user = service.getUserDAO().queryUserByUsername("jdoe");
		System.out.println("User " + user.getUsername() + ": oid " + user.getUserOid()
				+ ", registered " + user.getRegisterDate());
	}

	/** The instrument of that name, stored first if the archive does not know it yet */
	private static Instrument instrument(IInstrumentDAO instrumentDAO, String name) throws Exception {
		// A null result means the archive has no instrument of that name. The instrument is then
		// inserted, so the caller always gets a stored one.
		Instrument instrument = instrumentDAO.queryInstrumentByName(name);
		if (instrument == null) {
			instrument = instrumentDAO.getEmptyInstrument();
			instrument.setInstrumentName(name);
			instrumentDAO.insert(instrument);
		}
		return instrument;
	}
}
