/*
 * Carries one entry of a leave group as a serializable bean: a leave-type string, a count,
 * duration data, scope ids and audit fields. It can be created empty and filled through setters,
 * or filled at once through the full constructor. Every field is a boxed type, so an unset value
 * reads as null, and unboxing it into a primitive throws NullPointerException. The group id can be
 * read and written under two accessor names.
 */
package com.jalterel.staffleavemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class LeaveGroupDetails implements Serializable {

	/**
	 * This field is public and is also exposed through the static getSerialversionuid, so both
	 * give 1L.
	 */
	public static final long serialVersionUID = 1L;

	private Long leaveGroupDetailsId;
	private Long leaveGroupId;
	private String leaveTypes;
	private Long noOfTimes;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private String status;
	private Date createdOn;	
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * durationInNumber, the duration text and the start and end dates are stored independently.
	 * Nothing derives the end date from the start date and the number, and nothing keeps start
	 * before end.
	 */
	private Long durationInNumber;
	private String duration;
	private Date durationStartDate;
	private Date durationEndDate;

	public LeaveGroupDetails() {
	}

	/**
	 * The parameter order differs from the field order. The scope ids come before leaveTypes, and
	 * graduationId comes after noOfTimes rather than after institutionTypeId. Many neighbouring
	 * parameters share the type Long, so swapping two of them still compiles and silently stores
	 * each value in the wrong field.
	 */
	public LeaveGroupDetails(Long leaveGroupDetailsId, Long leaveGroupId, Long organizationId, Long universityId, Long institutionTypeId, String leaveTypes,
			Long noOfTimes, Long graduationId, Long durationInNumber, String duration, Date durationStartDate, Date durationEndDate,
			String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.leaveGroupDetailsId = leaveGroupDetailsId;
		this.leaveGroupId = leaveGroupId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.leaveTypes = leaveTypes;
		this.noOfTimes = noOfTimes;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.durationInNumber = durationInNumber;
		this.duration = duration;
		this.durationStartDate = durationStartDate;
		this.durationEndDate = durationEndDate;		
	}

	public Long getLeaveGroupDetailsId() {
		return leaveGroupDetailsId;
	}

	public void setLeaveGroupDetailsId(Long leaveGroupDetailsId) {
		this.leaveGroupDetailsId = leaveGroupDetailsId;
	}

	public String getLeaveTypes() {
		return leaveTypes;
	}

	public void setLeaveTypes(String leaveTypes) {
		this.leaveTypes = leaveTypes;
	}

	public Long getNoOfTimes() {
		return noOfTimes;
	}

	public void setNoOfTimes(Long noOfTimes) {
		this.noOfTimes = noOfTimes;
	}

	public Long getLeaveGroupId() {
		return leaveGroupId;
	}

	public void setLeaveGroupId(Long leaveGroupId) {
		this.leaveGroupId = leaveGroupId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public Long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * This is a second name for leaveGroupId. For example, setLeaveGroupId(5) followed by
	 * setStaffLeaveGroupId(7) leaves both getLeaveGroupId and getStaffLeaveGroupId returning 7.
	 */
	public Long getStaffLeaveGroupId() {
		return leaveGroupId;
	}

	public void setStaffLeaveGroupId(Long staffLeaveGropId) {
		this.leaveGroupId = staffLeaveGropId;
	}

	public Long getDurationInNumber() {
		return durationInNumber;
	}

	public void setDurationInNumber(Long durationInNumber) {
		this.durationInNumber = durationInNumber;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public Date getDurationStartDate() {
		return durationStartDate;
	}

	public void setDurationStartDate(Date durationStartDate) {
		this.durationStartDate = durationStartDate;
	}

	public Date getDurationEndDate() {
		return durationEndDate;
	}

	public void setDurationEndDate(Date durationEndDate) {
		this.durationEndDate = durationEndDate;
	}

	
}
