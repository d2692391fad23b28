/*
 * Maps a row of ingestion.import_files, which records a file name and size that belong to one
 * required ImportLog. The many-to-one holds the import_log_oid foreign key and cascades save and
 * update to that ImportLog. ImportLog in turn lists these rows in its own cascading set, so saving
 * either end also saves the other.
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
@Table(name = "import_files", schema = "ingestion")
public class ImportFiles implements Serializable {

    private Integer importFilesOid;
    private ImportLog importLog;
    private String filename;
    private Long fileSize;

    public ImportFiles() {
    }

    /**
     * Fills every non-nullable column except the generated key, so an instance built here can be
     * saved directly. Because of the cascade, saving it also saves an ImportLog that has not been
     * saved yet.
     */
    public ImportFiles(ImportLog importLog, String filename, Long fileSize) {
        this.importLog = importLog;
        this.filename = filename;
        this.fileSize = fileSize;
    }

    @SequenceGenerator(name="generator", sequenceName="ingestion.import_files_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "import_files_oid", unique = true, nullable = false)
    public Integer getImportFilesOid() {
        return this.importFilesOid;
    }

    public void setImportFilesOid(Integer importFilesOid) {
        this.importFilesOid = importFilesOid;
    }

    /**
     * Hibernate's SAVE_UPDATE cascade runs save or update on the referenced ImportLog whenever
     * this entity is saved or updated, so a new ImportLog does not have to be persisted first.
     * import_log_oid is NOT NULL, so a null log fails at flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "import_log_oid", nullable = false)
    public ImportLog getImportLog() {
        return this.importLog;
    }

    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }

    @Column(name = "filename", nullable = false, length = 100)
    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Column(name = "file_size", nullable = false)
    public Long getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

}
