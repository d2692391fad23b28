/*
 * Hands out the archive's data-access objects by looking each one up by name in the inherited
 * appContext. The constructor passes the parent class a resource path to the XML bean definitions.
 * Every getter follows one pattern: ask appContext for a fixed bean id and cast the result to the
 * interface that getter returns. No reference is cached here, so each call repeats the lookup and
 * returns whatever instance appContext yields for that id. The getters depend only on appContext,
 * which the super call must have set up before any of them runs.
 */
package esac.archive.hsa.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Factory service for the HSA DAOs
 * 
 */
public final class HsaDAOServiceImpl extends AbstractDAOService implements IHsaDAOService {

	/**
	 * Path to the xml with the DAO beans definitions
	 */
	private final static String SPRING_DAO_CONFIG_XML_FILE = "esac/archive/hsa/persistence/spring-dao-config.xml";

	/**
	 * Log
	 */
	private static Log log = LogFactory.getLog(HsaDAOServiceImpl.class);

	// //////////////////////////////////////////////////////////
	// CONSTRUCTOR
	// //////////////////////////////////////////////////////////

	public HsaDAOServiceImpl() {
		// The path is the only argument the parent receives, and every bean id used in the getters
		// below must be defined in the XML at that path for its lookup to resolve.
		super(SPRING_DAO_CONFIG_XML_FILE);
	}

	// //////////////////////////////////////////////////////////
	// DAO ACCESS METHODS
	// //////////////////////////////////////////////////////////

	/**
	 * {@inheritDoc}
	 */
	public IObservationDAO getObservationDAO()
	{
		// The string must equal a bean id in the XML exactly, including case. If the bean found
		// does not implement IObservationDAO, the cast throws ClassCastException here, when the
		// getter is called, not when the service is constructed.
		return (IObservationDAO) appContext.getBean("observationDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IObservationProductDAO getObservationProductDAO()
	{
		// The id follows the same rule as the other getters: the method name with get removed and
		// the first letter lowercased.
		return (IObservationProductDAO) appContext.getBean("observationProductDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IObservationUpdpDAO getObservationUpdpDAO()
	{
		return (IObservationUpdpDAO) appContext.getBean("observationUpdpDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IVActiveObservationDAO getVActiveObservationDAO()
	{
		// The leading v is part of the bean id as written, so the XML definition must use the
		// lowercase form vActiveObservationDAO.
		return (IVActiveObservationDAO) appContext.getBean("vActiveObservationDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IInstrumentDAO getInstrumentDAO()
	{
		return (IInstrumentDAO) appContext.getBean("instrumentDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IObservingModeDAO getObservingModeDAO()
	{
		return (IObservingModeDAO) appContext.getBean("observingModeDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IProductDAO getProductDAO()
	{
		// Callers hold only the returned interface type, so changing the implementing class needs
		// just an XML edit and no change to this method.
		return (IProductDAO) appContext.getBean("productDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IVMaxTrackVersionProductDAO getVMaxTrackVersionProductDAO()
	{
		// Unlike the getters above, this id is not the method name minus get: it drops the V, so
		// the XML must define maxTrackVersionProductDAO, not vMaxTrackVersionProductDAO.
		return (IVMaxTrackVersionProductDAO) appContext.getBean("maxTrackVersionProductDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IExtendedProductMetadataDAO getExtendedProductMetadataDAO()
	{
		return (IExtendedProductMetadataDAO) appContext.getBean("extendedProductMetadataDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IPublicationDAO getPublicationDAO()
	{
		return (IPublicationDAO) appContext.getBean("publicationDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IProposalDAO getProposalDAO()
	{
		// Each call performs a fresh lookup, so a caller that needs the same instance across
		// several operations should keep the returned reference.
		return (IProposalDAO) appContext.getBean("proposalDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IProposalObservationDAO getProposalObservationDAO()
	{
		return (IProposalObservationDAO) appContext.getBean("proposalObservationDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IProposalPiUserDAO getProposalPiUserDAO()
	{
		return (IProposalPiUserDAO) appContext.getBean("proposalPiUserDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IQualityFlagDAO getQualityFlagDAO()
	{
		return (IQualityFlagDAO) appContext.getBean("qualityFlagDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IMaxUrnVersionPerClasstypeDAO getMaxUrnVersionPerClasstypeDAO()
	{
		return (IMaxUrnVersionPerClasstypeDAO) appContext.getBean("maxUrnVersionPerClasstypeDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IMetadataExpertPanelsDAO getMetadataExpertPanelsDAO()
	{
		return (IMetadataExpertPanelsDAO) appContext.getBean("metadataExpertPanelsDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IImportLogDAO getImportLogDAO() {
		// Renaming this bean means changing both this literal and the XML id together; a mismatch
		// only shows up when this method is first called.
		return (IImportLogDAO) appContext.getBean("importLogDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IImportFilesDAO getImportFilesDAO() {
		return (IImportFilesDAO) appContext.getBean("importFilesDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IIngestQueueDAO getIngestQueueDAO() {
		return (IIngestQueueDAO) appContext.getBean("ingestQueueDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IUpdpRequestDAO getUpdpRequestDAO() {
		// Same lookup-and-cast pattern; the returned type must match the declaration in
		// IHsaDAOService for the override to compile.
		return (IUpdpRequestDAO) appContext.getBean("updpRequestDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IUpdpRequestCatalogDAO getUpdpRequestCatalogDAO() {
		return (IUpdpRequestCatalogDAO) appContext.getBean("updpRequestCatalogDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IUpdpFilesDAO getUpdpFilesDAO() {
		return (IUpdpFilesDAO) appContext.getBean("updpFilesDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IUpdpFilesObservationDAO getUpdpFilesObservationDAO()
	{
		return (IUpdpFilesObservationDAO) appContext.getBean("updpFilesObservationDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IUpdpFileTypeDAO getUpdpFileTypeDAO() {
		return (IUpdpFileTypeDAO) appContext.getBean("updpFileTypeDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IAccessLogDAO getAccessLogDAO() {
		// Nothing here catches lookup or cast failures, so any exception propagates straight to
		// the caller.
		return (IAccessLogDAO) appContext.getBean("accessLogDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		return (IDataRetrievalLogDAO) appContext.getBean("dataRetrievalLogDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return (IDataRetrievalStatusDAO) appContext.getBean("dataRetrievalStatusDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IOriginDAO getOriginDAO() {
		return (IOriginDAO) appContext.getBean("originDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IQueryLogDAO getQueryLogDAO() {
		return (IQueryLogDAO) appContext.getBean("queryLogDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IStatsGroupDAO getStatsGroupDAO() {
		return (IStatsGroupDAO) appContext.getBean("statsGroupDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IUserDAO getUserDAO() {
		// The id userDAO is resolved on every call, just like the other getters.
		return (IUserDAO) appContext.getBean("userDAO");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IOnDemandRequestStatusDAO getOnDemandRequestStatusDAO() {
		return (IOnDemandRequestStatusDAO) appContext.getBean("onDemandRequestStatusDAO");
	}

	/**
	 * {@inheritDoc}
	 */
	public IStatusValuesDAO getStatusValues() {
		// The method name has no DAO suffix, but it still resolves the bean id statusValuesDAO;
		// the id comes from this literal, not from the method name.
		return (IStatusValuesDAO) appContext.getBean("statusValuesDAO");
	}

}
