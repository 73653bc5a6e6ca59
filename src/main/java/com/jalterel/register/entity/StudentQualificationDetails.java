/*
 * Holds one earlier qualification of a student as a serializable data record. It records what was
 * studied and where, the marks and percentage, the pass-out year and the marksheet number. It also
 * carries the organization, university, institution type and graduation keys, plus audit fields.
 * Setters store each value and getters return it, and no field is computed from another. Numeric
 * fields are primitives, so unset values read as 0 or 0.0 rather than null.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure, and any
 * change to the fields changes it.
 */
public class StudentQualificationDetails implements Serializable {

	private long studentQualificationId;
	
	private long organizationId;
	
	private long universityId;
	
	private long institutionTypeId;
	
	private long  graduationId;
	
	private long studentqualificationparantId;

	private long studentId;

	private String study;

	private String instituteName;

	private String universityOrBoard;

	/**
	 * totalMarks and outOfMarks are whole numbers, so a mark such as 72.5 cannot be kept here
	 * unless the caller rounds it first.
	 */
	private long totalMarks;

	private long outOfMarks;

	/**
	 * Stored on its own and not recomputed when the marks change: for 450 out of 500 the caller
	 * must set 90.0 itself, and nothing stops this value from disagreeing with the two mark
	 * fields.
	 */
	private double percentage;

	/**
	 * Kept as a String, so the year is neither parsed nor range-checked.
	 */
	private String passOutOfYear;

	private String marksheetSlNo;

	/**
	 * The Date setters store the caller's object rather than a copy, so later changes to it show
	 * up here.
	 */
	private Date createdOn;		

	private long createdBy;

	private Date modifiedOn;		

	private long modifiedBy;	

	private String status;
	
	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getStudentId() {
		return studentId;
	}

	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}

	public long getStudentQualificationId() {
		return studentQualificationId;
	}

	public void setStudentQualificationId(long studentQualificationId) {
		this.studentQualificationId = studentQualificationId;
	}

	public String getStudy() {
		return study;
	}

	public void setStudy(String study) {
		this.study = study;
	}

	public String getInstituteName() {
		return instituteName;
	}

	public void setInstituteName(String instituteName) {
		this.instituteName = instituteName;
	}

	public String getUniversityOrBoard() {
		return universityOrBoard;
	}

	public void setUniversityOrBoard(String universityOrBoard) {
		this.universityOrBoard = universityOrBoard;
	}

	public double getPercentage() {
		return percentage;
	}

	public void setPercentage(double percentage) {
		this.percentage = percentage;
	}

	public String getPassOutOfYear() {
		return passOutOfYear;
	}

	public void setPassOutOfYear(String passOutOfYear) {
		this.passOutOfYear = passOutOfYear;
	}

	public String getMarksheetSlNo() {
		return marksheetSlNo;
	}

	public void setMarksheetSlNo(String marksheetSlNo) {
		this.marksheetSlNo = marksheetSlNo;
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

	public long getTotalMarks() {
		return totalMarks;
	}

	public void setTotalMarks(long totalMarks) {
		this.totalMarks = totalMarks;
	}

	public long getStudentqualificationparantId() {
		return studentqualificationparantId;
	}

	public void setStudentqualificationparantId(long studentqualificationparantId) {
		this.studentqualificationparantId = studentqualificationparantId;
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

	public long getOutOfMarks() {
		return outOfMarks;
	}

	public void setOutOfMarks(long outOfMarks) {
		this.outOfMarks = outOfMarks;
	}
	
	
}
