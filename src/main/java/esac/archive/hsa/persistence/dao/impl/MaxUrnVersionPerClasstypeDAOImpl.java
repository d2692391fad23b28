/*
 * Data access object for MaxUrnVersionPerClasstype rows, built on the inherited Hibernate base
 * class. Besides a blank-instance factory it offers one lookup by hcssClassType that expects at
 * most one row. Null input is rejected, no match gives null and several matches throw.
 */
package esac.archive.hsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.hsa.persistence.dao.IMaxUrnVersionPerClasstypeDAO;
import esac.archive.hsa.persistence.model.MaxUrnVersionPerClasstype;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class MaxUrnVersionPerClasstypeDAOImpl extends AbstractHibernateDAOImpl implements IMaxUrnVersionPerClasstypeDAO {
	
	private static Log log = LogFactory.getLog(MaxUrnVersionPerClasstypeDAOImpl.class);

	public Class<MaxUrnVersionPerClasstype> getPersistentClass() {
		return MaxUrnVersionPerClasstype.class;
	}
	
   @Override
    public final MaxUrnVersionPerClasstype getEmptyMaxUrnVersionPerClasstype(){
    	
    	return new MaxUrnVersionPerClasstype();
    	
   	}
    
   @Override
   public final MaxUrnVersionPerClasstype queryByHcssClassType (String hcssClassType) throws Exception {
   	   	
   	   	log.debug ("Into MaxUrnVersionPerClasstypeDAOImpl.queryByHcssClassType("+hcssClassType+")");
   	   	
        // Null is rejected up front with IllegalArgumentException, so no query is ever built from
        // a null class type.
        if (hcssClassType == null) {
        	throw new IllegalArgumentException ("MaxUrnVersionPerClasstypeDAOImpl.queryByHcssClassType ("+hcssClassType
        										+ "does not accept [null] as input");
        } 
        
        // An exact-equality criteria query on hcssClassType rather than a query by example, so
        // only that property is compared.
        DetachedCriteria criteria = DetachedCriteria.forClass(MaxUrnVersionPerClasstype.class);
        criteria.add(Restrictions.eq("hcssClassType", hcssClassType));
        
        List maxUrnVersionPerClasstypeList;
        maxUrnVersionPerClasstypeList = executeCriteriaQuery (criteria);

        // Both a null list and an empty list from the inherited executeCriteriaQuery mean no row
        // and return null.
        if ((maxUrnVersionPerClasstypeList == null) || (maxUrnVersionPerClasstypeList.size() == 0)){
        	return null;
        }else{
        	// Several rows for one class type raise a checked Exception whose message includes the
        	// whole result list. For example, two matching rows fail instead of either one being
        	// returned.
        	if (maxUrnVersionPerClasstypeList.size() > 1){
        		throw new Exception ("More than 1 result found for queryByURN("+maxUrnVersionPerClasstypeList+")");
        	}

        	return (MaxUrnVersionPerClasstype) maxUrnVersionPerClasstypeList.get(0);
        }
    }	
}
