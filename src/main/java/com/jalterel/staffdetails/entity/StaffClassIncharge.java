/*
 * Records a staff member's in-charge assignment to a created class for an academic year and
 * semester. It also holds the person type, designation, a fromDate to toDate period and a
 * free-text narration. Scope comes from organization, institution, university, year, course,
 * graduation and department ids. Unlike the other entity classes here, every id is a boxed Long,
 * so an unset value reads as null rather than 0. Instances are built empty, with only the id, or
 * fully through the all-arguments constructor. They are then adjusted through getter and setter
 * pairs that store and return values without checks.
 */
package com.jalterel.staffdetails.entity;

import java.io.Serializable;
import java.util.Date;

public class StaffClassIncharge implements Serializable {

	/**
	 * serialVersionUID is fixed at 1L so that compatible class edits do not change the
	 * serialization id. It is public, and getSerialversionuid also exposes it.
	 */
	public static final long serialVersionUID = 1L;

	private Long staffClassInchargeId;
	private Long staffTypeId;
	private Long staffInfoId;
	private Long staffDesignationId;
	private Long classCreationId;
	private String academicYear;
	private String personType;
	private Date fromDate;
	private Date toDate;
	private String narration;

	/**
	 * semesterId, like every Long here, is null until set. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Long semesterId;

	private Long organizationId;
	private Long institutionTypeId;
	private Long universityId;
	private Long yearId;
	private Long courseId;
	private Long graduationId;
	private Long departmentId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Leaves every field null; values then come only through the setters.
	 */
	public StaffClassIncharge() {
	}

	/**
	 * Sets only staffClassInchargeId; all other fields stay null.
	 */
	public StaffClassIncharge(Long staffClassInchargeId) {
		this.staffClassInchargeId = staffClassInchargeId;
	}

	/**
	 * Assigns all 23 parameters to their same-named fields. The assignments below are not in
	 * parameter order. A new field therefore needs both a parameter and an assignment here, or it
	 * silently stays null.
	 */
	public StaffClassIncharge(Long staffClassInchargeId, Long staffTypeId, Long staffInfoId, Long staffDesignationId,
			Long classCreationId, String academicYear, String personType, Date fromDate, Date toDate, String narration,
			Long semesterId, Long organizationId, Long institutionTypeId, Long universityId, Long yearId,
			Long courseId, Long graduationId, Long departmentId, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		this.staffClassInchargeId = staffClassInchargeId;
		this.staffTypeId = staffTypeId;
		this.staffInfoId = staffInfoId;
		this.staffDesignationId = staffDesignationId;
		this.classCreationId = classCreationId;
		this.personType = personType;
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.narration = narration;
		this.academicYear = academicYear;
		this.semesterId = semesterId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.universityId = universityId;
		this.yearId = yearId;

		// The audit fields status, createdOn, createdBy, modifiedOn and modifiedBy are taken as
		// given; this constructor does not stamp times or users itself.
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.courseId = courseId;
		this.graduationId = graduationId;
		this.departmentId = departmentId;
	}

	public Long getStaffClassInchargeId() {
		return staffClassInchargeId;
	}

	public void setStaffClassInchargeId(Long staffClassInchargeId) {
		this.staffClassInchargeId = staffClassInchargeId;
	}

	public Long getStaffTypeId() {
		return staffTypeId;
	}

	public void setStaffTypeId(Long staffTypeId) {
		this.staffTypeId = staffTypeId;
	}

	public Long getStaffInfoId() {
		return staffInfoId;
	}

	public void setStaffInfoId(Long staffInfoId) {
		this.staffInfoId = staffInfoId;
	}

	public Long getStaffDesignationId() {
		return staffDesignationId;
	}

	public void setStaffDesignationId(Long staffDesignationId) {
		this.staffDesignationId = staffDesignationId;
	}

	public Long getClassCreationId() {
		return classCreationId;
	}

	public void setClassCreationId(Long classCreationId) {
		this.classCreationId = classCreationId;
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

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getYearId() {
		return yearId;
	}

	public void setYearId(Long yearId) {
		this.yearId = yearId;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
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
	 * Returns the constant 1L held in serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPersonType() {
		return personType;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	/**
	 * fromDate and toDate are stored and returned as the same Date objects the caller supplies,
	 * and the class never compares them with each other.
	 */
	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	/**
	 * narration is free text with no length or content limit applied here.
	 */
	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

}
