/*
 * Holds one processing row for a fixed-salary form element as plain data. It carries ids that
 * point at a fixed-salary form element, a salary form element process, a fixed salary, a
 * contribution element and type, a staff member and an organization. Alongside these sit two
 * numeric values, type strings, a status and audit fields. Values go in through the constructors
 * or setters and come back unchanged from the getters, so nulls and any mix of ids are accepted.
 * Its fixedSalaryFormElementId, salaryFormElementId, fixedSalaryId and staffId have the same names
 * and types as the fields in FixedSalaryFormElement.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

/** This POJO class having the getting and setting value of FixedSalaryFormElementProcess
 */
public class FixedSalaryFormElementProcess implements Serializable {
	/**
	 * Fixed at 1L; Java serialization checks it when reading, so changing it makes objects written
	 * under the old value unreadable.
	 */
	public static final long serialVersionUID = 1L;
	private Long fixedSalaryFormElementProcessId;
	private Long fixedSalaryFormElementId;
	private Long salaryFormElementProcessId;
	private Long salaryFormElementId;
	private Long fixedSalaryId;
	private Long contributionElementId;
	/**
	 * The contribution element and type names are stored beside their ids; nothing here keeps a
	 * name matching its id, so both must be set together when either changes.
	 */
	private String contributionElementName;
	/**
	 * processFor and processForAmount are separate Doubles; neither is computed from the other
	 * here, so callers keep them in step and either may be null.
	 */
	private Double processFor;
	private Double processForAmount;
	private String elementType;
	private String salaryProcess;
	private Long contributionTypeId;
	private String contributionTypeName;
	private Long staffId;
	private Long organizationId;
	private Long institutionTypeId;
	private String status;
	/**
	 * The Date fields store and return the caller's own Date reference, so mutating that object
	 * afterwards changes this record too.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	/**
	 * Leaves every field null, for building the object step by step through the setters.
	 */
	public FixedSalaryFormElementProcess(){
	}
	
	/**
	 * Sets only the id, enough to refer to an existing processing row; all other fields stay null.
	 */
	public FixedSalaryFormElementProcess(Long fixedSalaryFormElementProcessId) {
		this.fixedSalaryFormElementProcessId = fixedSalaryFormElementProcessId;
	}
	
	/**
	 * fixedSalaryId is the sixth argument, after contributionElementId, although the field sits
	 * after salaryFormElementId. Every id here is a Long, so passing them in a different order
	 * compiles and quietly mixes up the links.
	 */
	public FixedSalaryFormElementProcess(Long fixedSalaryFormElementProcessId, Long fixedSalaryFormElementId,
			Long salaryFormElementProcessId, Long salaryFormElementId, Long contributionElementId, Long fixedSalaryId,
			String contributionElementName, Double processFor, Double processForAmount, String elementType,
			String salaryProcess, Long contributionTypeId, String contributionTypeName, Long staffId,
			Long organizationId, Long institutionTypeId, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		super();
		this.fixedSalaryFormElementProcessId = fixedSalaryFormElementProcessId;
		this.fixedSalaryFormElementId = fixedSalaryFormElementId;
		this.salaryFormElementProcessId = salaryFormElementProcessId;
		this.salaryFormElementId = salaryFormElementId;
		this.contributionElementId = contributionElementId;
		this.contributionElementName = contributionElementName;
		this.processFor = processFor;
		this.processForAmount = processForAmount;
		this.elementType = elementType;
		this.salaryProcess = salaryProcess;
		this.contributionTypeId = contributionTypeId;
		this.contributionTypeName = contributionTypeName;
		this.staffId = staffId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.fixedSalaryId = fixedSalaryId;
	}
	public Long getFixedSalaryFormElementProcessId() {
		return fixedSalaryFormElementProcessId;
	}
	public void setFixedSalaryFormElementProcessId(Long fixedSalaryFormElementProcessId) {
		this.fixedSalaryFormElementProcessId = fixedSalaryFormElementProcessId;
	}
	public Long getFixedSalaryFormElementId() {
		return fixedSalaryFormElementId;
	}
	public void setFixedSalaryFormElementId(Long fixedSalaryFormElementId) {
		this.fixedSalaryFormElementId = fixedSalaryFormElementId;
	}
	public Long getSalaryFormElementProcessId() {
		return salaryFormElementProcessId;
	}
	public void setSalaryFormElementProcessId(Long salaryFormElementProcessId) {
		this.salaryFormElementProcessId = salaryFormElementProcessId;
	}
	public Long getSalaryFormElementId() {
		return salaryFormElementId;
	}
	public void setSalaryFormElementId(Long salaryFormElementId) {
		this.salaryFormElementId = salaryFormElementId;
	}
	public Long getFixedSalaryId() {
		return fixedSalaryId;
	}
	public void setFixedSalaryId(Long fixedSalaryId) {
		this.fixedSalaryId = fixedSalaryId;
	}
	public Long getContributionElementId() {
		return contributionElementId;
	}
	public void setContributionElementId(Long contributionElementId) {
		this.contributionElementId = contributionElementId;
	}
	public String getContributionElementName() {
		return contributionElementName;
	}
	public void setContributionElementName(String contributionElementName) {
		this.contributionElementName = contributionElementName;
	}
	public Double getProcessFor() {
		return processFor;
	}
	public void setProcessFor(Double processFor) {
		this.processFor = processFor;
	}
	public Double getProcessForAmount() {
		return processForAmount;
	}
	public void setProcessForAmount(Double processForAmount) {
		this.processForAmount = processForAmount;
	}
	public String getElementType() {
		return elementType;
	}
	public void setElementType(String elementType) {
		this.elementType = elementType;
	}
	public String getSalaryProcess() {
		return salaryProcess;
	}
	public void setSalaryProcess(String salaryProcess) {
		this.salaryProcess = salaryProcess;
	}
	public Long getContributionTypeId() {
		return contributionTypeId;
	}
	public void setContributionTypeId(Long contributionTypeId) {
		this.contributionTypeId = contributionTypeId;
	}
	public String getContributionTypeName() {
		return contributionTypeName;
	}
	public void setContributionTypeName(String contributionTypeName) {
		this.contributionTypeName = contributionTypeName;
	}
	public Long getStaffId() {
		return staffId;
	}
	public void setStaffId(Long staffId) {
		this.staffId = staffId;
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
	 * Static, so the constant can be read without an instance; it returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	

}
