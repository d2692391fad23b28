/*
 * JPA entity for hsa.observation, holding a sequence-generated oid, a required observation id
 * string, a required instrument and an optional ingest queue, with both references mapped as lazy
 * many-to-one links. Nothing in this mapping makes observation_id unique, so one id can appear in
 * several rows, one per instrument; HsaExample stores a parallel observation this way for PACS and
 * SPIRE.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "observation", schema = "hsa")
public class Observation implements Serializable {

    private Integer observationOid;
    private IngestQueue ingestQueue;
    private String observationId;
    private Instrument instrument;

    public Observation() {
    }

    @SequenceGenerator(name="generator", sequenceName="hsa.observation_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "observation_oid", unique = true, nullable = false)
    public Integer getObservationOid() {
        return this.observationOid;
    }

    public void setObservationOid(Integer observationOid) {
        this.observationOid = observationOid;
    }

    /**
     * The join column has no nullable = false, so an observation may exist without an ingest
     * queue; the queue may be loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ingest_queue_oid")
    public IngestQueue getIngestQueue() {
        return this.ingestQueue;
    }

    public void setIngestQueue(IngestQueue ingestQueue) {
        this.ingestQueue = ingestQueue;
    }

    @Column(name = "observation_id", nullable = false, length = 64)
    public String getObservationId() {
        return this.observationId;
    }

    public void setObservationId(String observationId) {
        this.observationId = observationId;
    }

    /**
     * This reference is required and has no cascade, so the instrument must already be persisted
     * before the observation is inserted, which HsaExample ensures through its instrument helper.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "instrument_oid", nullable = false)
    public Instrument getInstrument() {
        return this.instrument;
    }

    public void setInstrument(Instrument instrument) {
        this.instrument = instrument;
    }
}
