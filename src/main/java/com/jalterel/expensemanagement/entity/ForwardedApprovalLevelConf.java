/*
 * Carries one forwarded approval-level record as a mutable, serializable bean that only stores
 * values and hands them back. The fields fall into three groups. The first links the record to an
 * approval status, a workflow approval, an expense form value and an approver. The second places
 * it by person, rule table, organization down to course, year and semester. The third holds status
 * and creation and modification audit data. Callers fill it through one of three constructors or
 * the setters, and nothing here checks or defaults any field.
 */
package com.jalterel.expensemanagement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is defined, so equality is Object identity: two instances with the same id
 * are distinct keys in a HashMap or HashSet.
 */
public class ForwardedApprovalLevelConf implements Serializable {

	/**
	 * Held at 1 so adding or removing fields keeps the same stream identifier. An old stream read
	 * after a field is added leaves that field null, and values of removed fields are dropped.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Null until given through the one-argument or full constructor or the setter; nothing here
	 * generates it.
	 */
	private Long forwardedApprovalLevelConfId;
	private Long approvalCurrentStatusId;
	private Long workFlowApprovalId;
	private Long expenseFormValueId;
	/**
	 * approver and approverSub are independent Long values; nothing ties them together or requires
	 * either to be set.
	 */
	private Long approver;

	private Long approvalLevelConfigurationId;
	private Long ruleTableId;
	private Long personId;
	/**
	 * personType, pattern and academicYear are stored exactly as passed, with no check of format,
	 * case or emptiness.
	 */
	private String personType;
	private Long yearId;
	private Long semesterId;
	private String pattern;
	private String academicYear;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private Long departmentId;
	private Long courseId;
	private Long approverSub;

	/**
	 * status has no default and no allowed-value check, so a new instance reports null until a
	 * caller sets it.
	 */
	private String status;
	/**
	 * Dates are kept by reference, not copied, so mutating a Date after passing it in also changes
	 * the value this object returns.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Leaves all 25 fields null.
	 */
	public ForwardedApprovalLevelConf() {
		super();
	}

	/**
	 * Sets only the id and leaves the other 24 fields null.
	 */
	public ForwardedApprovalLevelConf(Long forwardedApprovalLevelConfId) {
		super();
		this.forwardedApprovalLevelConfId = forwardedApprovalLevelConfId;
	}

	/**
	 * Takes all 25 fields positionally, in declaration order. Because many Long parameters sit
	 * next to each other, two swapped ids still compile and land silently in the wrong fields.
	 */
	public ForwardedApprovalLevelConf(Long forwardedApprovalLevelConfId, Long approvalCurrentStatusId,
			Long workFlowApprovalId, Long expenseFormValueId, Long approver, Long approvalLevelConfigurationId,
			Long ruleTableId, Long personId, String personType, Long yearId, Long semesterId, String pattern,
			String academicYear, Long organizationId, Long universityId, Long institutionTypeId, Long graduationId,
			Long departmentId, Long courseId, Long approverSub, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		super();
		this.forwardedApprovalLevelConfId = forwardedApprovalLevelConfId;
		this.approvalCurrentStatusId = approvalCurrentStatusId;
		this.workFlowApprovalId = workFlowApprovalId;
		this.expenseFormValueId = expenseFormValueId;
		this.approver = approver;
		this.approvalLevelConfigurationId = approvalLevelConfigurationId;
		this.ruleTableId = ruleTableId;
		this.personId = personId;
		this.personType = personType;
		this.yearId = yearId;
		this.semesterId = semesterId;
		this.pattern = pattern;
		this.academicYear = academicYear;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.departmentId = departmentId;
		this.courseId = courseId;
		this.approverSub = approverSub;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getForwardedApprovalLevelConfId() {
		return forwardedApprovalLevelConfId;
	}

	public void setForwardedApprovalLevelConfId(Long forwardedApprovalLevelConfId) {
		this.forwardedApprovalLevelConfId = forwardedApprovalLevelConfId;
	}

	public Long getApprovalCurrentStatusId() {
		return approvalCurrentStatusId;
	}

	public void setApprovalCurrentStatusId(Long approvalCurrentStatusId) {
		this.approvalCurrentStatusId = approvalCurrentStatusId;
	}

	public Long getWorkFlowApprovalId() {
		return workFlowApprovalId;
	}

	public void setWorkFlowApprovalId(Long workFlowApprovalId) {
		this.workFlowApprovalId = workFlowApprovalId;
	}

	public Long getExpenseFormValueId() {
		return expenseFormValueId;
	}

	public void setExpenseFormValueId(Long expenseFormValueId) {
		this.expenseFormValueId = expenseFormValueId;
	}

	public Long getApprover() {
		return approver;
	}

	public void setApprover(Long approver) {
		this.approver = approver;
	}

	public Long getApprovalLevelConfigurationId() {
		return approvalLevelConfigurationId;
	}

	public void setApprovalLevelConfigurationId(Long approvalLevelConfigurationId) {
		this.approvalLevelConfigurationId = approvalLevelConfigurationId;
	}

	public Long getRuleTableId() {
		return ruleTableId;
	}

	public void setRuleTableId(Long ruleTableId) {
		this.ruleTableId = ruleTableId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public String getPersonType() {
		return personType;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public Long getYearId() {
		return yearId;
	}

	public void setYearId(Long yearId) {
		this.yearId = yearId;
	}

	public Long getSemesterId() {
		return semesterId;
	}

	public void setSemesterId(Long semesterId) {
		this.semesterId = semesterId;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public Long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public Long getApproverSub() {
		return approverSub;
	}

	public void setApproverSub(Long approverSub) {
		this.approverSub = approverSub;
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
	 * Instance accessor for the static constant; it always returns 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
