/*
 * Stand-in for ESAC's ABSI persistence framework, which no registry serves:
 * only the members that the HSA persistence layer calls.
 */
package esac.archive.absi.persistence;

/**
 * Holds the DAO service that the application registered
 */
public final class DAOServiceProvider {

	private static IDAOService daoService;

	public static IDAOService getDaoService() {
		return daoService;
	}

	public static void setDaoService(IDAOService service) {
		daoService = service;
	}
}
