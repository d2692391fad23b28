/*
 * DAO contract for MaxUrnVersionPerClasstype that supplies an instance and looks a row up by its
 * hcssClassType value.
 */
package esac.archive.hsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.hsa.persistence.model.MaxUrnVersionPerClasstype;

public interface IMaxUrnVersionPerClasstypeDAO extends IHibernateDAO {

	MaxUrnVersionPerClasstype getEmptyMaxUrnVersionPerClasstype();

	MaxUrnVersionPerClasstype queryByHcssClassType(String hcssClassType) throws Exception;
}
