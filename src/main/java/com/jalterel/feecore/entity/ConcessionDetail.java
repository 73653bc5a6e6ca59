/*
 * Carries one concession detail record as a mutable, serializable bean. It links an assigned fee,
 * an account transaction, a rule table and a concession category, and adds an entity name, a
 * status and audit fields. Beyond three constructors and plain getters and setters it has no
 * behaviour, and no field is validated or defaulted.
 */
package com.jalterel.feecore.entity;

import java.io.Serializable;
import java.util.Date;

public class ConcessionDetail implements Serializable {
	/**
	 * Held at 1 so field changes do not alter the serialization stream identifier; fields missing
	 * from an older stream read back as null.
	 */
	public static final long serialVersionUID = 1L;
	private Long concessionDetailId;
	private Long assignedFeeInfoId;
	private Long ruleTableId;
	private Long accountTransactionInfoId;
	/**
	 * Stored as given; no check restricts which names are accepted.
	 */
	private String entityName;
	private Long concessionCategoryId;
	private String status;
	/**
	 * Dates are kept by reference, so later changes to a passed-in Date show through the getters.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Leaves all 11 fields null.
	 */
	public ConcessionDetail() {
		super();

	}

	/**
	 * Sets only the id; the other ten fields stay null.
	 */
	public ConcessionDetail(Long concessionDetailId) {
		super();
		this.concessionDetailId = concessionDetailId;
	}

	/**
	 * Argument order differs from field order. accountTransactionInfoId is third, and ruleTableId
	 * is sixth, after concessionCategoryId. Callers must follow this signature rather than the
	 * field list, because a swapped Long compiles without error.
	 */
	public ConcessionDetail(Long concessionDetailId, Long assignedFeeInfoId, Long accountTransactionInfoId,
			String entityName, Long concessionCategoryId, Long ruleTableId, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.concessionDetailId = concessionDetailId;
		this.assignedFeeInfoId = assignedFeeInfoId;
		this.accountTransactionInfoId = accountTransactionInfoId;
		this.entityName = entityName;
		this.concessionCategoryId = concessionCategoryId;
		this.status = status;
		this.ruleTableId = ruleTableId;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getConcessionDetailId() {
		return concessionDetailId;
	}

	public void setConcessionDetailId(Long concessionDetailId) {
		this.concessionDetailId = concessionDetailId;
	}

	public Long getAssignedFeeInfoId() {
		return assignedFeeInfoId;
	}

	public void setAssignedFeeInfoId(Long assignedFeeInfoId) {
		this.assignedFeeInfoId = assignedFeeInfoId;
	}

	public Long getAccountTransactionInfoId() {
		return accountTransactionInfoId;
	}

	public void setAccountTransactionInfoId(Long accountTransactionInfoId) {
		this.accountTransactionInfoId = accountTransactionInfoId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public Long getConcessionCategoryId() {
		return concessionCategoryId;
	}

	public void setConcessionCategoryId(Long concessionCategoryId) {
		this.concessionCategoryId = concessionCategoryId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public Long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public Long getRuleTableId() {
		return ruleTableId;
	}

	public void setRuleTableId(Long ruleTableId) {
		this.ruleTableId = ruleTableId;
	}

	/**
	 * Returns the static constant, always 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
