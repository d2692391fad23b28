/*
 * Stand-in for ESAC's ABSI persistence framework, which no registry serves:
 * only the members that the HSA persistence layer calls.
 */
package esac.archive.absi.persistence;

/**
 * Marker type of the services that hand out DAOs
 */
public interface IDAOService {
}
