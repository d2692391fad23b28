/*
 * Maps one row of hsa.publication, which records a bibliographic entry (bib code, title, author)
 * against an observation id and instrument name. The observation is held as a plain string column,
 * not as a relation to the Observation entity, so no join or referential check ties the two
 * together here. The id is assigned from a sequence on persist.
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

/**
 * There is no unique constraint, so the same observation and instrument may carry several
 * publication rows.
 */
@Entity
@Table(name = "publication", schema = "hsa")
public class Publication implements Serializable {

   private Integer publicationOid;
   private String observationId;
   private String instrumentName;
   private String bibCode;
   private String title;
   private String author;

   public Publication() {
   }


   /**
    * Sets only the two columns declared not nullable, which leaves bib code, title and author
    * null; that is allowed because those columns are optional.
    */
   public Publication(String observationId, String instrumentName) {
      super();
      this.observationId = observationId;
      this.instrumentName = instrumentName;
   }

   /**
    * Fills every mapped column except the id, which the sequence supplies on persist.
    */
   public Publication(String observationId, String instrumentName,
         String bibCode, String title, String author) {
      super();
      this.observationId = observationId;
      this.instrumentName = instrumentName;
      this.bibCode = bibCode;
      this.title = title;
      this.author = author;
   }

   @SequenceGenerator(name = "generator", sequenceName = "hsa.publication_publication_oid_seq")
   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
   @Column(name = "publication_oid", unique = true, nullable = false)
   public Integer getPublicationOid() {
      return this.publicationOid;
   }

   public void setPublicationOid(Integer publicationOid) {
      this.publicationOid = publicationOid;
   }

   /**
    * Observation ids longer than 10 characters do not fit this column, unlike the 64-character
    * observation id used by UpdpFilesObservation.
    */
   @Column(name = "observation_id", nullable = false, length = 10)
   public String getObservationId() {
      return this.observationId;
   }

   public void setObservationId(String observationId) {
      this.observationId = observationId;
   }


   @Column(name = "instrument_name", nullable = false, length = 20)
   public String getInstrumentName() {
      return this.instrumentName;
   }

   public void setInstrumentName(String instrumentName) {
      this.instrumentName = instrumentName;
   }


   /**
    * Bib code, title and author share a 500-character limit and may be null.
    */
   @Column(name = "bib_code", length = 500)
   public String getBibCode() {
      return this.bibCode;
   }

   public void setBibCode(String bibCode) {
      this.bibCode = bibCode;
   }


   @Column(name = "title", length = 500)
   public String getTitle() {
      return this.title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   
   @Column(name = "author", length = 500)
   public String getAuthor() {
      return this.author;
   }

   public void setAuthor(String author) {
      this.author = author;
   }


}
