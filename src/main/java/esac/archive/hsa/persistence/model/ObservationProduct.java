/*
 * JPA entity for hsa.observation_product that links one Observation to one Product. Each row
 * carries a sequence-generated oid and two required lazy many-to-one references. An observation
 * can therefore pair with many products, and a product with many observations.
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
@Table(name = "observation_product", schema = "hsa")
public class ObservationProduct implements Serializable {

    private Integer observationProductOid;
    private Observation observation;
    private Product product;

    public ObservationProduct() {
    }

    /**
     * The oid is drawn from hsa.observation_product_oid_seq on insert, and JPA uses property
     * access because the annotations sit on getters.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.observation_product_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "observation_product_oid", unique = true, nullable = false)
    public Integer getObservationProductOid() {
        return this.observationProductOid;
    }

    public void setObservationProductOid(Integer observationProductOid) {
        this.observationProductOid = observationProductOid;
    }

    /**
     * Both join columns are not null, so the observation and the product must each be set, and
     * already persisted, before a link row is inserted.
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
    @JoinColumn(name = "product_oid", nullable = false)
    public Product getProduct() {
        return this.product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }
}
