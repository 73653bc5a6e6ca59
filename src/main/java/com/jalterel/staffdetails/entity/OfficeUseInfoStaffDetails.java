/*
 * Carries a staff member's office-use data, keyed by officeUseInfoId and linked by staffInfoId.
 * This covers joining date, academic year, posting, staff type and subtype, degree, department,
 * course and certification number. All state sits in private fields reached through getter and
 * setter pairs, with no validation or derived values. Most ids are primitive longs, but
 * courseInfoId and organizationId are exposed through boxed Long accessors over primitive fields.
 */
package com.jalterel.staffdetails.entity;

import java.io.Serializable;
import java.util.Date;

public class OfficeUseInfoStaffDetails implements Serializable {

	private long officeUseInfoId;
	private long staffInfoId;
	/**
	 * dateOfJoining is kept as the caller's Date object and returned as that same object, not a
	 * copy.
	 */
	private Date dateOfJoining;
	private String acadamicYear;
	/**
	 * postingFor and staffType are numeric ids that read 0 when never set, while staffSubType
	 * below is a nullable string.
	 */
	private long postingFor;
	private long staffType;
	private long degreeId;
	private long departmentId;
	private long courseInfoId;
	private long organizationId;
	private long institutionTypeId;
	private long graduationId;
	private String certificationNo;
	private Date createdOn;
	private long createdBy;
	private Date modifiedOn;
	private long modifiedBy;
	private String status;
	private String staffSubType;

	public long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}

	public String getStaffSubType() {
		return staffSubType;
	}

	public void setStaffSubType(String staffSubType) {
		this.staffSubType = staffSubType;
	}

	public long getStaffInfoId() {
		return staffInfoId;
	}

	public void setStaffInfoId(long staffInfoId) {
		this.staffInfoId = staffInfoId;
	}

	public long getOfficeUseInfoId() {
		return officeUseInfoId;
	}

	public void setOfficeUseInfoId(long officeUseInfoId) {
		this.officeUseInfoId = officeUseInfoId;
	}

	public String getAcadamicYear() {
		return acadamicYear;
	}

	public void setAcadamicYear(String acadamicYear) {
		this.acadamicYear = acadamicYear;
	}

	public Date getDateOfJoining() {
		return dateOfJoining;
	}

	public void setDateOfJoining(Date dateOfJoining) {
		this.dateOfJoining = dateOfJoining;
	}

	public long getDegreeId() {
		return degreeId;
	}

	public void setDegreeId(long degreeId) {
		this.degreeId = degreeId;
	}

	public long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}

	public String getCertificationNo() {
		return certificationNo;
	}

	public void setCertificationNo(String certificationNo) {
		this.certificationNo = certificationNo;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The getter boxes the primitive field, so it never returns null; an unset course id comes
	 * back as 0L.
	 */
	public Long getCourseInfoId() {
		return courseInfoId;
	}

	/**
	 * Passing null unboxes the argument and throws NullPointerException, because the backing field
	 * is a primitive long.
	 */
	public void setCourseInfoId(Long courseInfoId) {
		this.courseInfoId = courseInfoId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	/**
	 * The same unboxing rule as setCourseInfoId applies: a null organizationId throws
	 * NullPointerException, and any other value is stored as a plain long.
	 */
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public long getPostingFor() {
		return postingFor;
	}

	public void setPostingFor(long postingFor) {
		this.postingFor = postingFor;
	}

	public long getStaffType() {
		return staffType;
	}

	public void setStaffType(long staffType) {
		this.staffType = staffType;
	}

}
