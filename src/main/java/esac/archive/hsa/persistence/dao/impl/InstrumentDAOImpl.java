/*
 * Data access object for Instrument rows, built on the inherited Hibernate base class, with a
 * blank-instance factory and a strict lookup by instrument name.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IInstrumentDAO;
import esac.archive.hsa.persistence.model.Instrument;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstrumentDAOImpl extends AbstractHibernateDAOImpl
		implements IInstrumentDAO {
	
	private static Log log = LogFactory.getLog(InstrumentDAOImpl.class);

	public final Class<Instrument> getPersistentClass() {
		return Instrument.class;
	}

	@Override
	public final Instrument getEmptyInstrument (){
		return new Instrument();
	}

	@Override
	public final Instrument queryInstrumentByName(String name) throws Exception {

		// The example holds only the instrument name, so that is the value findByExample receives.
		Instrument exampleInstrument = new Instrument();
		exampleInstrument.setInstrumentName(name);

		List<Instrument> instrumentList = findByExample(exampleInstrument);

		if (instrumentList == null || instrumentList.size() == 0){
			return null;
		}else{
			// Duplicates count as an error here. More than one match throws a checked Exception
			// rather than picking one, while no match returns null; for example, two rows with one
			// name fail outright.
			if (instrumentList.size() > 1){
				throw new Exception ("More than 1 result found for queryInstrumentByName("+name+")");
			}

			return instrumentList.get(0);
		}
	}
	

}
