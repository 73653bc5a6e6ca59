/*
 * Holds one forward class duty record as a plain serializable object: an hour and a date, staff
 * ids for both sides of the assignment, ids placing it within an organization, a category and two
 * level strings, plus audit fields for who created and last changed it. Values come in through one
 * of three constructors or through the setters, and go out through the getters. Nothing here
 * validates, converts or derives a value, so any rule about which fields must be present lives
 * outside this class.
 */
package com.jalterel.classinformations.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is an object type, so each one may be null, including the id.
 */
public class ForwardClassDuty implements Serializable {
	/**
	 * Serialized instances carry this value, and reading them back fails with
	 * InvalidClassException if it is changed without the stream also changing.
	 */
	public static final long serialVersionUID = 1L;
	private Long forwardClassDutyId;
	private Long hour;
	private Date dateOn;
	private String statusLevel;
	private Long categoryId;
	private String classCategory;
	private String analysisLevel;
	/**
	 * A second Long id kept beside forwardClassDutyId; nothing in this class links it to, or
	 * checks it against, another record.
	 */
	private Long fromForwardClassDutyId;
	private Long assignedFromStaffId;
	private Long assignedToStaffId;
	private Long organizationId;
	private Long institutionTypeId;
	private Long graduationId;
	private Long universityId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	
	/**
	 * No-argument constructor that leaves every field null, for callers that fill the object
	 * through setters.
	 */
	public ForwardClassDuty() {
	}

	/**
	 * Only the id is set and every other field stays null, which is enough for an object that only
	 * needs to carry its identity.
	 */
	public ForwardClassDuty(Long forwardClassDutyId) {
		this.forwardClassDutyId = forwardClassDutyId;
	}

	
	/**
	 * Parameter order does not follow field order: categoryId, analysisLevel and
	 * fromForwardClassDutyId come after universityId. Many neighbouring parameters share the type
	 * Long, so swapping two arguments still compiles and quietly stores the wrong ids.
	 */
	public ForwardClassDuty(Long forwardClassDutyId, Long hour, Date dateOn, String statusLevel,
			String classCategory, Long assignedFromStaffId, Long assignedToStaffId, Long organizationId,
			Long institutionTypeId, Long graduationId, Long universityId, Long categoryId, String analysisLevel,
			Long fromForwardClassDutyId, String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		this.forwardClassDutyId = forwardClassDutyId;
		this.hour = hour;
		// The Date reference is stored as given, so a caller that later mutates the same Date
		// object also changes this record's dateOn.
		this.dateOn = dateOn;
		this.statusLevel = statusLevel;
		this.classCategory = classCategory;
		this.assignedFromStaffId = assignedFromStaffId;
		this.assignedToStaffId = assignedToStaffId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.universityId = universityId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.categoryId = categoryId;
		this.analysisLevel = analysisLevel;
		this.fromForwardClassDutyId = fromForwardClassDutyId;
	}

	
	
	public Long getForwardClassDutyId() {
		return this.forwardClassDutyId;
	}

	public void setForwardClassDutyId(Long forwardClassDutyId) {
		this.forwardClassDutyId = forwardClassDutyId;
	}

	public Long getHour() {
		return this.hour;
	}

	public void setHour(Long hour) {
		this.hour = hour;
	}

	public Date getDateOn() {
		return this.dateOn;
	}
	public void setDateOn(Date dateOn) {
		this.dateOn = dateOn;
	}


	public String getStatusLevel() {
		return this.statusLevel;
	}

	public void setStatusLevel(String statusLevel) {
		this.statusLevel = statusLevel;
	}

	public String getClassCategory() {
		return this.classCategory;
	}

	public void setClassCategory(String classCategory) {
		this.classCategory = classCategory;
	}

	public Long getAssignedFromStaffId() {
		return this.assignedFromStaffId;
	}

	public void setAssignedFromStaffId(Long assignedFromStaffId) {
		this.assignedFromStaffId = assignedFromStaffId;
	}
	
	public Long getAssignedToStaffId() {
		return this.assignedToStaffId;
	}

	public void setAssignedToStaffId(Long assignedToStaffId) {
		this.assignedToStaffId = assignedToStaffId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedOn() {
		return this.modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public Long getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Instance getter for the static constant, so it returns the same value for every object.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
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

	public Long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public String getAnalysisLevel() {
		return analysisLevel;
	}

	public void setAnalysisLevel(String analysisLevel) {
		this.analysisLevel = analysisLevel;
	}

	
	public Long getFromForwardClassDutyId() {
		return fromForwardClassDutyId;
	}

	public void setFromForwardClassDutyId(Long fromForwardClassDutyId) {
		this.fromForwardClassDutyId = fromForwardClassDutyId;
	}

}
