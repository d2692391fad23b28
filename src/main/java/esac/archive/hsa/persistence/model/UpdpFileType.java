/*
 * Maps a named file type in updp.updp_file_type and holds the UpdpFiles rows that reference it.
 * The files set is the inverse side of UpdpFiles.updpFileType, and save and update operations
 * cascade from a type to its files. Together with UpdpFiles and UpdpFilesObservation it forms a
 * chain of type, file and observation link, with save cascades running along that chain.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "updp_file_type", schema = "updp")
public class UpdpFileType implements Serializable {

   //--
   // fields
   //--
   private Integer updpFileTypeOid;
   private String updpFileTypeName;
   /**
    * Starts as an empty set only when the no-argument constructor is used.
    */
   private Set<UpdpFiles> updpFileses;

   //--
   // constructors
   //-- 
   public UpdpFileType() {
      updpFileses = new HashSet<UpdpFiles>(0);
   }

   /**
    * Takes the given set as is, which may be null, unlike the no-argument constructor.
    */
   public UpdpFileType(String updpFileTypeName
                      , Set<UpdpFiles> updpFileses) {
      this.updpFileTypeName = updpFileTypeName;
      this.updpFileses = updpFileses;
   }

   
   //--
   // setters and getters
   //--

   @SequenceGenerator(name = "generator", sequenceName = "updp.updp_file_type_oid_seq")
   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator") 
   @Column(name = "updp_file_type_oid", unique = true, nullable = false)
   public Integer getUpdpFileTypeOid() {
      return this.updpFileTypeOid;
   }

   public void setUpdpFileTypeOid(Integer updpFileTypeOid) {
      this.updpFileTypeOid = updpFileTypeOid;
   }

   
   @Column(name = "updp_file_type_name", length = 30)
   public String getUpdpFileTypeName() {
      return this.updpFileTypeName;
   }

   public void setUpdpFileTypeName(String updpFileTypeName) {
      this.updpFileTypeName = updpFileTypeName;
   }

   /**
    * Saving or updating a type also saves or updates every file in this set, but each file's
    * foreign key comes from its own updpFileType field, so that field must point back to this
    * type.
    */
   @OneToMany(fetch = FetchType.LAZY, mappedBy = "updpFileType")
   @Cascade(value=CascadeType.SAVE_UPDATE )
   public Set<UpdpFiles> getUpdpFileses() {
      return this.updpFileses;
   }

   public void setUpdpFileses(Set<UpdpFiles> updpFileses) {
      this.updpFileses = updpFileses;
   }
}
