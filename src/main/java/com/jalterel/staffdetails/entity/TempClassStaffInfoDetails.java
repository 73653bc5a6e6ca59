/*
 * Mirrors the class and hostel preference record of ClassInfoStaffDetails. It keys the record by
 * tempClassInfoId and links it by tempStaffInfoId instead of the non-temporary ids. It holds the
 * stay-hostel and online, part-time, evening and full-time class flags as strings. It also carries
 * the organization, university, institution type and graduation scope, and audit fields. Each
 * field has a getter and setter pair that stores or returns the value unchanged.
 */
package com.jalterel.staffdetails.entity;

import java.io.Serializable;
import java.util.Date;

public class TempClassStaffInfoDetails implements Serializable{

	
	/**
	 * Both ids are primitive longs and read 0 until assigned. They are separate fields from the
	 * classInfoId and staffInfoId of ClassInfoStaffDetails, so copying between the two types means
	 * mapping each one by hand.
	 */
	private long tempClassInfoId;
	private long tempStaffInfoId;
	/**
	 * The mode strings are null until set and carry no fixed set of values in this class.
	 */
	private String stayHostel;
	private String onlineClass;
	private String partTimeClass;
	private String eveningClass;
	private String fullTimeClass;
	private Date createdOn;
	private long createdBy;
	private Date modifiedOn;
	private long modifiedBy;
	private String status;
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
	public long getTempClassInfoId() {
		return tempClassInfoId;
	}
	public void setTempClassInfoId(long tempClassInfoId) {
		this.tempClassInfoId = tempClassInfoId;
	}
	public long getTempStaffInfoId() {
		return tempStaffInfoId;
	}
	public void setTempStaffInfoId(long tempStaffInfoId) {
		this.tempStaffInfoId = tempStaffInfoId;
	}
	public String getStayHostel() {
		return stayHostel;
	}
	public void setStayHostel(String stayHostel) {
		this.stayHostel = stayHostel;
	}
	public String getOnlineClass() {
		return onlineClass;
	}
	public void setOnlineClass(String onlineClass) {
		this.onlineClass = onlineClass;
	}
	public String getPartTimeClass() {
		return partTimeClass;
	}
	public void setPartTimeClass(String partTimeClass) {
		this.partTimeClass = partTimeClass;
	}
	public String getEveningClass() {
		return eveningClass;
	}
	public void setEveningClass(String eveningClass) {
		this.eveningClass = eveningClass;
	}
	public String getFullTimeClass() {
		return fullTimeClass;
	}
	public void setFullTimeClass(String fullTimeClass) {
		this.fullTimeClass = fullTimeClass;
	}
	/**
	 * The getter returns the stored Date object itself, so a caller editing it changes this
	 * record's createdOn.
	 */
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
	
	
}
