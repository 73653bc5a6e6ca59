/*
 * Holds a taken-leave record as a mutable serializable bean. It carries ids for the record, its
 * leave application, the student and several organisational levels, along with text labels for
 * semester, month, periods and year, a Long count, a status and audit stamps. Values go in through
 * one of three constructors or the setters and come back unchanged through the getters. No method
 * validates, converts or copies anything.
 */
package com.jalterel.leavemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class StudentLeaveTaken implements Serializable {

  
	/**
	 * Kept at 1 so serialized instances stay readable while this constant is unchanged; changing
	 * it makes older serialized forms fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Every field is a reference type, so each starts as null until set; unboxing an unset Long
	 * such as leaveTakenNumber into a long throws NullPointerException.
	 */
	private Long studentLeaveTakenId;
	
	private Long applyStudentLeaveId;
	
	private Long studentId;
	
	private String leaveTakenSemester;
	
	private String leaveTakenMonth;
	
	private Long leaveTakenNumber;
	
	private String leaveTakenPeriods;
	
	private String accademicYear;
	
	private Long institutionTypeId;
	
	private Long graduationId;
	
	private Long universityId;
	
	private Long organizationId;
	
	private String status;
	
	private Date createdOn;
	
	private Long createdBy;
	
	private Date modifiedOn;
	
	private Long modifiedBy;

	/**
	 * Leaves all seventeen fields null, so the record must be filled through setters before any
	 * getter returns data.
	 */
	public StudentLeaveTaken() {
		super();
	}
	


	/**
	 * Sets only the key and leaves the other sixteen fields null.
	 */
	public StudentLeaveTaken(Long studentLeaveTakenId) {
		super();
		this.studentLeaveTakenId = studentLeaveTakenId;
	}

	/**
	 * Parameters follow the field order one to one and are stored as given, nulls included. Runs
	 * of same-typed parameters, such as institutionTypeId, graduationId, universityId and
	 * organizationId, or the four leave-period Strings, compile in any order, so a swapped
	 * argument is not caught.
	 */
	public StudentLeaveTaken(Long studentLeaveTakenId, Long applyStudentLeaveId, Long studentId,
			String leaveTakenSemester, String leaveTakenMonth, 
			Long leaveTakenNumber, String leaveTakenPeriods,
			String accademicYear, Long institutionTypeId, Long graduationId, Long universityId, Long organizationId,
			String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.studentLeaveTakenId = studentLeaveTakenId;
		this.applyStudentLeaveId = applyStudentLeaveId;
		this.studentId = studentId;
		this.leaveTakenSemester = leaveTakenSemester;
		this.leaveTakenMonth = leaveTakenMonth;
		this.leaveTakenNumber = leaveTakenNumber;
		this.leaveTakenPeriods = leaveTakenPeriods;
		this.accademicYear = accademicYear;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.universityId = universityId;
		this.organizationId = organizationId;
		this.status = status;
		// The Date objects are stored by reference, not copied, so later changes to the caller's
		// Date show through createdOn and modifiedOn; the setters behave the same way.
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getStudentLeaveTakenId() {
		return this.studentLeaveTakenId;
	}

	public void setStudentLeaveTakenId(Long studentLeaveTakenId) {
		this.studentLeaveTakenId = studentLeaveTakenId;
	}

	public Long getStudentId() {
		return this.studentId;
	}

	public void setStudentId(Long studentId) {
		this.studentId = studentId;
	}

	public String getLeaveTakenSemester() {
		return this.leaveTakenSemester;
	}

	public void setLeaveTakenSemester(String leaveTakenSemester) {
		this.leaveTakenSemester = leaveTakenSemester;
	}

	public String getLeaveTakenMonth() {
		return this.leaveTakenMonth;
	}

	public void setLeaveTakenMonth(String leaveTakenMonth) {
		this.leaveTakenMonth = leaveTakenMonth;
	}

	public String getAccademicYear() {
		return this.accademicYear;
	}

	public void setAccademicYear(String accademicYear) {
		this.accademicYear = accademicYear;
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

	public Long getUniversityId() {
		return this.universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getOrganizationId() {
		return this.organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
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
	 * @return the serialversionuid
	 */
	public long getSerialversionuid() {
		// Reads the static constant through an instance, so the result is always 1 whatever object
		// it is called on.
		return serialVersionUID;
	}



	/**
	 * These three accessor pairs sit apart from the rest, but like them they read and write the
	 * field directly with no checks.
	 */
	public Long getApplyStudentLeaveId() {
		return applyStudentLeaveId;
	}



	public void setApplyStudentLeaveId(Long applyStudentLeaveId) {
		this.applyStudentLeaveId = applyStudentLeaveId;
	}



	public String getLeaveTakenPeriods() {
		return leaveTakenPeriods;
	}



	public void setLeaveTakenPeriods(String leaveTakenPeriods) {
		this.leaveTakenPeriods = leaveTakenPeriods;
	}



	public Long getLeaveTakenNumber() {
		return leaveTakenNumber;
	}



	public void setLeaveTakenNumber(Long leaveTakenNumber) {
		this.leaveTakenNumber = leaveTakenNumber;
	}
}
