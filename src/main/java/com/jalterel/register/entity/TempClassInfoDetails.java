/*
 * Holds a student's hostel and transport choices as a serializable data record, along with
 * tempStudentInfoId, the organization, university, institution type and graduation keys, and audit
 * fields. Values are stored and returned exactly as given. The long fields default to 0, and the
 * String and Date fields default to null.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure, and
 * adding or changing fields changes it.
 */
public class TempClassInfoDetails  implements Serializable{ 

	private long  tempClassInfoId;
	
	private long organizationId;
	
	private long  universityId;
	
	private long  institutionTypeId;
	
	private long  graduationId;
	
	private long tempStudentInfoId;
	
	/**
	 * stayHostel and useTransport are free Strings rather than booleans, so any text, including
	 * null, is accepted, and callers must agree on the values they compare against.
	 */
	private String stayHostel;
	
	private String useTransport;
	
	/**
	 * boardingPoint is kept whatever useTransport holds; nothing clears it when transport is not
	 * used, and nothing requires it when transport is used.
	 */
	private String boardingPoint;
	
	/**
	 * The Date setters keep the caller's object, so mutating it later changes the stored
	 * timestamp.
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

	public long getTempClassInfoId() {
		return tempClassInfoId;
	}

	public void setTempClassInfoId(long tempClassInfoId) {
		this.tempClassInfoId = tempClassInfoId;
	}	

	public long getTempStudentInfoId() {
		return tempStudentInfoId;
	}

	public void setTempStudentInfoId(long tempStudentInfoId) {
		this.tempStudentInfoId = tempStudentInfoId;
	}

	public String getStayHostel() {
		return stayHostel;
	}

	public void setStayHostel(String stayHostel) {
		this.stayHostel = stayHostel;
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

	public String getUseTransport() {
		return useTransport;
	}

	public void setUseTransport(String useTransport) {
		this.useTransport = useTransport;
	}

	public String getBoardingPoint() {
		return boardingPoint;
	}

	public void setBoardingPoint(String boardingPoint) {
		this.boardingPoint = boardingPoint;
	}
	
	
	
	
}
