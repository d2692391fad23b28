/*
 * Maps one file row in updp.updp_files, which records a filename and size together with a required
 * file type and a required request. Files are linked to observation ids through
 * UpdpFilesObservation rows. Save and update operations cascade from a file up to its type and
 * request, so a new file can be saved together with a type or request that has not yet been
 * persisted. The observation links do not cascade from here, so each link row must be saved
 * itself, or saved along with its file through its own cascade.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "updp_files", schema = "updp")
public class UpdpFiles implements Serializable {

    //--
    // fields
    //--
    private Integer updpFilesOid;
    /**
     * The file type and request both hold join columns that cannot be null, so both must be set
     * before persisting.
     */
    private UpdpFileType updpFileType;
    private UpdpRequest updpRequest;
    private String filename;
    private Long fileSize;
    /**
     * Starts empty, but the five-argument constructor or the setter can replace it, including with
     * null.
     */
    private Set<UpdpFilesObservation> updpFilesObservations = new HashSet<UpdpFilesObservation>(0);

    //--
    // constructors
    //-- 
    public UpdpFiles() {
    }

    /**
     * Covers every required column; the observation links start empty.
     */
    public UpdpFiles(UpdpFileType updpFileType
            , UpdpRequest updpRequest
            , String filename
            , Long fileSize) {
        this.updpFileType = updpFileType;
        this.updpRequest = updpRequest;
        this.filename = filename;
        this.fileSize = fileSize;
    }

    /**
     * Stores the given observation set directly; this set is the inverse side, so its entries are
     * written only through each link's own updpFiles field.
     */
    public UpdpFiles(UpdpFileType updpFileType
            , UpdpRequest updpRequest
            , String filename
            , Long fileSize
            , Set<UpdpFilesObservation> updpFilesObservations) {
        this.updpFileType = updpFileType;
        this.updpRequest = updpRequest;
        this.filename = filename;
        this.fileSize = fileSize;
        this.updpFilesObservations = updpFilesObservations;
    }


    //--
    // setters and getters
    //--
    @SequenceGenerator(name = "generator", sequenceName = "updp.updp_files_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator") 
    @Column(name = "updp_files_oid", unique = true, nullable = false)
    public Integer getUpdpFilesOid() {
        return this.updpFilesOid;
    }

    public void setUpdpFilesOid(Integer updpFilesOid) {
        this.updpFilesOid = updpFilesOid;
    }

    /**
     * SAVE_UPDATE means saving this file also saves a new file type or updates a detached one, and
     * UpdpFileType cascades back down to its files as well.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value=CascadeType.SAVE_UPDATE)
    @JoinColumn(name = "updp_file_type_oid", nullable = false)
    public UpdpFileType getUpdpFileType() {
        return this.updpFileType;
    }

    public void setUpdpFileType(UpdpFileType updpFileType) {
        this.updpFileType = updpFileType;
    }

    /**
     * The request is required and also cascades, so a new UpdpRequest is saved together with its
     * first file.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value=CascadeType.SAVE_UPDATE)
    @JoinColumn(name="updp_request_oid", nullable=false)
    public UpdpRequest getUpdpRequest() {
        return this.updpRequest;
    }

    public void setUpdpRequest(UpdpRequest updpRequest) {
        this.updpRequest = updpRequest;
    }

    /**
     * Filenames are required and limited to 100 characters.
     */
    @Column(name = "filename", nullable = false, length = 100)
    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The size is a required Long, so a null value fails on flush even though the Java type allows
     * it.
     */
    @Column(name = "file_size", nullable = false)
    public Long getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * No cascade is declared on this side, so saving a file does not save the observation links
     * added to this set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "updpFiles")
    public Set<UpdpFilesObservation> getUpdpFilesObservations() {
        return this.updpFilesObservations;
    }

    public void setUpdpFilesObservations(Set<UpdpFilesObservation> updpFilesObservations) {
        this.updpFilesObservations = updpFilesObservations;
    }





}
