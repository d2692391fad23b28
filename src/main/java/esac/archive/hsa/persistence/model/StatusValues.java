/*
 * Maps a row of ingestion.status_values onto a bean whose sole property is its integer key; the
 * JPA annotations on the getter make the accessors the access path.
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
@Table(name = "status_values", schema = "ingestion")
public class StatusValues implements Serializable {

    private Integer statusValuesOid;

    public StatusValues() {
    }

    /**
     * Inserting a fresh StatusValues, as the ingestion test does, takes the key from
     * ingestion.status_values_oid_seq; the mapping has no other column to set first.
     */
    @SequenceGenerator(name="generator", sequenceName="ingestion.status_values_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "status_values_oid", unique = true, nullable = false)
    public Integer getStatusValuesOid() {
        return this.statusValuesOid;
    }

    public void setStatusValuesOid(Integer statusValuesOid) {
        this.statusValuesOid = statusValuesOid;
    }
}
