/*
 * Maps a row of controls.data_retrieval_status that holds a name and a description. It also
 * exposes, as a lazy set, the DataRetrievalLog rows that point at this status. The set is the
 * inverse of DataRetrievalLog.getDataRetrievalStatus, so the link between them is written only
 * through that side.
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

@Entity
@Table(name = "data_retrieval_status", schema = "controls")
public class DataRetrievalStatus implements Serializable {

    private Integer dataRetrievalStatusOid;
    private String description;
    private String name;
    /**
     * Starts as an empty set so that getDataRetrievalLogs does not return null on a new instance.
     * The three-argument constructor and the setter replace it with whatever is passed, including
     * null.
     */
    private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<>(0);

    public DataRetrievalStatus() {
    }

    public DataRetrievalStatus(String description, String name, Set<DataRetrievalLog> dataRetrievalLogs) {
        this.description = description;
        this.name = name;
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

    @SequenceGenerator(name="generator", sequenceName="controls.data_retrieval_status_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "data_retrieval_status_oid", unique = true, nullable = false)
    public Integer getDataRetrievalStatusOid() {
        return this.dataRetrievalStatusOid;
    }

    public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
        this.dataRetrievalStatusOid = dataRetrievalStatusOid;
    }

    @Column(name = "description", length = 70)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "name", length = 15)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * mappedBy makes this the inverse side: adding a log here without calling
     * setDataRetrievalStatus on it stores no foreign key. Set membership uses object identity,
     * because DataRetrievalLog overrides neither equals nor hashCode.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dataRetrievalStatus")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }

    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

}
