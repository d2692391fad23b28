/*
 * Maps one row of updp.updp_files_observation, which ties an UpdpFiles row to an observation id
 * and an optional instrument name. The observation is a plain string, not a relation to the
 * Observation entity. The link owns the foreign key to its file, and saving a link cascades to
 * that file and from there to its type and request.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "updp_files_observation", schema = "updp")
public class UpdpFilesObservation implements Serializable {

   /**
    * Not declared unique, so the same file and observation id pair may be stored more than once.
    */
   private Integer updpFilesObservationOid;
   private UpdpFiles updpFiles;
   private String observationId;
   private String instrumentName;


   public UpdpFilesObservation() {
   }


   /**
    * Sets only the columns declared not nullable; the instrument name stays null.
    */
   public UpdpFilesObservation(UpdpFiles updpFiles, String observationId) {
      super();
      this.updpFiles = updpFiles;
      this.observationId = observationId;
   }

   public UpdpFilesObservation(UpdpFiles updpFiles, String observationId,
         String instrumentName) {
      super();
      this.updpFiles = updpFiles;
      this.observationId = observationId;
      this.instrumentName = instrumentName;
   }

   /**
    * The id comes from the updp sequence for these links on persist.
    */
   @SequenceGenerator(name = "generator", sequenceName = "updp.updp_files_observation_oid_seq")
   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator") 
   @Column(name = "updp_files_observation_oid", unique = true, nullable = false)
   public Integer getUpdpFilesObservationOid() {
      return this.updpFilesObservationOid;
   }

   public void setUpdpFilesObservationOid(Integer updpFilesObservationOid) {
      this.updpFilesObservationOid = updpFilesObservationOid;
   }


    /**
     * SAVE_UPDATE here means persisting a link with a new UpdpFiles also saves that file, which in
     * turn cascades to its type and request.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @Cascade(value=CascadeType.SAVE_UPDATE)
    @JoinColumn(name="updp_files_oid", nullable=false)
   public UpdpFiles getUpdpFiles() {
      return this.updpFiles;
   }

   public void setUpdpFiles(UpdpFiles updpFiles) {
      this.updpFiles = updpFiles;
   }

   /**
    * Observation ids here may be up to 64 characters, wider than the 10 allowed in Publication.
    */
   @Column(name = "observation_id", nullable = false, length = 64)
   public String getObservationId() {
      return this.observationId;
   }

   public void setObservationId(String observationId) {
      this.observationId = observationId;
   }


   /**
    * The instrument name is optional and limited to 20 characters.
    */
   @Column(name = "instrument_name", length = 20)
   public String getInstrumentName() {
      return this.instrumentName;
   }

   public void setInstrumentName(String instrumentName) {
      this.instrumentName = instrumentName;
   }




}
