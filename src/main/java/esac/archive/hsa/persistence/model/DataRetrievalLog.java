/*
 * Maps a row of controls.data_retrieval_log, linking a required User and an optional status,
 * StatsGroup and Origin. The row also carries start and end timestamps, two sizes, and media,
 * site, DNS name and proprietary-status strings. Each link is a lazy many-to-one that holds its
 * own foreign key column, so this entity is the owning side that the set in DataRetrievalStatus
 * mirrors. reqid must be unique, and the key comes from a database sequence on persist.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * This constraint and the unique flag on getReqid both make reqid unique, so inserting a second
 * row with an equal non-null reqid fails when the session flushes.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = "reqid"))
public class DataRetrievalLog implements Serializable {

    private Integer dataRetrievalLogOid;
    private User user;
    private DataRetrievalStatus dataRetrievalStatus;
    private StatsGroup statsGroup;
    private Origin origin;
    private Date endTime;
    private String internetSite;
    private String media;
    private Integer reqid;
    private Double size;
    private Date startTime;
    private BigDecimal totalsize;
    private String dnsName;
    private String proprietaryStatus;

    public DataRetrievalLog() {
    }

    /**
     * Sets only the User, the one non-nullable column apart from the key; every other field stays
     * null until it is set.
     */
    public DataRetrievalLog(User user) {
        this.user = user;
    }

    public DataRetrievalLog(User user, DataRetrievalStatus dataRetrievalStatus,
                            StatsGroup statsGroup, Origin origin, Date endTime,
                            String internetSite, String media, Integer reqid, Double size,
                            Date startTime, BigDecimal totalsize, String dnsName,
                            String proprietaryStatus) {
        this.user = user;
        this.dataRetrievalStatus = dataRetrievalStatus;
        this.statsGroup = statsGroup;
        this.origin = origin;
        this.endTime = endTime;
        this.internetSite = internetSite;
        this.media = media;
        this.reqid = reqid;
        this.size = size;
        this.startTime = startTime;
        this.totalsize = totalsize;
        this.dnsName = dnsName;
        this.proprietaryStatus = proprietaryStatus;
    }

    /**
     * The key is assigned from the named sequence on persist, and under property access the
     * provider writes it back through setDataRetrievalLogOid.
     */
    @SequenceGenerator(name="generator", sequenceName="controls.data_retrieval_log_data_retrieval_log_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
    public Integer getDataRetrievalLogOid() {
        return this.dataRetrievalLogOid;
    }

    public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
        this.dataRetrievalLogOid = dataRetrievalLogOid;
    }

    /**
     * user_oid is NOT NULL, so persisting without a User fails at flush. Because of the lazy
     * fetch, getUser may return a proxy that needs an open persistence context to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "user_oid", nullable = false)
    public User getUser() {
        return this.user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * This many-to-one owns the data_retrieval_status_oid foreign key, while the status's
     * dataRetrievalLogs set is only its inverse. Setting this field is therefore what actually
     * links the two rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "data_retrieval_status_oid")
    public DataRetrievalStatus getDataRetrievalStatus() {
        return this.dataRetrievalStatus;
    }

    public void setDataRetrievalStatus(DataRetrievalStatus dataRetrievalStatus) {
        this.dataRetrievalStatus = dataRetrievalStatus;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "stats_group_oid")
    public StatsGroup getStatsGroup() {
        return this.statsGroup;
    }

    public void setStatsGroup(StatsGroup statsGroup) {
        this.statsGroup = statsGroup;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "origin_oid")
    public Origin getOrigin() {
        return this.origin;
    }

    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

    /**
     * Maps as a full timestamp with both date and time. Like start_time it is nullable, so a row
     * can be stored with either time left null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "end_time", length = 8)
    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Column(name = "internet_site", length = 100)
    public String getInternetSite() {
        return this.internetSite;
    }

    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }

    @Column(name = "media", length = 10)
    public String getMedia() {
        return this.media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    @Column(name = "reqid", unique = true)
    public Integer getReqid() {
        return this.reqid;
    }

    public void setReqid(Integer reqid) {
        this.reqid = reqid;
    }

    /**
     * size is a Double while totalsize is a BigDecimal, so the two sizes use different numeric
     * types and need an explicit conversion before they can be compared.
     */
    @Column(name = "size", precision = 8, scale = 0)
    public Double getSize() {
        return this.size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "start_time", length = 8)
    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Column(name = "totalsize", precision = 8)
    public BigDecimal getTotalsize() {
        return this.totalsize;
    }

    public void setTotalsize(BigDecimal totalsize) {
        this.totalsize = totalsize;
    }

    @Column(name = "dns_name", length = 100)
    public String getDnsName() {
        return this.dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    @Column(name = "proprietary_status", length = 10)
    public String getProprietaryStatus() {
        return this.proprietaryStatus;
    }

    public void setProprietaryStatus(String proprietaryStatus) {
        this.proprietaryStatus = proprietaryStatus;
    }

}
