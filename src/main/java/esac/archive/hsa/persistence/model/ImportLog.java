/*
 * Maps a row of ingestion.import_log, keyed in practice by a unique request file name. The row
 * holds obs id, class type, version, spg id and instrument values, a one-character status, and
 * timestamps for when the import was requested, started and completed. The entity is the parent of
 * ImportFiles and IngestQueue rows: both sets are inverse sides mapped by the child's importLog
 * property, and each cascades save and update to its members. Those children also cascade back to
 * this entity, so saving any part of the graph saves the rest, but the foreign key is set only on
 * the child objects.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * req_filename is unique both here and on its column, so saving a second log with an equal file
 * name fails when the database checks the constraint.
 */
@Entity
@Table(name = "import_log", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "req_filename"))
public class ImportLog implements Serializable {

    private Integer importLogOid;
    private String reqFilename;
    private String reqObsId;
    private String reqClassType;
    private Integer reqVersion;
    private String reqSpgId;
    private Character statusId;
    private Date dateImportRequested;
    private Date dateImportStarted;
    private Date dateImportCompleted;
    private String reqInstrument;
    /**
     * Both collections start empty, so on new instances their getters return a set rather than
     * null. The twelve-argument constructor and the setters replace them exactly as given, null
     * included.
     */
    private Set<ImportFiles> importFileses = new HashSet<>(0);
    private Set<IngestQueue> ingestQueues = new HashSet<>(0);

    public ImportLog() {
    }

    /**
     * Takes exactly the eight columns declared non-nullable, apart from the key. The started and
     * completed dates stay null and both child sets stay empty.
     */
    public ImportLog(String reqFilename, String reqObsId, String reqClassType,
                     Integer reqVersion, String reqSpgId, Character statusId,
                     Date dateImportRequested, String reqInstrument) {
        this.reqFilename = reqFilename;
        this.reqObsId = reqObsId;
        this.reqClassType = reqClassType;
        this.reqVersion = reqVersion;
        this.reqSpgId = reqSpgId;
        this.statusId = statusId;
        this.dateImportRequested = dateImportRequested;
        this.reqInstrument = reqInstrument;
    }

    public ImportLog(String reqFilename, String reqObsId, String reqClassType,
                     Integer reqVersion, String reqSpgId, Character statusId,
                     Date dateImportRequested, Date dateImportStarted,
                     Date dateImportCompleted, String reqInstrument,
                     Set<ImportFiles> importFileses, Set<IngestQueue> ingestQueues) {
        this.reqFilename = reqFilename;
        this.reqObsId = reqObsId;
        this.reqClassType = reqClassType;
        this.reqVersion = reqVersion;
        this.reqSpgId = reqSpgId;
        this.statusId = statusId;
        this.dateImportRequested = dateImportRequested;
        this.dateImportStarted = dateImportStarted;
        this.dateImportCompleted = dateImportCompleted;
        this.reqInstrument = reqInstrument;
        this.importFileses = importFileses;
        this.ingestQueues = ingestQueues;
    }

    @SequenceGenerator(name="generator", sequenceName="ingestion.import_log_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "import_log_oid", unique = true, nullable = false)
    public Integer getImportLogOid() {
        return this.importLogOid;
    }

    public void setImportLogOid(Integer importLogOid) {
        this.importLogOid = importLogOid;
    }

    /**
     * The length of 128 bounds the mapped column; this class does no length check of its own, so
     * an over-long name is only caught by the database.
     */
    @Column(name = "req_filename", unique = true, nullable = false, length = 128)
    public String getReqFilename() {
        return this.reqFilename;
    }

    public void setReqFilename(String reqFilename) {
        this.reqFilename = reqFilename;
    }

    @Column(name = "req_obs_id", nullable = false, length = 64)
    public String getReqObsId() {
        return this.reqObsId;
    }

    public void setReqObsId(String reqObsId) {
        this.reqObsId = reqObsId;
    }

    @Column(name = "req_class_type", nullable = false, length = 128)
    public String getReqClassType() {
        return this.reqClassType;
    }

    public void setReqClassType(String reqClassType) {
        this.reqClassType = reqClassType;
    }

    @Column(name = "req_version", nullable = false)
    public Integer getReqVersion() {
        return this.reqVersion;
    }

    public void setReqVersion(Integer reqVersion) {
        this.reqVersion = reqVersion;
    }

    @Column(name = "req_spg_id", nullable = false, length = 25)
    public String getReqSpgId() {
        return this.reqSpgId;
    }

    public void setReqSpgId(String reqSpgId) {
        this.reqSpgId = reqSpgId;
    }

    /**
     * Stored as a one-character column. The class accepts any Character, so callers decide which
     * status codes are used.
     */
    @Column(name = "status_id", nullable = false, length = 1)
    public Character getStatusId() {
        return this.statusId;
    }

    public void setStatusId(Character statusId) {
        this.statusId = statusId;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_import_requested", nullable = false, length = 8)
    public Date getDateImportRequested() {
        return this.dateImportRequested;
    }

    public void setDateImportRequested(Date dateImportRequested) {
        this.dateImportRequested = dateImportRequested;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_import_started", length = 8)
    public Date getDateImportStarted() {
        return this.dateImportStarted;
    }

    public void setDateImportStarted(Date dateImportStarted) {
        this.dateImportStarted = dateImportStarted;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_import_completed", length = 8)
    public Date getDateImportCompleted() {
        return this.dateImportCompleted;
    }

    public void setDateImportCompleted(Date dateImportCompleted) {
        this.dateImportCompleted = dateImportCompleted;
    }

    @Column(name = "req_instrument", nullable = false, length = 20)
    public String getReqInstrument() {
        return this.reqInstrument;
    }

    public void setReqInstrument(String reqInstrument) {
        this.reqInstrument = reqInstrument;
    }

    /**
     * Inverse side of ImportFiles.getImportLog: adding a file to this set alone writes no
     * import_log_oid, so each ImportFiles must also be given this log through setImportLog.
     * SAVE_UPDATE cascades a save of this log to every file in the set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
    @Cascade({CascadeType.SAVE_UPDATE})
    public Set<ImportFiles> getImportFileses() {
        return this.importFileses;
    }

    public void setImportFileses(Set<ImportFiles> importFileses) {
        this.importFileses = importFileses;
    }

    /**
     * ingest_queue.import_log_oid is unique, which allows at most one IngestQueue row per log.
     * Once loaded, this set therefore holds zero or one entry even though it is declared as a Set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
    @Cascade({CascadeType.SAVE_UPDATE})
    public Set<IngestQueue> getIngestQueues() {
        return this.ingestQueues;
    }

    public void setIngestQueues(Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }

}
