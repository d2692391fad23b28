/*
 * Checks instrument and active-observation lookups and the storing of observation metadata
 * entities. Lookups by name or by id must fail when more than one row matches. An observation id
 * stored under two different instruments counts as parallel. The metadata test chains each entity
 * to ones stored before it and finds each again by example.
 */
package esac.archive.hsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esac.archive.hsa.persistence.dao.IInstrumentDAO;
import esac.archive.hsa.persistence.dao.IMaxUrnVersionPerClasstypeDAO;
import esac.archive.hsa.persistence.dao.IVActiveObservationDAO;
import esac.archive.hsa.persistence.model.ExtendedProductMetadata;
import esac.archive.hsa.persistence.model.Instrument;
import esac.archive.hsa.persistence.model.MaxUrnVersionPerClasstype;
import esac.archive.hsa.persistence.model.MetadataExpertPanels;
import esac.archive.hsa.persistence.model.Observation;
import esac.archive.hsa.persistence.model.ObservationProduct;
import esac.archive.hsa.persistence.model.ObservingMode;
import esac.archive.hsa.persistence.model.Product;
import esac.archive.hsa.persistence.model.Proposal;
import esac.archive.hsa.persistence.model.ProposalObservation;
import esac.archive.hsa.persistence.model.ProposalPiUser;
import esac.archive.hsa.persistence.model.Publication;
import esac.archive.hsa.persistence.model.QualityFlag;
import esac.archive.hsa.persistence.model.VMaxTrackVersionProduct;

import org.junit.Test;

/**
 * Instruments, active observations and observation metadata
 */
public class ObservationDAOTest extends HsaDAOTestBase {

	@Test
	public void findsInstrumentsAndActiveObservations() throws Exception {
		// queryInstrumentByName fails on two rows of one name, so a name queried here must be
		// inserted only once; no other test here inserts SPIRE.
		Instrument pacs = instrument("PACS");
		Instrument spire = instrument("SPIRE");
		// 1342700001 goes under both PACS and SPIRE, which makes it parallel, and 1342700002 goes
		// under PACS only.
		observation("1342700001", pacs);
		Observation parallel = observation("1342700001", spire);
		Observation single = observation("1342700002", pacs);

		assertEquals(spire.getInstrumentOid(), service.getInstrumentDAO().queryInstrumentByName("SPIRE").getInstrumentOid());
		IVActiveObservationDAO activeDAO = service.getVActiveObservationDAO();
		// The id-only lookup works for 1342700002 because one active row carries it. For the
		// parallel id the instrument name picks the SPIRE row, and 1342700002 has no SPIRE row, so
		// that lookup gives null.
		assertEquals(single.getObservationOid(),
				activeDAO.queryVActiveObservationByObservationId("1342700002").getObservationOid());
		assertTrue(activeDAO.isParallelObservation("1342700001"));
		assertEquals(parallel.getObservationOid(),
				activeDAO.queryVActiveObservationByObservationIdAndInstrument("1342700001", "SPIRE").getObservationOid());
		assertNull(activeDAO.queryVActiveObservationByObservationIdAndInstrument("1342700002", "SPIRE"));
	}

	@Test
	public void refusesAmbiguousNamesAndIds() throws Exception {
		IInstrumentDAO instrumentDAO = service.getInstrumentDAO();
		Instrument hifi = instrument("HIFI");
		// A second HIFI row makes the by-name lookup ambiguous, and the lookup must throw; any
		// Exception passes.
		instrument("HIFI");
		try {
			instrumentDAO.queryInstrumentByName("HIFI");
			fail("two instruments of one name must be refused");
		} catch (Exception expected) {
		}

		IVActiveObservationDAO activeDAO = service.getVActiveObservationDAO();
		// With one HIFI row the id is not parallel. A second row under the same instrument makes
		// the id-only lookup throw, and a third still does not make it parallel, so parallel needs
		// different instruments, not just duplicate rows.
		observation("1342800001", hifi);
		assertFalse(activeDAO.isParallelObservation("1342800001"));
		observation("1342800001", hifi);
		try {
			activeDAO.queryVActiveObservationByObservationId("1342800001");
			fail("two active observations of one id must be refused");
		} catch (Exception expected) {
		}
		observation("1342800001", hifi);
		assertFalse(activeDAO.isParallelObservation("1342800001"));
	}

	@Test
	public void storesAndFindsObservationMetadata() throws Exception {
		Instrument pacs = instrument("PACS-MD");
		Observation observation = new Observation();
		observation.setObservationId("1342900001");
		observation.setInstrument(pacs);
		// Each entity below refers to ones already stored: observation and instrument first, then
		// the observing mode, proposal and product, so the inserts must keep this order.
		assertStoredAndFound(service.getObservationDAO(), observation);
		ObservingMode mode = new ObservingMode();
		assertStoredAndFound(service.getObservingModeDAO(), mode);
		MetadataExpertPanels panels = new MetadataExpertPanels(mode, observation, pacs);
		panels.setBand("blue");
		panels.setNraster(3L);
		assertStoredAndFound(service.getMetadataExpertPanelsDAO(), panels);
		assertStoredAndFound(service.getQualityFlagDAO(), new QualityFlag(observation, "pntLeap"));
		Proposal proposal = new Proposal();
		assertStoredAndFound(service.getProposalDAO(), proposal);
		assertStoredAndFound(service.getProposalObservationDAO(), new ProposalObservation(proposal, observation));
		assertStoredAndFound(service.getProposalPiUserDAO(), new ProposalPiUser(proposal, "gpilbrat"));
		assertStoredAndFound(service.getPublicationDAO(), new Publication("1342900001", "PACS", "2010A&A...518L...1P",
				"Herschel Space Observatory", "Pilbratt, G. L."));
		// The product keeps its generated oid, which is then looked for in the max-track-version
		// view.
		Product product = new Product();
		assertStoredAndFound(service.getProductDAO(), product);
		ObservationProduct observationProduct = new ObservationProduct();
		observationProduct.setObservation(observation);
		observationProduct.setProduct(product);
		assertStoredAndFound(service.getObservationProductDAO(), observationProduct);
		assertStoredAndFound(service.getExtendedProductMetadataDAO(), new ExtendedProductMetadata());

		boolean inView = false;
		// An empty example is passed and every row is scanned, so the newly stored product must
		// appear in the view under its oid.
		for (Object row : service.getVMaxTrackVersionProductDAO().findByExample(new VMaxTrackVersionProduct())) {
			inView |= product.getProductOid().equals(((VMaxTrackVersionProduct) row).getProductOid());
		}
		assertTrue(inView);

		IMaxUrnVersionPerClasstypeDAO maxUrnDAO = service.getMaxUrnVersionPerClasstypeDAO();
		// Two class types are stored, and the query by class type must return the matching one
		// rather than the other.
		for (String classType : new String[] {"herschel.pacs.signal.Frames", "herschel.ia.dataset.Product"}) {
			MaxUrnVersionPerClasstype maxUrn = maxUrnDAO.getEmptyMaxUrnVersionPerClasstype();
			maxUrn.setHcssClassType(classType);
			maxUrnDAO.insert(maxUrn);
		}
		assertEquals("herschel.ia.dataset.Product",
				maxUrnDAO.queryByHcssClassType("herschel.ia.dataset.Product").getHcssClassType());
	}
}
