/*
 * Stand-in for ESAC's ABSI persistence framework, which no registry serves:
 * only the members that the HSA persistence layer calls.
 */
package esac.archive.absi.persistence.dao;

import java.util.List;

/**
 * Operations common to every Hibernate DAO
 */
public interface IHibernateDAO {

	void insert(Object entity);

	void update(Object entity);

	List findByExample(Object exampleEntity);

	void flushPendingActionsToDatabase();
}
