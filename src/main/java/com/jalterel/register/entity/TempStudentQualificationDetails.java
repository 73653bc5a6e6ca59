package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * One qualification line for a temporary student, carrying the studentqualificationparantId and
 * tempStudentInfoId keys. Only the implicit no-argument constructor exists, so every value arrives
 * through setters. No serialVersionUID is declared, so the runtime derives one from the class
 * shape, and adding or removing members stops older serialized forms from reading back.
 */
public class TempStudentQualificationDetails implements Serializable 
{
	/**
	 * All ids and mark counts are primitive long, so an unset value reads as 0, never null. An
	 * unset value cannot be told apart from a real zero.
	 */
	private long tempStudentQualificationId;
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;
	private long studentqualificationparantId;
	private long tempStudentInfoId;
	private String study;
	private String instituteName;
	private String universityOrBoard;
	private long totalMarks;
	private long outOfMarks;
	/**
	 * Stored as given. Nothing here computes it from totalMarks and outOfMarks, so the three can
	 * disagree unless callers keep them in step.
	 */
	private double percentage;
	/**
	 * Held as a String, so no year range or format is checked.
	 */
	private String passOutOfYear;
	private String marksheetSlNo;
	private Date createdOn;
	private long createdBy;
	private Date modifiedOn;
	private long modifiedBy;
	private String status;
	/**
	 * @return the organizationId
	 */
	public long getOrganizationId() {
		return organizationId;
	}
	/**
	 * @param organizationId the organizationId to set
	 */
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	/**
	 * @return the studentqualificationparantId
	 */
	public long getStudentqualificationparantId() {
		return studentqualificationparantId;
	}
	/**
	 * @param studentqualificationparantId the studentqualificationparantId to set
	 */
	public void setStudentqualificationparantId(long studentqualificationparantId) {
		this.studentqualificationparantId = studentqualificationparantId;
	}
	/**
	 * @return the tempStudentQualificationId
	 */
	public long getTempStudentQualificationId() {
		return tempStudentQualificationId;
	}
	/**
	 * @param tempStudentQualificationId the tempStudentQualificationId to set
	 */
	public void setTempStudentQualificationId(long tempStudentQualificationId) {
		this.tempStudentQualificationId = tempStudentQualificationId;
	}
	/**
	 * @return the tempStudentInfoId
	 */
	public long getTempStudentInfoId() {
		return tempStudentInfoId;
	}
	/**
	 * @param tempStudentInfoId the tempStudentInfoId to set
	 */
	public void setTempStudentInfoId(long tempStudentInfoId) {
		this.tempStudentInfoId = tempStudentInfoId;
	}
	/**
	 * @return the study
	 */
	public String getStudy() {
		return study;
	}
	/**
	 * @param study the study to set
	 */
	public void setStudy(String study) {
		this.study = study;
	}
	/**
	 * @return the instituteName
	 */
	public String getInstituteName() {
		return instituteName;
	}
	/**
	 * @param instituteName the instituteName to set
	 */
	public void setInstituteName(String instituteName) {
		this.instituteName = instituteName;
	}
	/**
	 * @return the universityOrBoard
	 */
	public String getUniversityOrBoard() {
		return universityOrBoard;
	}
	/**
	 * @param universityOrBoard the universityOrBoard to set
	 */
	public void setUniversityOrBoard(String universityOrBoard) {
		this.universityOrBoard = universityOrBoard;
	}
	/**
	 * @return the totalMarks
	 */
	public long getTotalMarks() {
		return totalMarks;
	}
	/**
	 * @param totalMarks the totalMarks to set
	 */
	public void setTotalMarks(long totalMarks) {
		this.totalMarks = totalMarks;
	}
	/**
	 * @param passOutOfYear the passOutOfYear to set
	 */
	public void setPassOutOfYear(String passOutOfYear) {
		this.passOutOfYear = passOutOfYear;
	}
	/**
	 * @return the marksheetSlNo
	 */
	public String getMarksheetSlNo() {
		return marksheetSlNo;
	}
	/**
	 * @param marksheetSlNo the marksheetSlNo to set
	 */
	public void setMarksheetSlNo(String marksheetSlNo) {
		this.marksheetSlNo = marksheetSlNo;
	}

	/**
	 * @return the percentage
	 */
	public double getPercentage() {
		return percentage;
	}
	/**
	 * @param percentage the percentage to set
	 */
	public void setPercentage(double percentage) {
		this.percentage = percentage;
	}
	/**
	 * @return the passOutOfYear
	 */
	public String getPassOutOfYear() {
		return passOutOfYear;
	}
	/**
	 * @return the createdOn
	 */
	public Date getCreatedOn() {
		return createdOn;
	}
	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(Date createdOn) {
		// Keeps the caller's Date reference. Later changes to that Date show through here.
		this.createdOn = createdOn;
	}
	/**
	 * @return the createdBy
	 */
	public long getCreatedBy() {
		return createdBy;
	}
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * @return the modifiedOn
	 */
	public Date getModifiedOn() {
		return modifiedOn;
	}
	/**
	 * @param modifiedOn the modifiedOn to set
	 */
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}
	/**
	 * @return the modifiedBy
	 */
	public long getModifiedBy() {
		return modifiedBy;
	}
	/**
	 * @param modifiedBy the modifiedBy to set
	 */
	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the universityId
	 */
	public long getUniversityId() {
		return universityId;
	}
	/**
	 * @param universityId the universityId to set
	 */
	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}
	/**
	 * @return the institutionTypeId
	 */
	public long getInstitutionTypeId() {
		return institutionTypeId;
	}
	/**
	 * @param institutionTypeId the institutionTypeId to set
	 */
	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}
	/**
	 * @return the graduationId
	 */
	public long getGraduationId() {
		return graduationId;
	}
	/**
	 * @param graduationId the graduationId to set
	 */
	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}
	/**
	 * @return the outOfMarks
	 */
	public long getOutOfMarks() {
		return outOfMarks;
	}
	/**
	 * @param outOfMarks the outOfMarks to set
	 */
	public void setOutOfMarks(long outOfMarks) {
		this.outOfMarks = outOfMarks;
	}
	
	
}
