/*
 * Maps hsa.v_max_track_version_product, with each row naming one product by its oid.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Read-only view of the products at their highest track version
 */
@Entity
@Table(name = "v_max_track_version_product", schema = "hsa")
public class VMaxTrackVersionProduct implements Serializable {

    private Integer productOid;

    public VMaxTrackVersionProduct() {
    }

    /**
     * The key has no generator. The tests match it against the oid of a product stored in
     * hsa.product.
     */
    @Id
    @Column(name = "product_oid", unique = true, nullable = false)
    public Integer getProductOid() {
        return this.productOid;
    }

    public void setProductOid(Integer productOid) {
        this.productOid = productOid;
    }
}
