/*
 * Maps a row of controls.user: a sequence-generated key, a required username of at most 100
 * characters and an optional registration timestamp.
 */
package esac.archive.hsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "user", schema = "controls")
public class User implements Serializable {

    private Integer userOid;
    private String username;
    private Date registerDate;

    public User() {
    }

    /**
     * The oid is null on a new User and is filled from controls.user_oid_seq when the user is
     * inserted.
     */
    @SequenceGenerator(name="generator", sequenceName="controls.user_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "user_oid", unique = true, nullable = false)
    public Integer getUserOid() {
        return this.userOid;
    }

    public void setUserOid(Integer userOid) {
        this.userOid = userOid;
    }

    /**
     * The mapping marks username as not null but not as unique, so nothing here stops two rows
     * from carrying the same name.
     */
    @Column(name = "username", nullable = false, length = 100)
    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. The column allows null, so a
     * user may have no register date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "register_date", length = 8)
    public Date getRegisterDate() {
        return this.registerDate;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }
}
