/*
 * Carries one salary form element process record as a serializable bean of nullable ids, one
 * Double, text codes and audit stamps, with paired getters and setters and no logic of its own.
 * Instances are built empty, with only their id, or with every field through the long constructor.
 * Every value, including null, is stored exactly as passed.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

public class SalaryFormElementProcess implements Serializable{
	

	/**These are the fields of the table*/
	 
	public static final long serialVersionUID = 1L;
	private Long salaryFormElementProcessId;
	private Long staffId;
	private Long contributionElementId;
	/**
	 * This is a boxed Double and may be null; auto-unboxing a null value into a double throws
	 * NullPointerException.
	 */
	private Double processFor;
	private String elementType;
	private Long contributionTypeId;
	private String salaryProcess;
	private Long organizationId;
	private Long institutionTypeId;
	private String status;
	/**
	 * The getter returns the stored mutable Date itself, so a caller that changes the returned
	 * object also changes this record's timestamp.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	/**This is default constructor of SalaryFormElementProcess class*/
	public SalaryFormElementProcess() {
	}

	public SalaryFormElementProcess(Long salaryFormElementProcessId) {
		this.salaryFormElementProcessId = salaryFormElementProcessId;
	}

	/**
	 * The parameter order differs from the field order: contributionTypeId follows elementType,
	 * and salaryProcess comes after organizationId and institutionTypeId, just before status.
	 * Consecutive Longs and neighbouring Strings share types, so a swapped argument compiles
	 * silently and callers must match this order exactly.
	 */
	public SalaryFormElementProcess(Long salaryFormElementProcessId, Long staffId, Long contributionElementId,
			Double processFor, String elementType, Long contributionTypeId, Long organizationId,
			Long institutionTypeId, String salaryProcess, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.salaryFormElementProcessId = salaryFormElementProcessId;
		this.staffId = staffId;
		// Each assignment copies one argument as given, with no null check or range check.
		this.contributionElementId = contributionElementId;
		this.processFor = processFor;
		this.elementType = elementType;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.contributionTypeId = contributionTypeId;
		this.salaryProcess = salaryProcess;
	}

	public Long getSalaryFormElementProcessId() {
		return salaryFormElementProcessId;
	}

	public void setSalaryFormElementProcessId(Long salaryFormElementProcessId) {
		this.salaryFormElementProcessId = salaryFormElementProcessId;
	}

	public Long getStaffId() {
		return staffId;
	}

	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}

	public Long getContributionElementId() {
		return contributionElementId;
	}

	public void setContributionElementId(Long contributionElementId) {
		this.contributionElementId = contributionElementId;
	}

	public Double getProcessFor() {
		return processFor;
	}

	public void setProcessFor(Double processFor) {
		this.processFor = processFor;
	}

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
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
	 * Exposes the serialization constant through an instance method; it returns 1 for every object
	 * and has no effect on serialization itself.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getContributionTypeId() {
		return contributionTypeId;
	}

	public void setContributionTypeId(Long contributionTypeId) {
		this.contributionTypeId = contributionTypeId;
	}

	public String getSalaryProcess() {
		return salaryProcess;
	}

	public void setSalaryProcess(String salaryProcess) {
		this.salaryProcess = salaryProcess;
	}
	
	
	
}
