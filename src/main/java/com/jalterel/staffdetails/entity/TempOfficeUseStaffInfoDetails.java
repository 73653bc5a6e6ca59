/*
 * Holds the office-use part of a staff record under tempOfficeUseInfoId, linked by
 * tempStaffInfoId. It covers joining date, academic year, posting, degree, department,
 * certification number, and staff type and subtype. It also carries organization, university,
 * institution type and graduation scope, and audit fields. It follows OfficeUseInfoStaffDetails
 * field for field except for the temp ids, the added universityId and the absent courseInfoId.
 * Every accessor here uses the primitive or String type of its field, so no boxing or
 * null-unboxing occurs.
 */
package com.jalterel.staffdetails.entity;

import java.io.Serializable;
import java.util.Date;

public class TempOfficeUseStaffInfoDetails implements Serializable{


	/**
	 * The ids and postingFor, staffType, degreeId and departmentId are primitive longs that read 0
	 * until set.
	 */
	private long tempOfficeUseInfoId;
	private long tempStaffInfoId;
	/**
	 * dateOfJoining keeps and returns the caller's Date object rather than a copy.
	 */
	private Date dateOfJoining;
	/**
	 * acadamicYear is kept as a plain string with no format checked here.
	 */
	private String acadamicYear;
	private long postingFor;
	private long degreeId;
	private long departmentId;
	
	private String certificationNo;
	private Date createdOn;
	private long createdBy;
	private Date modifiedOn;
	private long modifiedBy;
	private String status;
	/**
	 * staffType is a numeric id while staffSubType is a nullable string, so the two are set and
	 * checked separately.
	 */
	private long staffType;
	private String staffSubType;
	
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;
	
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public long getUniversityId() {
		return universityId;
	}
	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}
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
	public long getTempOfficeUseInfoId() {
		return tempOfficeUseInfoId;
	}
	public void setTempOfficeUseInfoId(long tempOfficeUseInfoId) {
		this.tempOfficeUseInfoId = tempOfficeUseInfoId;
	}
	public long getTempStaffInfoId() {
		return tempStaffInfoId;
	}
	public void setTempStaffInfoId(long tempStaffInfoId) {
		this.tempStaffInfoId = tempStaffInfoId;
	}
	public Date getDateOfJoining() {
		return dateOfJoining;
	}
	public void setDateOfJoining(Date dateOfJoining) {
		this.dateOfJoining = dateOfJoining;
	}
	public String getAcadamicYear() {
		return acadamicYear;
	}
	public void setAcadamicYear(String acadamicYear) {
		this.acadamicYear = acadamicYear;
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
	public long getPostingFor() {
		return postingFor;
	}
	public void setPostingFor(long postingFor) {
		this.postingFor = postingFor;
	}
	public long getStaffType() {
		return staffType;
	}
	/**
	 * Any long is accepted, including 0 or negative values, as no range check is made.
	 */
	public void setStaffType(long staffType) {
		this.staffType = staffType;
	}
	
	
	
	
}
