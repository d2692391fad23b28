/*
 * JPA entity for the on_demand_request_status table, which lives in the controls schema rather
 * than hsa, mapping only its primary key.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "on_demand_request_status", schema = "controls")
public class OnDemandRequestStatus implements Serializable {

    private Integer onDemandRequestStatusOid;

    public OnDemandRequestStatus() {
    }

    /**
     * The sequence is in the controls schema as well, so both the table and the sequence must
     * exist there for inserts to work; the annotations on the getter make JPA use property access.
     */
    @SequenceGenerator(name="generator", sequenceName="controls.on_demand_request_status_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "on_demand_request_status_oid", unique = true, nullable = false)
    public Integer getOnDemandRequestStatusOid() {
        return this.onDemandRequestStatusOid;
    }

    public void setOnDemandRequestStatusOid(Integer onDemandRequestStatusOid) {
        this.onDemandRequestStatusOid = onDemandRequestStatusOid;
    }
}
