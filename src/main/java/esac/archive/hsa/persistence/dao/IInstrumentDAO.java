/*
 * DAO for Instrument; HsaExample fills and inserts an empty instrument when the lookup by name
 * gives null.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.Instrument;

public interface IInstrumentDAO extends IHibernateDAO {

	Instrument getEmptyInstrument();

	Instrument queryInstrumentByName(String name) throws Exception;
}
