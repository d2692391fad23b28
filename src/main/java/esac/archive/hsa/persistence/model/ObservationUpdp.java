/*
 * JPA entity for hsa.observation_updp that links one Observation to one UpdpRequest. Each row
 * carries a sequence-generated oid and two required lazy many-to-one references, so one
 * observation can relate to several requests and one request to several observations.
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
@Table(name = "observation_updp", schema = "hsa")
public class ObservationUpdp implements Serializable {

    private Integer observationUpdpOid;
    private Observation observation;
    private UpdpRequest updpRequest;

    public ObservationUpdp() {
    }

    /**
     * The oid is assigned from hsa.observation_updp_oid_seq at insert, and JPA uses property
     * access because the annotations sit on getters.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.observation_updp_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "observation_updp_oid", unique = true, nullable = false)
    public Integer getObservationUpdpOid() {
        return this.observationUpdpOid;
    }

    public void setObservationUpdpOid(Integer observationUpdpOid) {
        this.observationUpdpOid = observationUpdpOid;
    }

    /**
     * Both join columns are not null, so the observation and the request must each be set, and
     * already persisted, before a row is inserted; either may load lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observation_oid", nullable = false)
    public Observation getObservation() {
        return this.observation;
    }

    public void setObservation(Observation observation) {
        this.observation = observation;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "updp_request_oid", nullable = false)
    public UpdpRequest getUpdpRequest() {
        return this.updpRequest;
    }

    public void setUpdpRequest(UpdpRequest updpRequest) {
        this.updpRequest = updpRequest;
    }
}
