/*
 * JPA entity mapped to hsa.extended_product_metadata that holds only its primary key, drawn from
 * the hsa.extended_product_metadata_oid_seq sequence.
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
@Table(name = "extended_product_metadata", schema = "hsa")
public class ExtendedProductMetadata implements Serializable {

    private Integer extendedProductMetadataOid;

    public ExtendedProductMetadata() {
    }

    /**
     * The annotations sit on the getter, so JPA reads and writes the key through these accessors
     * rather than the field; the key is filled from the sequence on insert, so new rows need no
     * key set by hand.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.extended_product_metadata_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "extended_product_metadata_oid", unique = true, nullable = false)
    public Integer getExtendedProductMetadataOid() {
        return this.extendedProductMetadataOid;
    }

    public void setExtendedProductMetadataOid(Integer extendedProductMetadataOid) {
        this.extendedProductMetadataOid = extendedProductMetadataOid;
    }
}
