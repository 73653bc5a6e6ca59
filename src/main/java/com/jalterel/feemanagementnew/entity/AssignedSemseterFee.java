/*
 * Holds one assigned fee record as a mutable, serializable bean. It carries fee and fee ledger
 * ids, a discount, a reduction amount, a department sanction id, a fee table name and a quota id.
 * These are scoped by year, academic year and the organization-to-course ids, with status and
 * audit fields. Nothing here calculates anything: discount and reductionAmount are kept as given
 * and never applied to an amount.
 */
package com.jalterel.feemanagementnew.entity;

import java.io.Serializable;
import java.util.Date;

public class AssignedSemseterFee implements Serializable {
	/**
	 * Held at 1 so the stream identifier survives field changes; fields absent from an older
	 * stream read back as null.
	 */
	public static final long serialVersionUID = 1L;

	private Long assignedSemseterFeeId;
	private Long yearId;
	Long feeLedgerId;
	private Long feeId;

	/**
	 * discount and reductionAmount are boxed Doubles, so null means unset and unboxing it in
	 * arithmetic throws NullPointerException. They are also binary floating point, so adding 0.1
	 * and 0.2 gives 0.30000000000000004, not 0.3.
	 */
	private Double discount;
	private String academicYear;
	private Long deptSanctionId;
	private Double reductionAmount;
	/**
	 * Stored as an arbitrary string with no check against any list of names.
	 */
	private String feeTableName;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private Long departmentId;
	private Long courseId;
	private Long quotaId;

	private String status;

	/**
	 * Dates are stored and returned by reference, so later mutation of a passed-in Date is visible
	 * here.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * All 21 fields start null.
	 */
	public AssignedSemseterFee() {
		super();
	}

	/**
	 * Sets only the id; the other 20 fields stay null.
	 */
	public AssignedSemseterFee(Long assignedSemseterFeeId) {
		super();
		this.assignedSemseterFeeId = assignedSemseterFeeId;
	}

	/**
	 * Takes 21 positional arguments, most of them Long. feeLedgerId is thirteenth, between
	 * graduationId and departmentId, although it is the third field, so a misplaced id compiles
	 * and is stored silently in the wrong field.
	 */
	public AssignedSemseterFee(Long assignedSemseterFeeId, Long yearId, Long feeId, Double discount,
			String academicYear, Long deptSanctionId, Double reductionAmount, String feeTableName, Long organizationId,
			Long universityId, Long institutionTypeId, Long graduationId,Long feeLedgerId, Long departmentId, Long courseId,
			Long quotaId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.assignedSemseterFeeId = assignedSemseterFeeId;
		this.yearId = yearId;
		this.feeId = feeId;
		this.feeLedgerId=feeLedgerId;
		this.discount = discount;
		this.academicYear = academicYear;
		this.deptSanctionId = deptSanctionId;
		this.reductionAmount = reductionAmount;
		this.feeTableName = feeTableName;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.departmentId = departmentId;
		this.courseId = courseId;
		this.quotaId = quotaId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getAssignedSemseterFeeId() {
		return assignedSemseterFeeId;
	}

	public void setAssignedSemseterFeeId(Long assignedSemseterFeeId) {
		this.assignedSemseterFeeId = assignedSemseterFeeId;
	}

	public Long getYearId() {
		return yearId;
	}

	public void setYearId(Long yearId) {
		this.yearId = yearId;
	}

	public Long getFeeId() {
		return feeId;
	}

	public void setFeeId(Long feeId) {
		this.feeId = feeId;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public String getAcademicYear() {
		return academicYear;
	}
	public Long getFeeLedgerId() {
		return feeLedgerId;
	}

	public void setFeeLedgerId(Long feeLedgerId) {
		this.feeLedgerId = feeLedgerId;
	}
	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
	}

	public Long getDeptSanctionId() {
		return deptSanctionId;
	}

	public void setDeptSanctionId(Long deptSanctionId) {
		this.deptSanctionId = deptSanctionId;
	}

	public Double getReductionAmount() {
		return reductionAmount;
	}

	public void setReductionAmount(Double reductionAmount) {
		this.reductionAmount = reductionAmount;
	}

	public String getFeeTableName() {
		return feeTableName;
	}

	public void setFeeTableName(String feeTableName) {
		this.feeTableName = feeTableName;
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

	public Long getQuotaId() {
		return quotaId;
	}

	public void setQuotaId(Long quotaId) {
		this.quotaId = quotaId;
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
	 * Returns the static constant, always 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
