/*
 * Mutable, serializable holder for one qualifying-exam details record. Every value is a boxed
 * Long, a String or a Date field with a plain getter and setter, so any field left unset reads as
 * null. Three constructors build it empty, with only the id, or with 18 of its 23 fields at once,
 * and the rest are filled through setters afterwards. No method reads another field or checks a
 * value, so callers own all validation and consistency between fields.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class TempQualifyingExamDetails implements Serializable {
	
	/**
	 * Fixed at 1L and public. Changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	private Long tempQualifyingExamDetailsId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private String qualifyingExamPassed;
	private Long qualifyingGroupId;
	private String qualifyingType;
	private String qualifyingSubType;
	/**
	 * The year and month of completion are Strings, so no date or range rule applies to them.
	 * Parse them before comparing or sorting: as text, "10" sorts before "9".
	 */
	private String qualifyingCompletedYear;
	private String qualifyingCompletedMonth;
	/**
	 * This is a boxed Long. Unboxing it into a primitive long while it is still unset throws
	 * NullPointerException, and the same holds for every Long field here.
	 */
	private Long noOfAttempts;
	private Long regNo;
	private String mediumOfStudy;
	private String schoolOfStudy;
	private Long studentId;
	private Long tempId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	private String studiedState;
	
	public TempQualifyingExamDetails() {		
	}

	/**
	 * Sets only the id, and every other field stays null.
	 */
	public TempQualifyingExamDetails(Long tempQualifyingExamDetailsId) {
		this.tempQualifyingExamDetailsId = tempQualifyingExamDetailsId;
	}

	/**
	 * Leaves qualifyingGroupId, qualifyingType, qualifyingSubType, qualifyingCompletedYear and
	 * qualifyingCompletedMonth null, so those must be set with their setters. The arguments are
	 * positional and many share a type. Here studiedState comes before status, although the fields
	 * are declared the other way round, so a swapped pair of Longs or Strings compiles and
	 * silently stores the wrong values.
	 */
	public TempQualifyingExamDetails(Long tempQualifyingExamDetailsId, Long organizationId, Long universityId,
			Long institutionTypeId, Long graduationId, String qualifyingExamPassed, Long noOfAttempts, Long regNo,
			String mediumOfStudy, String schoolOfStudy, Long studentId, Long tempId, String studiedState, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		// Calls Object's constructor, which the compiler would insert anyway.
		super();
		this.tempQualifyingExamDetailsId = tempQualifyingExamDetailsId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.qualifyingExamPassed = qualifyingExamPassed;
		this.noOfAttempts = noOfAttempts;
		this.regNo = regNo;
		this.mediumOfStudy = mediumOfStudy;
		this.schoolOfStudy = schoolOfStudy;
		this.studentId = studentId;
		this.tempId = tempId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.studiedState = studiedState;
	}



	public Long getTempQualifyingExamDetailsId() {
		return this.tempQualifyingExamDetailsId;
	}

	public void setTempQualifyingExamDetailsId(Long tempQualifyingExamDetailsId) {
		this.tempQualifyingExamDetailsId = tempQualifyingExamDetailsId;
	}

	public Long getOrganizationId() {
		return this.organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getUniversityId() {
		return this.universityId;
	}

	public String getStudiedState() {
		return studiedState;
	}

	public void setStudiedState(String studiedState) {
		this.studiedState = studiedState;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getInstitutionTypeId() {
		return this.institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public Long getGraduationId() {
		return this.graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public String getQualifyingExamPassed() {
		return this.qualifyingExamPassed;
	}

	public void setQualifyingExamPassed(String qualifyingExamPassed) {
		this.qualifyingExamPassed = qualifyingExamPassed;
	}

	public Long getNoOfAttempts() {
		return this.noOfAttempts;
	}

	public void setNoOfAttempts(Long noOfAttempts) {
		this.noOfAttempts = noOfAttempts;
	}

	public Long getRegNo() {
		return this.regNo;
	}

	public void setRegNo(Long regNo) {
		this.regNo = regNo;
	}

	public String getMediumOfStudy() {
		return this.mediumOfStudy;
	}

	public void setMediumOfStudy(String mediumOfStudy) {
		this.mediumOfStudy = mediumOfStudy;
	}

	public String getSchoolOfStudy() {
		return this.schoolOfStudy;
	}

	public void setSchoolOfStudy(String schoolOfStudy) {
		this.schoolOfStudy = schoolOfStudy;
	}

	public Long getStudentId() {
		return this.studentId;
	}

	public void setStudentId(Long studentId) {
		this.studentId = studentId;
	}

	public Long getTempId() {
		return this.tempId;
	}

	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result also changes this
	 * record's createdOn. The same sharing applies to modifiedOn and to Dates passed to the
	 * setters.
	 */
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
	 * An instance getter for the static constant, which always returns 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getQualifyingGroupId() {
		return qualifyingGroupId;
	}

	public void setQualifyingGroupId(Long qualifyingGroupId) {
		this.qualifyingGroupId = qualifyingGroupId;
	}

	public String getQualifyingType() {
		return qualifyingType;
	}

	public void setQualifyingType(String qualifyingType) {
		this.qualifyingType = qualifyingType;
	}

	public String getQualifyingSubType() {
		return qualifyingSubType;
	}

	public void setQualifyingSubType(String qualifyingSubType) {
		this.qualifyingSubType = qualifyingSubType;
	}

	public String getQualifyingCompletedYear() {
		return qualifyingCompletedYear;
	}

	public void setQualifyingCompletedYear(String qualifyingCompletedYear) {
		this.qualifyingCompletedYear = qualifyingCompletedYear;
	}

	public String getQualifyingCompletedMonth() {
		return qualifyingCompletedMonth;
	}

	public void setQualifyingCompletedMonth(String qualifyingCompletedMonth) {
		this.qualifyingCompletedMonth = qualifyingCompletedMonth;
	}

}
