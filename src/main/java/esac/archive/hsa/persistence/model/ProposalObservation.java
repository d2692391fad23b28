/*
 * Maps one row of the hsa.proposal_observation link table, which joins a Proposal to an
 * Observation through two required foreign keys. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes the state through these accessors rather than the
 * fields. The id comes from a database sequence when the row is persisted.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint declares that each proposal and observation pair appears at most once, so
 * linking the same pair twice fails at the database.
 */
@Entity
@Table(name = "proposal_observation", schema = "hsa", uniqueConstraints = @UniqueConstraint(columnNames = {"proposal_oid", "observation_oid" }))
public class ProposalObservation implements Serializable {

    private Integer proposalObservationOid;
    private Proposal proposal;
    private Observation observation;


    public ProposalObservation() {
    }


    // Leaves the id null so that the sequence generator assigns it on persist; both arguments must
    // be non-null before flushing because both join columns are declared not nullable.
    public ProposalObservation(Proposal proposal, Observation observation) {
        super();
        this.proposal = proposal;
        this.observation = observation;
    }

    // The generator name "generator" is local to this mapping and points at this table's own
    // sequence.
    @SequenceGenerator(name = "generator", sequenceName = "hsa.proposal_observation_proposal_observation_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")   
    @Column(name = "proposal_observation_oid", unique = true, nullable = false)
    public Integer getProposalObservationOid() {
        return this.proposalObservationOid;
    }

    public void setProposalObservationOid(Integer proposalObservationOid) {
        this.proposalObservationOid = proposalObservationOid;
    }

    // Lazy fetching means this may return an uninitialised proxy, and reading its state after the
    // session closes can throw a lazy initialisation error.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "proposal_oid", nullable = false)
    public Proposal getProposal() {
        return this.proposal;
    }

    public void setProposal(Proposal proposal) {
        this.proposal = proposal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observation_oid", nullable = false)
    public Observation getObservation() {
        return this.observation;
    }

    public void setObservation(Observation observation) {
        this.observation = observation;
    }




}
