package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.IHsaDAOService;
import esac.archive.hsa.persistence.dao.IInstrumentDAO;
import esac.archive.hsa.persistence.dao.IVActiveObservationDAO;
import esac.archive.hsa.persistence.model.Instrument;
import esac.archive.hsa.persistence.model.VActiveObservation;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 *
 * This class is used to GET all Hibernate related information and connect the
 * Bean (Model class) with the Database this better than including these
 * operations into the Model class because it implements the concept of
 * separation of concerns.
 *
 */
public class VActiveObservationDAOImpl extends AbstractHibernateDAOImpl implements IVActiveObservationDAO{

	private static Log log = LogFactory.getLog(VActiveObservationDAOImpl.class);
	
	/**
	 * 
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
	 */
	@Override
	public final Class getPersistentClass() {
		// Inherited insert, delete and query operations use this class to pick the mapped
		// VActiveObservation entity.
		return VActiveObservation.class;
	}
	
	/**
	 * 
	 * @return empty VActiveObservation
	 */
	public final VActiveObservation getEmptyVActiveObservation() {
		log.debug("Into VActiveObservationDAOImpl.getEmptyVActiveObservation");
		return new VActiveObservation();
	}

	/**
	 * 
	 * @param observationId
	 *            the observation id to look for
	 * @return the active observation with that id, or null if there is none
	 */
	public final VActiveObservation queryVActiveObservationByObservationId(
			String observationId) throws Exception {
		log.debug("Into VActiveObservationDAOImpl.queryVActiveObservationByObservationId(" + observationId + ")");

		// handling special cases
		if (observationId == null) {
			// A null id is rejected before any criteria are built.
			throw new IllegalArgumentException(
					"VActiveObservationDAOImpl.queryVActiveObservationByObservationId ("
							+ observationId
							+ " does not accept [null] values as input");
		}

		// we retrieve whatever there is in the database with that
		// observation id
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());

		// Only the observation id is restricted here. An id shared by two active rows, which
		// isParallelObservation treats as parallel, therefore makes this method throw. Use the
		// lookup by id and instrument for such ids.
		criteria.add(Restrictions.eq("observationId", observationId));

		List vActoveObservationList = executeCriteriaQuery(criteria);


		// No match returns null; more than one match throws.
		if (vActoveObservationList == null || vActoveObservationList.size() == 0) {
			// it is possible that no results are found
			return null;
		} else if (vActoveObservationList.size() > 1) {
			// the observation id is expected to be unique
			throw new Exception(
					"More than 1 result found for queryVActiveObservationByObservationId("
							+ observationId + ")");
		} else {
			// exactly one result
			return (VActiveObservation) vActoveObservationList.get(0);
		}
	}

	/**
	 * This method is used to determine if an observation is done in parallel,
	 * that is, if exactly two active observations share the given observation
	 * id.
	 */
	public final boolean isParallelObservation(String observationId) throws Exception {
		log.debug("Into VActiveObservationDAOImpl.isParallelObservation(" + observationId + ")");

		// handling special cases
		if (observationId == null) {
			// A null id is rejected before any criteria are built.
			throw new IllegalArgumentException(
					"VActiveObservationDAOImpl.isParallelObservation ("
							+ observationId
							+ " does not accept [null] values as input");
		}

		// we retrieve whatever there is in the database with that
		// observation id
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());

		criteria.add(Restrictions.eq("observationId", observationId));

		List vActoveObservationList = executeCriteriaQuery(criteria);

		// Exactly two rows count as parallel. Zero, one, or three and more rows all return false;
		// for example, three rows sharing the id give false.
		if (vActoveObservationList.size() == 2) {
			return true;
		} else {
			return false;
		}
	}
	

	/**
	 * This method is used to query the active observation with the given
	 * observation id and instrument name.
	 * 
	 * @return the matching observation, or null if there is none
	 */
	public final VActiveObservation queryVActiveObservationByObservationIdAndInstrument(String observationId, String instrument) throws Exception {
		log.debug("Into VActiveObservationDAOImpl.queryVActiveObservationByObservationIdAndInstrument(" + observationId + ", " + instrument + ")");

		// handling special cases
		if (observationId == null || instrument == null) {
			throw new IllegalArgumentException(
					"VActiveObservationDAOImpl.queryVActiveObservationByObservationIdAndInstrument ("
							+ observationId + ", " + instrument + "does not accept [null] values as input");
		}

		// The instrument has to be converted into an 'Instrument object'
		IInstrumentDAO ins = ((IHsaDAOService)DAOServiceProvider.getDaoService()).getInstrumentDAO();
		// The name is resolved to an Instrument entity because the criteria below compare the
		// "instrument" property against an entity object, not against a name.
		Instrument instr = ins.queryInstrumentByName(instrument);
		
		// These debug lines run only when the instrument name was found.
		if (instr != null) {
			log.debug("instr.getInstrumentName() [" + instr.getInstrumentName() + "]");
			log.debug("instr.getInstrumentName() [" + instr.getInstrumentOid() + "]");
			log.debug("observationId [" + observationId + "]");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());

		// Both restrictions are combined with AND, so a parallel observation id is narrowed to the
		// row for one instrument.
		criteria.add(Restrictions.eq("observationId", observationId));

		criteria.add(Restrictions.eq("instrument", instr));
		
		
		List vActoveObservationList = executeCriteriaQuery(criteria);

		log.debug("vActoveObservationList [" + vActoveObservationList + "]");
		log.debug("vActoveObservationList.size() [" + vActoveObservationList.size() + "]");

		// No match returns null; more than one match for the same id and instrument throws.
		if (vActoveObservationList == null || vActoveObservationList.size() == 0) {
			// it is possible that no results are found
			return null;
		} else if (vActoveObservationList.size() > 1) {
			// only one match is expected per observation id and instrument
			throw new Exception(
					"More than 1 result found for queryVActiveObservationByObservationIdAndInstrument("
							+ observationId + ")");
		} else {
			// exactly one result
			return (VActiveObservation) vActoveObservationList.get(0);
		}
	}

}
