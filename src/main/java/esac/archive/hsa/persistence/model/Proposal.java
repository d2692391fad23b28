/*
 * Maps a row of hsa.proposal onto a bean carrying just its integer key, through annotations placed
 * on the getter.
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

@Entity
@Table(name = "proposal", schema = "hsa")
public class Proposal implements Serializable {

    private Integer proposalOid;

    public Proposal() {
    }

    /**
     * The key stays null until insert, when hsa.proposal_oid_seq supplies it; the column is unique
     * and not null, so a row is never stored without one.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.proposal_oid_seq")
    @Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="generator")
    @Column(name = "proposal_oid", unique = true, nullable = false)
    public Integer getProposalOid() {
        return this.proposalOid;
    }

    public void setProposalOid(Integer proposalOid) {
        this.proposalOid = proposalOid;
    }
}
