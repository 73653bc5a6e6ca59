/*
 * Holds one transaction leaf record as a mutable, serializable bean. It carries the leaf's type,
 * number, purpose, issue date, bank and branch names, description and transaction status. It is
 * tied to a bank account detail and scoped by academic year, semester, year, course and the
 * department-to-organization ids, with a separate status and audit fields. There is no logic:
 * values go in through the constructors or setters and come out unchanged through the getters.
 */
package com.jalterel.feemanagementnew.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality is Object identity because no equals or hashCode is defined here.
 */
public class AmountTransactionLeaf implements Serializable {

	/**
	 * Fixed at 1, so old serialized streams still read after fields change, with added fields
	 * coming back null.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Null until set by a constructor or the setter; nothing here assigns ids.
	 */
	private Long amountTransactionLeafId;
	String entityName;
	private Long bankAccountDetailId;
	/**
	 * transactionLeafType, transactionFor and transactionStatus are free strings with no enforced
	 * values, so any code comparing them must agree on exact spelling and case.
	 */
	private String transactionLeafType;
	private String transactionFor;
	/**
	 * Kept by reference, not copied; mutating the Date later changes what getDateOfIssue returns.
	 */
	private Date dateOfIssue;
	private String bankName;
	private String issuedBranch;
	private String draweeBranch;
	private String academicYear;
	private String transactionStatus;
	private Long semesterId;
	private Long yearId;
	private Long courseId;
	private Long departmentId;
	private Long graduationId;
	private Long institutionTypeId;
	private Long universityId;
	private Long organizationId;
	private String transactionDescription;
	/**
	 * Held as a String, so leading zeros or letters in a leaf number are preserved; "007" stays
	 * "007" rather than becoming 7.
	 */
	private String transactionLeafNumber;

	/**
	 * Independent of transactionStatus; setting one never changes the other.
	 */
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * All 26 fields start null.
	 */
	public AmountTransactionLeaf() {
		super();

	}

	/**
	 * Sets only the id; the other 25 fields remain null.
	 */
	public AmountTransactionLeaf(Long amountTransactionLeafId) {
		super();
		this.amountTransactionLeafId = amountTransactionLeafId;
	}

	/**
	 * Arguments are positional and ordered differently from the fields. For example, bankName is
	 * sixth, dateOfIssue thirteenth, bankAccountDetailId fifteenth and entityName eighteenth. A
	 * call must follow this signature exactly, since adjacent Long and String parameters still
	 * compile when swapped.
	 */
	public AmountTransactionLeaf(Long amountTransactionLeafId, Long memberId, String menberType,
			String transactionLeafType, Double transactionAmount, String bankName, String issuedBranch,
			String draweeBranch, String academicYear, Long semesterId, Long yearId, String transactionStatus,
			Date dateOfIssue, Long courseId, Long bankAccountDetailId, Long departmentId, Long graduationId,
			String entityName, Long institutionTypeId, Long universityId, Long organizationId,
			String transactionDescription, String transactionLeafNumber, String transactionFor, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.amountTransactionLeafId = amountTransactionLeafId;
		this.entityName = entityName;
		this.bankAccountDetailId = bankAccountDetailId;
		this.transactionLeafType = transactionLeafType;
		this.bankName = bankName;
		this.dateOfIssue = dateOfIssue;
		this.issuedBranch = issuedBranch;
		this.draweeBranch = draweeBranch;
		this.academicYear = academicYear;
		this.semesterId = semesterId;
		this.yearId = yearId;
		this.transactionStatus = transactionStatus;
		this.transactionFor = transactionFor;
		this.courseId = courseId;
		this.departmentId = departmentId;
		this.graduationId = graduationId;
		this.institutionTypeId = institutionTypeId;
		this.universityId = universityId;
		this.organizationId = organizationId;
		this.transactionDescription = transactionDescription;
		this.transactionLeafNumber = transactionLeafNumber;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getAmountTransactionLeafId() {
		return amountTransactionLeafId;
	}

	public void setAmountTransactionLeafId(Long amountTransactionLeafId) {
		this.amountTransactionLeafId = amountTransactionLeafId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public Long getBankAccountDetailId() {
		return bankAccountDetailId;
	}

	public void setBankAccountDetailId(Long bankAccountDetailId) {
		this.bankAccountDetailId = bankAccountDetailId;
	}

	public String getTransactionLeafType() {
		return transactionLeafType;
	}

	public void setTransactionLeafType(String transactionLeafType) {
		this.transactionLeafType = transactionLeafType;
	}

	public Date getDateOfIssue() {
		return dateOfIssue;
	}

	public void setDateOfIssue(Date dateOfIssue) {
		this.dateOfIssue = dateOfIssue;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public String getTransactionFor() {
		return transactionFor;
	}

	public void setTransactionFor(String transactionFor) {
		this.transactionFor = transactionFor;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getTransactionDescription() {
		return transactionDescription;
	}

	public void setTransactionDescription(String transactionDescription) {
		this.transactionDescription = transactionDescription;
	}

	public String getTransactionLeafNumber() {
		return transactionLeafNumber;
	}

	public void setTransactionLeafNumber(String transactionLeafNumber) {
		this.transactionLeafNumber = transactionLeafNumber;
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
	 * Instance accessor for the static constant; always 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * bankName, issuedBranch and draweeBranch are plain strings stored without any check.
	 */
	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getIssuedBranch() {
		return issuedBranch;
	}

	public void setIssuedBranch(String issuedBranch) {
		this.issuedBranch = issuedBranch;
	}

	public String getDraweeBranch() {
		return draweeBranch;
	}

	public void setDraweeBranch(String draweeBranch) {
		this.draweeBranch = draweeBranch;
	}

	public String getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
	}

	public Long getSemesterId() {
		return semesterId;
	}

	public void setSemesterId(Long semesterId) {
		this.semesterId = semesterId;
	}

	public Long getYearId() {
		return yearId;
	}

	public void setYearId(Long yearId) {
		this.yearId = yearId;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

}
