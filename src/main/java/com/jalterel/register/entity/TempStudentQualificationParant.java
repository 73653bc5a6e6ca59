package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Parent record for a temporary student's qualifications. It shares organizationId, universityId,
 * institutionTypeId and graduationId with the detail class and also holds
 * tempStudentQualificationId. No serialVersionUID is declared, so the runtime derives one from the
 * class shape, and any member change stops older serialized forms from reading back.
 */
public class TempStudentQualificationParant implements Serializable 
{
	/**
	 * All ids are primitive long, so an unset id reads as 0, not null.
	 */
	private long studentqualificationparantId;
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;
	private long tempStudentQualificationId;
	private long tempStudentInfoId;
	/**
	 * Plain text set by callers. Nothing here checks it against tempStudentInfoId.
	 */
	private String tempStudentName;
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
	 * @return the tempStudentName
	 */
	public String getTempStudentName() {
		return tempStudentName;
	}
	/**
	 * @param tempStudentName the tempStudentName to set
	 */
	public void setTempStudentName(String tempStudentName) {
		this.tempStudentName = tempStudentName;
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
	

	
	
}
