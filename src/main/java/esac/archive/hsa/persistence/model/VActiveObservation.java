/*
 * Maps hsa.v_active_observation, keyed by observation oid, with the observation id string and the
 * instrument the observation belongs to.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Read-only view of the active observations
 */
@Entity
@Table(name = "v_active_observation", schema = "hsa")
public class VActiveObservation implements Serializable {

    private Integer observationOid;
    private String observationId;
    private Instrument instrument;

    public VActiveObservation() {
    }

    /**
     * No generator is declared, so the oid is whatever the underlying row carries.
     */
    @Id
    @Column(name = "observation_oid", unique = true, nullable = false)
    public Integer getObservationOid() {
        return this.observationOid;
    }

    public void setObservationOid(Integer observationOid) {
        this.observationOid = observationOid;
    }

    /**
     * observation_id is not unique here. The tests store one id under two instruments, and that is
     * how a parallel observation shows up.
     */
    @Column(name = "observation_id", nullable = false, length = 64)
    public String getObservationId() {
        return this.observationId;
    }

    public void setObservationId(String observationId) {
        this.observationId = observationId;
    }

    /**
     * With LAZY fetch the Instrument is loaded on first access to its state, which needs the
     * persistence session still open; instrument_oid may not be null.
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
