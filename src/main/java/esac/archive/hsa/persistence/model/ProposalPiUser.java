/*
 * Maps one row of hsa.proposal_pi_user, which ties a username to a Proposal through a required
 * foreign key. Like the other model classes, it is mapped through its getters and takes its id
 * from a sequence on persist.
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
 * The declared unique constraint allows a given username only once per proposal, though the same
 * username may appear on many proposals.
 */
@Entity
@Table(name = "proposal_pi_user", schema = "hsa", uniqueConstraints = @UniqueConstraint(columnNames = {"proposal_oid", "username" }))
public class ProposalPiUser implements Serializable {
   private Integer proposalPiUserOid;
   private Proposal proposal;
   private String username;

   public ProposalPiUser() {
   }

   // The id stays null until persist, when the sequence assigns it.
   public ProposalPiUser(Proposal proposal, String username) {
      super();
      this.proposal = proposal;
      this.username = username;
   }

   @SequenceGenerator(name = "generator", sequenceName = "hsa.proposal_pi_user_proposal_pi_user_oid_seq")
   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator") 
   @Column(name = "proposal_pi_user_oid", unique = true, nullable = false)
   public Integer getProposalPiUserOid() {
      return this.proposalPiUserOid;
   }

   public void setProposalPiUserOid(Integer proposalPiUserOid) {
      this.proposalPiUserOid = proposalPiUserOid;
   }


    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="proposal_oid", nullable=false)
   public Proposal getProposal() {
      return this.proposal;
   }

   public void setProposal(Proposal proposal) {
      this.proposal = proposal;
   }
   
   // The column is limited to 8 characters, so longer usernames are rejected or truncated
   // depending on the database.
   @Column(name = "username", nullable = false, length = 8)
   public String getUsername() {
      return this.username;
   }

   public void setUsername(String username) {
      this.username = username;
   }





}
