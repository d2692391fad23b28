/*
 * JPA entity for hsa.observing_mode that maps only its primary key, observing_mode_oid.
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
@Table(name = "observing_mode", schema = "hsa")
public class ObservingMode implements Serializable {

    private Integer observingModeOid;

    public ObservingMode() {
    }

    /**
     * With the annotations on the getter, JPA uses property access; the oid is assigned from
     * hsa.observing_mode_oid_seq at insert, so new instances start with it null.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.observing_mode_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "observing_mode_oid", unique = true, nullable = false)
    public Integer getObservingModeOid() {
        return this.observingModeOid;
    }

    public void setObservingModeOid(Integer observingModeOid) {
        this.observingModeOid = observingModeOid;
    }
}
