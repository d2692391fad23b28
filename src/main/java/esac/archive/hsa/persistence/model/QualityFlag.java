/*
 * Maps one row of hsa.quality_flag, which attaches a named flag to an Observation through a
 * required foreign key. The flag carries free-text description, value, impact and action columns,
 * all optional. As in the sibling entities, mapping is through the getters and the id comes from a
 * sequence on persist.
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

/**
 * No unique constraint is declared, so one observation may hold the same flag name more than once.
 */
@Entity
@Table(name = "quality_flag", schema = "hsa")
public class QualityFlag implements Serializable {

   private Integer qualityFlagOid;
   private Observation observation;
   private String flagDescription;
   private String flagValue;
   private String flagName;
   private String flagImpact;
   private String flagAction;

   public QualityFlag() {
   }


   /**
    * Sets just the two values the table requires (the observation and the flag name), leaving the
    * descriptive columns null.
    */
   public QualityFlag(Observation observation, String flagName) {
      super();
      this.observation = observation;
      this.flagName = flagName;
   }

   /**
    * The parameters are all strings after the observation, and the name comes fourth, after the
    * description and value, so passing them in field order would put the wrong text in each
    * column.
    */
   public QualityFlag(Observation observation, String flagDescription,
         String flagValue, String flagName, String flagImpact, String flagAction) {
      super();
      this.observation = observation;
      this.flagDescription = flagDescription;
      this.flagValue = flagValue;
      this.flagName = flagName;
      this.flagImpact = flagImpact;
      this.flagAction = flagAction;
   }

   @SequenceGenerator(name = "generator", sequenceName = "hsa.quality_flag_quality_flag_oid_seq")
   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator") 
   @Column(name = "quality_flag_oid", unique = true, nullable = false)
   public Integer getQualityFlagOid() {
      return this.qualityFlagOid;
   }

   public void setQualityFlagOid(Integer qualityFlagOid) {
      this.qualityFlagOid = qualityFlagOid;
   }


    /**
     * The observation is required and fetched lazily, so the getter may return a proxy that needs
     * an open session to be read.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="observation_oid", nullable=false)
   public Observation getObservation() {
      return this.observation;
   }

   public void setObservation(Observation observation) {
      this.observation = observation;
   }

   /**
    * With no length given, this column and the impact and action columns take the JPA default of
    * 255 characters.
    */
   @Column(name = "flag_description")
   public String getFlagDescription() {
      return this.flagDescription;
   }

   public void setFlagDescription(String flagDescription) {
      this.flagDescription = flagDescription;
   }


   @Column(name = "flag_value", length = 500)
   public String getFlagValue() {
      return this.flagValue;
   }

   public void setFlagValue(String flagValue) {
      this.flagValue = flagValue;
   }


   /**
    * Flag names are limited to 8 characters and cannot be null.
    */
   @Column(name = "flag_name", nullable = false, length = 8)
   public String getFlagName() {
      return this.flagName;
   }

   public void setFlagName(String flagName) {
      this.flagName = flagName;
   }


   @Column(name = "flag_impact")
   public String getFlagImpact() {
      return this.flagImpact;
   }

   public void setFlagImpact(String flagImpact) {
      this.flagImpact = flagImpact;
   }


   @Column(name = "flag_action")
   public String getFlagAction() {
      return this.flagAction;
   }

   public void setFlagAction(String flagAction) {
      this.flagAction = flagAction;
   }




}
