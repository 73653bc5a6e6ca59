/*
 * Holds one leave policy: the academic year, semester and year it covers, course and department
 * ids, separate seekLeave, casualLeave and otherLeave amounts, leave allotted per semester, month
 * and year, the assigned leave id it links to, and organization, university, institution type,
 * graduation, status and audit fields. Amounts are Double and ids are Long, so each can be null,
 * and nothing here relates the amounts to one another. The class only stores values through its
 * constructors and accessors and is Serializable with a fixed version id.
 */
package com.jalterel.leavemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class LeavePolicy implements Serializable {
	
	/**
	 * Fixed at 1L and also returned by getSerialversionuid; changing the field set keeps older
	 * serialized policies readable, with new fields null.
	 */
	public static final long serialVersionUID = 1L;
	

	private Long leavePolicyId;
	/**
	 * Named acadamicYear here, so accessor and property names use that exact spelling.
	 */
	private String acadamicYear;
	private String leaveSemester;
	private String year;
	private Long courseId;
	private Long departmentId;
	/**
	 * Leave amounts are Double, so fractional values such as 1.5 are kept; a null amount unboxed
	 * into a double throws NullPointerException.
	 */
	private Double seekLeave;
	private Double casualLeave;
	private Double otherLeave;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	/**
	 * The per-semester, per-month and per-year amounts are stored independently; for example,
	 * setting 2.0 per month leaves the per-year value unchanged, so callers must keep them
	 * consistent.
	 */
	private Double assignedLeaveForOneSemester;
	private Double assignedLeaveForOneMonth;
	private Double assignedLeaveForOneYear;
	/**
	 * ApplyStudentLeave carries both an assignLeaveId and a leavePolicyId field of the same Long
	 * type.
	 */
	private Long assignLeaveId;
	private String status;
	
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	/**
	 * Leaves every field null.
	 */
	public LeavePolicy(){
		
	}
	
	/**
	 * Sets only the id; all other fields stay null.
	 */
	public LeavePolicy(Long leavePolicyId) {
		super();
		this.leavePolicyId = leavePolicyId;
	}

	public LeavePolicy(Long leavePolicyId, String acadamicYear,
			String leaveSemester, String year, Double seekLeave,
			Double casualLeave, Double otherLeave, Long courseId,
			Long departmentId, Long organizationId, Long universityId,
			Long institutionTypeId, Long graduationId,
			Double assignedLeaveForOneSemester,
			Double assignedLeaveForOneMonth,
			Double assignedLeaveForOneYear, Long assignLeaveId,
			String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		// Argument order differs from the field order: seekLeave, casualLeave and otherLeave come
		// before courseId and departmentId. The three leave Doubles, and separately the three
		// assigned-leave Doubles, sit next to each other, so swapping two of them compiles and
		// silently stores the wrong amount.
		super();
		this.leavePolicyId = leavePolicyId;
		this.acadamicYear = acadamicYear;
		this.leaveSemester = leaveSemester;
		this.year = year;
		this.seekLeave = seekLeave;
		this.casualLeave = casualLeave;
		this.otherLeave = otherLeave;
		this.courseId = courseId;
		this.departmentId = departmentId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.assignedLeaveForOneSemester = assignedLeaveForOneSemester;
		this.assignedLeaveForOneMonth = assignedLeaveForOneMonth;
		this.assignedLeaveForOneYear = assignedLeaveForOneYear;
		this.assignLeaveId = assignLeaveId;
		this.status = status;
		// The Date arguments are stored as the same objects, not copies.
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getLeavePolicyId() {
		return leavePolicyId;
	}
	public void setLeavePolicyId(Long leavePolicyId) {
		this.leavePolicyId = leavePolicyId;
	}
	public String getAcadamicYear() {
		return acadamicYear;
	}
	public void setAcadamicYear(String acadamicYear) {
		this.acadamicYear = acadamicYear;
	}
	public String getLeaveSemester() {
		return leaveSemester;
	}
	public void setLeaveSemester(String leaveSemester) {
		this.leaveSemester = leaveSemester;
	}
	
	public Double getSeekLeave() {
		return seekLeave;
	}
	public void setSeekLeave(Double seekLeave) {
		this.seekLeave = seekLeave;
	}
	public Double getCasualLeave() {
		return casualLeave;
	}
	public void setCasualLeave(Double casualLeave) {
		this.casualLeave = casualLeave;
	}
	public Double getOtherLeave() {
		return otherLeave;
	}
	public void setOtherLeave(Double otherLeave) {
		this.otherLeave = otherLeave;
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
	
	public Long getAssignLeaveId() {
		return assignLeaveId;
	}
	public void setAssignLeaveId(Long assignLeaveId) {
		this.assignLeaveId = assignLeaveId;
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
	 * Returns the class constant under a getter name, so getter-based property discovery lists it
	 * as a read-only property.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Double getAssignedLeaveForOneSemester() {
		return assignedLeaveForOneSemester;
	}

	public void setAssignedLeaveForOneSemester(Double assignedLeaveForOneSemester) {
		this.assignedLeaveForOneSemester = assignedLeaveForOneSemester;
	}

	public Double getAssignedLeaveForOneMonth() {
		return assignedLeaveForOneMonth;
	}

	public void setAssignedLeaveForOneMonth(Double assignedLeaveForOneMonth) {
		this.assignedLeaveForOneMonth = assignedLeaveForOneMonth;
	}

	public Double getAssignedLeaveForOneYear() {
		return assignedLeaveForOneYear;
	}

	public void setAssignedLeaveForOneYear(Double assignedLeaveForOneYear) {
		this.assignedLeaveForOneYear = assignedLeaveForOneYear;
	}
	
	public Long getCourseId() {
		return courseId;
	}
	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}
	
	/**
	 * year is a String held apart from acadamicYear; both are stored as given, with no parsing.
	 */
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public Long getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}
	
	
}
