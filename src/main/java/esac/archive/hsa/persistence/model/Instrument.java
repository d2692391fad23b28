/*
 * JPA entity for the hsa.instrument table, holding a sequence-generated oid and a required
 * instrument name of at most 20 characters.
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
@Table(name = "instrument", schema = "hsa")
public class Instrument implements Serializable {

    private Integer instrumentOid;
    private String instrumentName;

    public Instrument() {
    }

    /**
     * Because the mapping annotations are on the getters, persistence uses property access through
     * these accessors; the oid comes from hsa.instrument_oid_seq when the entity is inserted.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.instrument_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "instrument_oid", unique = true, nullable = false)
    public Integer getInstrumentOid() {
        return this.instrumentOid;
    }

    public void setInstrumentOid(Integer instrumentOid) {
        this.instrumentOid = instrumentOid;
    }

    /**
     * The column is not null, so the name must be set before inserting, as HsaExample does with
     * its instrument helper.
     */
    @Column(name = "instrument_name", nullable = false, length = 20)
    public String getInstrumentName() {
        return this.instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }
}
