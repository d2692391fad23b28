/*
 * Maps a row of updp.updp_request: an integer key plus a keyword, a version number and an
 * active-version flag. Only the key is declared unique, so several rows may share one keyword and
 * be told apart by number and flag.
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
@Table(name = "updp_request", schema = "updp")
public class UpdpRequest implements Serializable {

    private Integer updpRequestOid;
    private String keyword;
    private Boolean isActiveVersion;
    private Integer versionNumber;

    public UpdpRequest() {
    }

    /**
     * The key comes from updp.updp_request_oid_seq on insert, so a request built empty has no oid
     * until it is stored.
     */
    @SequenceGenerator(name="generator", sequenceName="updp.updp_request_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "updp_request_oid", unique = true, nullable = false)
    public Integer getUpdpRequestOid() {
        return this.updpRequestOid;
    }

    public void setUpdpRequestOid(Integer updpRequestOid) {
        this.updpRequestOid = updpRequestOid;
    }

    /**
     * Keyword, active flag and version number are all declared not null, so each must be set
     * before a request is stored. The keyword column holds at most 100 characters.
     */
    @Column(name = "keyword", nullable = false, length = 100)
    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Column(name = "is_active_version", nullable = false)
    public Boolean getIsActiveVersion() {
        return this.isActiveVersion;
    }

    public void setIsActiveVersion(Boolean isActiveVersion) {
        this.isActiveVersion = isActiveVersion;
    }

    @Column(name = "version_number", nullable = false)
    public Integer getVersionNumber() {
        return this.versionNumber;
    }

    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }
}
