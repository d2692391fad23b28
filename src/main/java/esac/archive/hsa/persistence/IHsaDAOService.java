/*
 * Declares the contract HsaDAOServiceImpl fulfils: one parameterless accessor per data-access
 * interface, on top of the shared IDAOService contract. Callers depend only on these return types,
 * never on bean ids, so the way an implementation locates each object can change without touching
 * callers.
 */
package esac.archive.hsa.persistence;

import esac.archive.absi.persistence.IDAOService;
import esac.archive.hsa.persistence.dao.IAccessLogDAO;
import esac.archive.hsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.hsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.hsa.persistence.dao.IExtendedProductMetadataDAO;
import esac.archive.hsa.persistence.dao.IImportFilesDAO;
import esac.archive.hsa.persistence.dao.IImportLogDAO;
import esac.archive.hsa.persistence.dao.IIngestQueueDAO;
import esac.archive.hsa.persistence.dao.IInstrumentDAO;
import esac.archive.hsa.persistence.dao.IMaxUrnVersionPerClasstypeDAO;
import esac.archive.hsa.persistence.dao.IMetadataExpertPanelsDAO;
import esac.archive.hsa.persistence.dao.IObservationDAO;
import esac.archive.hsa.persistence.dao.IObservationProductDAO;
import esac.archive.hsa.persistence.dao.IObservationUpdpDAO;
import esac.archive.hsa.persistence.dao.IObservingModeDAO;
import esac.archive.hsa.persistence.dao.IOnDemandRequestStatusDAO;
import esac.archive.hsa.persistence.dao.IOriginDAO;
import esac.archive.hsa.persistence.dao.IProductDAO;
import esac.archive.hsa.persistence.dao.IProposalDAO;
import esac.archive.hsa.persistence.dao.IProposalObservationDAO;
import esac.archive.hsa.persistence.dao.IProposalPiUserDAO;
import esac.archive.hsa.persistence.dao.IPublicationDAO;
import esac.archive.hsa.persistence.dao.IQualityFlagDAO;
import esac.archive.hsa.persistence.dao.IQueryLogDAO;
import esac.archive.hsa.persistence.dao.IStatsGroupDAO;
import esac.archive.hsa.persistence.dao.IStatusValuesDAO;
import esac.archive.hsa.persistence.dao.IUpdpFileTypeDAO;
import esac.archive.hsa.persistence.dao.IUpdpFilesDAO;
import esac.archive.hsa.persistence.dao.IUpdpFilesObservationDAO;
import esac.archive.hsa.persistence.dao.IUpdpRequestCatalogDAO;
import esac.archive.hsa.persistence.dao.IUpdpRequestDAO;
import esac.archive.hsa.persistence.dao.IUserDAO;
import esac.archive.hsa.persistence.dao.IVActiveObservationDAO;
import esac.archive.hsa.persistence.dao.IVMaxTrackVersionProductDAO;

/**
 * Every method here is abstract, so any concrete implementing class must supply all of them;
 * adding a declaration stops HsaDAOServiceImpl from compiling until a matching getter is written.
 */
public interface IHsaDAOService extends IDAOService
{

	/**
	 * The declaration order differs from the order in the implementation, which has no effect
	 * because Java matches methods by signature.
	 */
	IInstrumentDAO getInstrumentDAO();
	
	IObservationDAO getObservationDAO();
	
	IObservationProductDAO getObservationProductDAO();
	
	/**
	 * The implementation returns the bean with id observationUpdpDAO, cast to this type.
	 */
	IObservationUpdpDAO getObservationUpdpDAO();
	
	IVActiveObservationDAO getVActiveObservationDAO();
	
	IObservingModeDAO getObservingModeDAO();
	
	IOriginDAO getOriginDAO();
	
	IProductDAO getProductDAO();

	/**
	 * The implementation looks up maxTrackVersionProductDAO, an id that omits the V in this method
	 * name.
	 */
	IVMaxTrackVersionProductDAO getVMaxTrackVersionProductDAO();
	
	IExtendedProductMetadataDAO getExtendedProductMetadataDAO();
	
	IPublicationDAO getPublicationDAO();

	IProposalDAO getProposalDAO();
	
	IProposalObservationDAO getProposalObservationDAO();
	
	IProposalPiUserDAO getProposalPiUserDAO();

	IQualityFlagDAO getQualityFlagDAO();
	
	IMaxUrnVersionPerClasstypeDAO getMaxUrnVersionPerClasstypeDAO();
	
	IMetadataExpertPanelsDAO getMetadataExpertPanelsDAO();

	/**
	 * Both the import-files and import-log accessors return separate interfaces, each backed by
	 * its own bean id.
	 */
	IImportFilesDAO getImportFilesDAO();
	
	IImportLogDAO getImportLogDAO();
	
	IIngestQueueDAO getIngestQueueDAO();
	
	IUpdpRequestDAO getUpdpRequestDAO();
	
	IUpdpRequestCatalogDAO getUpdpRequestCatalogDAO();
	
	IUpdpFilesDAO getUpdpFilesDAO();

	IUpdpFilesObservationDAO getUpdpFilesObservationDAO();

	IUpdpFileTypeDAO getUpdpFileTypeDAO();
	
	IAccessLogDAO getAccessLogDAO();
	
	IDataRetrievalLogDAO getDataRetrievalLogDAO();
	
	IDataRetrievalStatusDAO getDataRetrievalStatusDAO();

	IOnDemandRequestStatusDAO getOnDemandRequestStatusDAO();
	
	/**
	 * This is the only accessor without the DAO suffix, yet it returns an IStatusValuesDAO
	 * resolved from the bean id statusValuesDAO.
	 */
	IStatusValuesDAO getStatusValues();
  
  	IQueryLogDAO getQueryLogDAO();
  
  	IStatsGroupDAO getStatsGroupDAO();
   
  	/**
  	 * Like the others, this declares no checked exception, so lookup failures in an implementation
  	 * can surface only as unchecked exceptions.
  	 */
  	IUserDAO getUserDAO();
   
}
