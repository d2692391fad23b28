/*
 * Checks the DAOs for user-provided data products: requests with keyword, version and active flag,
 * file types, files and their observations, catalogues, and the link from an observation to a
 * request. Requests are inserted through a helper. Lookups of an active version and of file types
 * by name are checked, including refusal of an unknown type.
 */
package esac.archive.hsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.hsa.persistence.dao.IUpdpFileTypeDAO;
import esac.archive.hsa.persistence.dao.IUpdpRequestDAO;
import esac.archive.hsa.persistence.model.ObservationUpdp;
import esac.archive.hsa.persistence.model.UpdpFileType;
import esac.archive.hsa.persistence.model.UpdpFiles;
import esac.archive.hsa.persistence.model.UpdpFilesObservation;
import esac.archive.hsa.persistence.model.UpdpRequest;
import esac.archive.hsa.persistence.model.UpdpRequestCatalog;

import org.junit.Test;

/**
 * User-provided data products
 */
public class UpdpDAOTest extends HsaDAOTestBase {

	/**
	 * Inserts a request with keyword, active flag and version set, the three columns the mapping
	 * requires to be non-null.
	 */
	private static UpdpRequest request(String keyword, boolean active, int version) {
		UpdpRequest request = service.getUpdpRequestDAO().getEmptyUpdpRequest();
		request.setKeyword(keyword);
		request.setIsActiveVersion(active);
		request.setVersionNumber(version);
		service.getUpdpRequestDAO().insert(request);
		return request;
	}

	@Test
	public void storesAndFindsUserProvidedProducts() throws Exception {
		UpdpRequest request = request("GOT_C+", true, 1);
		// Asking for version 2 must return the active version-1 request.
		assertEquals(request.getUpdpRequestOid(),
				service.getUpdpRequestDAO().getActiveUpdpWithKeywordAndVersion("GOT_C+", 2).getUpdpRequestOid());

		IUpdpFileTypeDAO fileTypeDAO = service.getUpdpFileTypeDAO();
		for (String name : new String[] {"map", "cube"}) {
			UpdpFileType fileType = fileTypeDAO.getEmptyUpdpFileType();
			fileType.setUpdpFileTypeName(name);
			fileTypeDAO.insert(fileType);
		}
		// The lookup returns the UpdpFileType entity itself, not just its oid.
		UpdpFileType cube = fileTypeDAO.getUpdpFileTypeOidByName("cube");
		assertEquals("cube", cube.getUpdpFileTypeName());

		UpdpFiles files = new UpdpFiles(cube, request, "GOT_C+_cube.fits", 5760L);
		assertStoredAndFound(service.getUpdpFilesDAO(), files);
		assertStoredAndFound(service.getUpdpFilesObservationDAO(), new UpdpFilesObservation(files, "1342191111", "PACS"));
		assertStoredAndFound(service.getUpdpRequestCatalogDAO(), new UpdpRequestCatalog());

		ObservationUpdp observationUpdp = new ObservationUpdp();
		observationUpdp.setObservation(observation("1342191111", instrument("PACS-UPDP")));
		observationUpdp.setUpdpRequest(request);
		assertStoredAndFound(service.getObservationUpdpDAO(), observationUpdp);
	}

	@Test
	public void choosesTheActiveOlderVersionAndRefusesUnknownFileTypes() throws Exception {
		IUpdpRequestDAO requestDAO = service.getUpdpRequestDAO();
		// Versions here are 1 inactive, 2 active and 5 active. Asking for 5 must return version 2:
		// version 5 itself is not returned and version 1 is inactive, so only active versions
		// below the one given qualify. Asking for 2 leaves only inactive version 1, so the result
		// is null.
		request("HOBYS", false, 1);
		UpdpRequest active = request("HOBYS", true, 2);
		request("HOBYS", true, 5);
		assertEquals(active.getUpdpRequestOid(), requestDAO.getActiveUpdpWithKeywordAndVersion("HOBYS", 5).getUpdpRequestOid());
		assertNull(requestDAO.getActiveUpdpWithKeywordAndVersion("HOBYS", 2));

		try {
			// A file type never inserted must throw; any Exception passes.
			service.getUpdpFileTypeDAO().getUpdpFileTypeOidByName("hologram");
			fail("an unknown file type must be refused");
		} catch (Exception expected) {
		}
	}
}
