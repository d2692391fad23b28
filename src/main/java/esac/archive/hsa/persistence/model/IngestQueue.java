/*
 * Maps a row of ingestion.ingest_queue: a status character and requested, started and completed
 * timestamps, attached to exactly one ImportLog, plus the Observation rows that reference it. The
 * import_log_oid foreign key is both non-null and unique, which makes the link to ImportLog
 * one-to-one in the database even though it is declared many-to-one. Save and update cascade both
 * up to the ImportLog and down to the observations.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * This table constraint matches unique = true on the join column, so a second queue entry for the
 * same ImportLog is rejected at flush.
 */
@Entity
@Table(name = "ingest_queue", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "import_log_oid"))
public class IngestQueue implements Serializable {

    private Integer ingestQueueOid;
    private ImportLog importLog;
    private Character statusId;
    private Date dateIngestRequested;
    private Date dateIngestStarted;
    private Date dateIngestCompleted;
    /**
     * Empty by default so that getObservations is not null on new instances. The six-argument
     * constructor and the setter can replace it with any set, including null.
     */
    private Set<Observation> observations = new HashSet<>(0);

    public IngestQueue() {
    }

    /**
     * Covers every non-nullable column other than the key, namely the ImportLog, the status and
     * the request date; the started and completed dates stay null.
     */
    public IngestQueue(ImportLog importLog, Character statusId,
                       Date dateIngestRequested) {
        this.importLog = importLog;
        this.statusId = statusId;
        this.dateIngestRequested = dateIngestRequested;
    }

    public IngestQueue(ImportLog importLog, Character statusId,
                       Date dateIngestRequested, Date dateIngestStarted,
                       Date dateIngestCompleted, Set<Observation> observations) {
        this.importLog = importLog;
        this.statusId = statusId;
        this.dateIngestRequested = dateIngestRequested;
        this.dateIngestStarted = dateIngestStarted;
        this.dateIngestCompleted = dateIngestCompleted;
        this.observations = observations;
    }

    @SequenceGenerator(name="generator", sequenceName="ingestion.ingest_queue_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "ingest_queue_oid", unique = true, nullable = false)
    public Integer getIngestQueueOid() {
        return this.ingestQueueOid;
    }

    public void setIngestQueueOid(Integer ingestQueueOid) {
        this.ingestQueueOid = ingestQueueOid;
    }

    /**
     * This side owns import_log_oid. The SAVE_UPDATE cascade means that saving a queue entry also
     * saves or updates its ImportLog, and that log then cascades to its own IngestQueue and
     * ImportFiles sets.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "import_log_oid", unique = true, nullable = false)
    public ImportLog getImportLog() {
        return this.importLog;
    }

    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }

    @Column(name = "status_id", nullable = false, length = 1)
    public Character getStatusId() {
        return this.statusId;
    }

    public void setStatusId(Character statusId) {
        this.statusId = statusId;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_requested", nullable = false, length = 8)
    public Date getDateIngestRequested() {
        return this.dateIngestRequested;
    }

    public void setDateIngestRequested(Date dateIngestRequested) {
        this.dateIngestRequested = dateIngestRequested;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_started", length = 8)
    public Date getDateIngestStarted() {
        return this.dateIngestStarted;
    }

    public void setDateIngestStarted(Date dateIngestStarted) {
        this.dateIngestStarted = dateIngestStarted;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_completed", length = 8)
    public Date getDateIngestCompleted() {
        return this.dateIngestCompleted;
    }

    public void setDateIngestCompleted(Date dateIngestCompleted) {
        this.dateIngestCompleted = dateIngestCompleted;
    }

    /**
     * Inverse side, mapped by Observation's ingestQueue property, so the foreign key is written
     * only from the Observation objects. Saving this entry cascades save or update to every member
     * of the set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ingestQueue")
    @Cascade({CascadeType.SAVE_UPDATE})
    public Set<Observation> getObservations() {
        return this.observations;
    }

    public void setObservations(Set<Observation> observations) {
        this.observations = observations;
    }

}
