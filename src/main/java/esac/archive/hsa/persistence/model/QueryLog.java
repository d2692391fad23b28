/*
 * Maps one row of controls.query_log, which records a user's query: who made it, when, the
 * requesting site and DNS name, the query parameters, and optionally a statistics group. The user
 * and timestamp are required. This side owns the foreign keys to User and StatsGroup, and
 * StatsGroup's queryLogs set mirrors it through mappedBy.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;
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

@Entity
@Table(name = "query_log", schema = "controls")
public class QueryLog implements Serializable {

   private Integer queryLogOid;
   private User user;
   private StatsGroup statsGroup;
   private Date timestmp;
   private String internetSite;
   private String params;
   private String dnsName;

   public QueryLog() {
   }


   /**
    * Sets only the two columns declared not nullable, which is the smallest object that can be
    * persisted; the site, params, DNS name and group stay null.
    */
   public QueryLog(User user, Date timestmp) {
      super();
      this.user = user;
      this.timestmp = timestmp;
   }

   /**
    * Every column except the id; the statsGroup may still be null, because its join column allows
    * it.
    */
   public QueryLog(User user, StatsGroup statsGroup,
         Date timestmp, String internetSite, String params,
         String dnsName) {
      super();
      this.user = user;
      this.statsGroup = statsGroup;
      this.timestmp = timestmp;
      this.internetSite = internetSite;
      this.params = params;
      this.dnsName = dnsName;
   }

   /**
    * The id is drawn from a sequence in the controls schema on persist.
    */
   @Id
   @SequenceGenerator(name = "generator", sequenceName = "controls.query_log_query_log_oid_seq")
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")   
   @Column(name = "query_log_oid", unique = true, nullable = false)
   public Integer getQueryLogOid() {
      return this.queryLogOid;
   }

   public void setQueryLogOid(Integer queryLogOid) {
      this.queryLogOid = queryLogOid;
   }


    /**
     * The user is required, so persisting with a null user violates the not-null join column.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="user_oid", nullable=false)
   public User getUser() {
      return this.user;
   }

   public void setUser(User user) { 
      this.user = user;
   }

    /**
     * The stats group is optional. Because StatsGroup.queryLogs is mapped by this property,
     * setting it here is what writes the foreign key; adding a log to the group's set alone does
     * not.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stats_group_oid")
   public StatsGroup getStatsGroup() {
      return this.statsGroup;
   }

   public void setStatsGroup(StatsGroup statsGroup) {
      this.statsGroup = statsGroup;
   }

   /**
    * TIMESTAMP keeps both date and time of day rather than only the date.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(name = "timestmp", nullable = false, length = 8)
   public Date getTimestmp() {
      return this.timestmp;
   }

   public void setTimestmp(Date timestmp) {
      this.timestmp = timestmp;
   }


   @Column(name = "internet_site", length = 100)
   public String getInternetSite() {
      return this.internetSite;
   }

   public void setInternetSite(String internetSite) {
      this.internetSite = internetSite;
   }


   /**
    * No length is given, so the JPA default of 255 characters applies to the stored parameter
    * string.
    */
   @Column(name = "params")
   public String getParams() {
      return this.params;
   }

   public void setParams(String params) {
      this.params = params;
   }


   @Column(name = "dns_name", length = 100)
   public String getDnsName() {
      return this.dnsName;
   }

   public void setDnsName(String dnsName) {
      this.dnsName = dnsName;
   }




}
