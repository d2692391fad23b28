/*
 * Stand-in for ESAC's ABSI persistence framework, which no registry serves:
 * only the members that the HSA persistence layer calls. Each call runs in a
 * transaction of its own through Spring's Hibernate support.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;
import java.util.function.Function;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.springframework.orm.hibernate5.HibernateTemplate;
import org.springframework.orm.hibernate5.HibernateTransactionManager;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Base of the Hibernate DAOs, given their session factory by the Spring xml
 */
public abstract class AbstractHibernateDAOImpl extends HibernateDaoSupport implements IHibernateDAO {

	private TransactionTemplate transactionTemplate;

	/**
	 * @return the entity class this DAO stores
	 */
	public abstract Class getPersistentClass();

	@Override
	protected void initDao() {
		transactionTemplate = new TransactionTemplate(new HibernateTransactionManager(getSessionFactory()));
	}

	public void insert(Object entity) {
		inTransaction(template -> template.save(entity));
	}

	public void update(Object entity) {
		inTransaction(template -> {
			template.update(entity);
			return null;
		});
	}

	public List findByExample(Object exampleEntity) {
		return inTransaction(template -> template.findByExample(exampleEntity));
	}

	public void flushPendingActionsToDatabase() {
		inTransaction(template -> {
			template.flush();
			return null;
		});
	}

	/**
	 * @param values bound in order to the query's parameters ?0, ?1, ...
	 */
	protected List executeHqlQuery(String hql, Object... values) {
		return inTransaction(template -> template.find(hql, values));
	}

	protected List executeCriteriaQuery(DetachedCriteria criteria) {
		return inTransaction(template -> template.findByCriteria(criteria));
	}

	/**
	 * @return the number of rows that match the criteria
	 */
	protected int executeCountCriteriaQuery(DetachedCriteria criteria) {
		criteria.setProjection(Projections.rowCount());
		return ((Number) executeCriteriaQuery(criteria).get(0)).intValue();
	}

	private <T> T inTransaction(Function<HibernateTemplate, T> work) {
		return transactionTemplate.execute(status -> work.apply(getHibernateTemplate()));
	}
}
