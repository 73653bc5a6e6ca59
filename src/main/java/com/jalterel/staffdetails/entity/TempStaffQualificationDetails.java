/*
 * Holds one qualification record for a temporary staff entry as a plain serializable bean, with a
 * no-argument constructor and a getter and setter for each field. None of the accessors validate
 * or derive values. The ids, mark counts and percentage are primitives, so a value that was never
 * set reads as 0, and callers cannot tell an unset field from a real zero.
 */
package com.jalterel.staffdetails.entity;

import java.io.Serializable;
import java.util.Date;

public class TempStaffQualificationDetails implements Serializable {

	private long tempStaffQualificationId;
	/**
	 * Refers to the owning temp staff info entry by id only. No object reference is held, and
	 * nothing here checks that the id is non-zero.
	 */
	private long tempStaffInfoId;
	private String degree;
	private String qualificationCourse;
	private String subType;
	private String instituteName;
	private String universityOrBoard;
	/**
	 * The From and To dates are stored and returned as the same Date objects the caller passes, so
	 * changing a Date after setting it also changes this bean. No check keeps From before To.
	 */
	private Date qualificationFrom;
	private Date qualificationTo;
	/**
	 * totalMarks, outOfMarks and percentage are independent fields. Setting the marks does not
	 * recompute percentage, so for 450 out of 500 the caller must also set 90.0 itself.
	 */
	private long totalMarks;
	private String qualificationClass;
	private double percentage;
	private long outOfMarks;
	/**
	 * Kept as a String, so blank or non-numeric text is accepted as the pass-out year.
	 */
	private String passOutOfYear;
	private String marksheetSlNo;
	private String courseType;
	private Date createdOn;
	/**
	 * createdBy and modifiedBy are primitive, so they stay 0 until set. The date fields beside
	 * them stay null.
	 */
	private long createdBy;
	private Date modifiedOn;
	private long modifiedBy;
	private String status;
	/**
	 * These four scope ids default to 0 when a record is built through the no-argument constructor
	 * and the setters are not called.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;

	public TempStaffQualificationDetails() {
	}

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

	public long getTempStaffQualificationId() {
		return tempStaffQualificationId;
	}

	public void setTempStaffQualificationId(long tempStaffQualificationId) {
		this.tempStaffQualificationId = tempStaffQualificationId;
	}

	public long getTempStaffInfoId() {
		return tempStaffInfoId;
	}

	public void setTempStaffInfoId(long tempStaffInfoId) {
		this.tempStaffInfoId = tempStaffInfoId;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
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

	public long getTotalMarks() {
		return totalMarks;
	}

	public void setTotalMarks(long totalMarks) {
		this.totalMarks = totalMarks;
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

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public Date getQualificationFrom() {
		return qualificationFrom;
	}

	public void setQualificationFrom(Date qualificationFrom) {
		this.qualificationFrom = qualificationFrom;
	}

	public Date getQualificationTo() {
		return qualificationTo;
	}

	public void setQualificationTo(Date qualificationTo) {
		this.qualificationTo = qualificationTo;
	}

	public long getOutOfMarks() {
		return outOfMarks;
	}

	public void setOutOfMarks(long outOfMarks) {
		this.outOfMarks = outOfMarks;
	}

	public String getQualificationCourse() {
		return qualificationCourse;
	}

	public void setQualificationCourse(String qualificationCourse) {
		this.qualificationCourse = qualificationCourse;
	}

	public String getQualificationClass() {
		return qualificationClass;
	}

	public void setQualificationClass(String qualificationClass) {
		this.qualificationClass = qualificationClass;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

}
