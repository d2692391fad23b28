/*
 * Maps a row of hsa.product onto a bean with only its integer key, annotated on the getter so the
 * persistence provider goes through the accessors.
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
@Table(name = "product", schema = "hsa")
public class Product implements Serializable {

    private Integer productOid;

    public Product() {
    }

    /**
     * A new Product is inserted with a null oid and hsa.product_oid_seq supplies it; the tests
     * then read the key back from the same object.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.product_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "product_oid", unique = true, nullable = false)
    public Integer getProductOid() {
        return this.productOid;
    }

    public void setProductOid(Integer productOid) {
        this.productOid = productOid;
    }
}
