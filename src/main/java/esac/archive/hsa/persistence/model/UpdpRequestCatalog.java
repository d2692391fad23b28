/*
 * Maps a row of updp.updp_request_catalog onto a bean with its integer key as its only property,
 * with the mapping declared on the getter so JPA goes through the accessors.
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
@Table(name = "updp_request_catalog", schema = "updp")
public class UpdpRequestCatalog implements Serializable {

    private Integer updpRequestCatalogOid;

    public UpdpRequestCatalog() {
    }

    /**
     * A catalogue row needs no other value before insert: the key is taken from
     * updp.updp_request_catalog_oid_seq and is unique and not null in the table.
     */
    @SequenceGenerator(name="generator", sequenceName="updp.updp_request_catalog_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "updp_request_catalog_oid", unique = true, nullable = false)
    public Integer getUpdpRequestCatalogOid() {
        return this.updpRequestCatalogOid;
    }

    public void setUpdpRequestCatalogOid(Integer updpRequestCatalogOid) {
        this.updpRequestCatalogOid = updpRequestCatalogOid;
    }
}
