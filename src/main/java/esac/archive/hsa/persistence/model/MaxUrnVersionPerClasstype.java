/*
 * JPA entity for hsa.max_urn_version_per_classtype, holding a sequence-generated oid and a
 * required hcssClassType string of at most 128 characters.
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
@Table(name = "max_urn_version_per_classtype", schema = "hsa")
public class MaxUrnVersionPerClasstype implements Serializable {

    private Integer maxUrnVersionPerClasstypeOid;
    private String hcssClassType;

    public MaxUrnVersionPerClasstype() {
    }

    /**
     * Annotations on the getter give property access, so JPA goes through these accessors; the oid
     * is assigned from hsa.max_urn_version_per_classtype_oid_seq at insert time.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.max_urn_version_per_classtype_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "max_urn_version_per_classtype_oid", unique = true, nullable = false)
    public Integer getMaxUrnVersionPerClasstypeOid() {
        return this.maxUrnVersionPerClasstypeOid;
    }

    public void setMaxUrnVersionPerClasstypeOid(Integer maxUrnVersionPerClasstypeOid) {
        this.maxUrnVersionPerClasstypeOid = maxUrnVersionPerClasstypeOid;
    }

    /**
     * This value is required, and IMaxUrnVersionPerClasstypeDAO looks rows up by it, so each row
     * should carry the class type it describes.
     */
    @Column(name = "hcss_class_type", nullable = false, length = 128)
    public String getHcssClassType() {
        return this.hcssClassType;
    }

    public void setHcssClassType(String hcssClassType) {
        this.hcssClassType = hcssClassType;
    }
}
