/*
 * Stand-in for ESAC's ABSI persistence framework, which no registry serves:
 * only the members that the HSA persistence layer calls.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Base of the DAO services: builds the Spring context that holds the DAO beans
 */
public abstract class AbstractDAOService implements IDAOService {

	/**
	 * Spring context built from the DAO beans definitions
	 */
	protected ApplicationContext appContext;

	/**
	 * @param springXmlOnClasspath path, on the classpath, of the xml with the DAO beans definitions
	 */
	protected AbstractDAOService(String springXmlOnClasspath) {
		appContext = new ClassPathXmlApplicationContext(springXmlOnClasspath);
	}
}
