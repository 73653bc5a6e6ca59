/*
 * Records the ledger side of a fixed salary as plain data. It holds an amount with the ledger it
 * was booked to and when, the ledger it was credited to and when, an account sub-group and
 * transaction id, and the fixed salary and organization it belongs to, plus a status and audit
 * fields. Nothing here posts, balances or checks entries; getters return exactly what the
 * constructor or setters stored, null included.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

/** This POJO class having the getting and setting value of FixedSalaryLedgerDetails
 */
public class FixedSalaryLedgerDetails implements Serializable {
	/**
	 * Fixed at 1L; changing it stops Java serialization from reading objects written with the old
	 * value.
	 */
	public static final long serialVersionUID = 1L;
	private Long fixedSalaryLedgerDetailsId;
	private Long accountSubGroupId;
	private Long accountTransactionId;
	private Long salaryBookedLedgerId;
	/**
	 * Booking and crediting each pair a ledger id with a Date. The two pairs are set
	 * independently, so one may be filled while the other is still null.
	 */
	private Date salaryBookedOn;
	private Long salaryCreditedLedgerId;
	private Date salaryCreditedOn;
	/**
	 * A Double, so it carries binary floating-point rounding: 0.1 + 0.2 gives 0.30000000000000004.
	 * It may also be null, so unboxing it without a check throws NullPointerException.
	 */
	private Double amount;
	private Long fixedSalaryId;
	private Long organizationId;
	private String status;
	/**
	 * Date fields keep and return the caller's reference, so later changes to that Date object
	 * show up here.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	/**
	 * Leaves every field null, to be filled through the setters.
	 */
	public FixedSalaryLedgerDetails(){
	}
	
	/**
	 * Sets only the id, enough to stand for an existing ledger entry.
	 */
	public FixedSalaryLedgerDetails(Long fixedSalaryLedgerDetailsId) {
		this.fixedSalaryLedgerDetailsId = fixedSalaryLedgerDetailsId;
	}
	
	/**
	 * Arguments follow the field order exactly, from fixedSalaryLedgerDetailsId to modifiedBy.
	 * Several neighbours are Longs, so a misplaced one still compiles.
	 */
	public FixedSalaryLedgerDetails(Long fixedSalaryLedgerDetailsId, Long accountSubGroupId, Long accountTransactionId,
			Long salaryBookedLedgerId, Date salaryBookedOn, Long salaryCreditedLedgerId, Date salaryCreditedOn,
			Double amount, Long fixedSalaryId, Long organizationId, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		super();
		this.fixedSalaryLedgerDetailsId = fixedSalaryLedgerDetailsId;
		this.accountSubGroupId = accountSubGroupId;
		this.accountTransactionId = accountTransactionId;
		this.salaryBookedLedgerId = salaryBookedLedgerId;
		this.salaryBookedOn = salaryBookedOn;
		this.salaryCreditedLedgerId = salaryCreditedLedgerId;
		this.salaryCreditedOn = salaryCreditedOn;
		this.amount = amount;
		this.fixedSalaryId = fixedSalaryId;
		this.organizationId = organizationId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}
	
	
	public Long getFixedSalaryLedgerDetailsId() {
		return fixedSalaryLedgerDetailsId;
	}
	public void setFixedSalaryLedgerDetailsId(Long fixedSalaryLedgerDetailsId) {
		this.fixedSalaryLedgerDetailsId = fixedSalaryLedgerDetailsId;
	}
	public Long getAccountSubGroupId() {
		return accountSubGroupId;
	}
	public void setAccountSubGroupId(Long accountSubGroupId) {
		this.accountSubGroupId = accountSubGroupId;
	}
	public Long getAccountTransactionId() {
		return accountTransactionId;
	}
	public void setAccountTransactionId(Long accountTransactionId) {
		this.accountTransactionId = accountTransactionId;
	}
	public Long getSalaryBookedLedgerId() {
		return salaryBookedLedgerId;
	}
	public void setSalaryBookedLedgerId(Long salaryBookedLedgerId) {
		this.salaryBookedLedgerId = salaryBookedLedgerId;
	}
	public Date getSalaryBookedOn() {
		return salaryBookedOn;
	}
	public void setSalaryBookedOn(Date salaryBookedOn) {
		this.salaryBookedOn = salaryBookedOn;
	}
	public Long getSalaryCreditedLedgerId() {
		return salaryCreditedLedgerId;
	}
	public void setSalaryCreditedLedgerId(Long salaryCreditedLedgerId) {
		this.salaryCreditedLedgerId = salaryCreditedLedgerId;
	}
	public Date getSalaryCreditedOn() {
		return salaryCreditedOn;
	}
	public void setSalaryCreditedOn(Date salaryCreditedOn) {
		this.salaryCreditedOn = salaryCreditedOn;
	}
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public Long getFixedSalaryId() {
		return fixedSalaryId;
	}
	public void setFixedSalaryId(Long fixedSalaryId) {
		this.fixedSalaryId = fixedSalaryId;
	}
	public Long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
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

	/**
	 * Static accessor for the constant; it returns 1 without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
