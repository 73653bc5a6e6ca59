/*
 * Holds one assignment of a notification to an incharge within an organization as a serializable
 * bean. Alongside it are an academic year, an institution type, an SMS flag kept as a string, a
 * parent id, a position status and audit fields. The getters and setters only read and write
 * fields; nothing checks or converts values, so any of them may be null.
 */
package com.jalterel.notificationmanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class NotificationAssign implements Serializable {

	/**
	 * Changing this constant breaks deserialization of instances serialized under the old value.
	 */
	public static final long serialVersionUID = 1L;

    private Long notificationAssignId;
	
    private Long parentId;
	
    private Long notificationInfoId;

	private Long organizationId;

	private Long inchargeId;
	
	private String sendSms;

	private String academicYear;
	
	private Long institutionTypeId;
	
	private String positionStatus;

	private String status;

	private Date createdOn;

	private Long createdBy;

	private Date modifiedOn;

	private Long modifiedBy;

	/**
	 * No constructor takes positionStatus, so it stays null until this setter is called.
	 */
	public String getPositionStatus() {
		return positionStatus;
	}

	public void setPositionStatus(String positionStatus) {
		this.positionStatus = positionStatus;
	}

	public NotificationAssign() {
	}

	/**
	 * Sets only notificationAssignId; the rest stay null.
	 */
	public NotificationAssign(Long notificationAssignId) {
		this.notificationAssignId = notificationAssignId;
	}

	/**
	 * Arguments must come in this order, with inchargeId before organizationId, institutionTypeId
	 * after academicYear, and parentId last. Eight of the thirteen parameters are Long, so a
	 * swapped pair of ids compiles and silently stores each in the other's field.
	 */
	public NotificationAssign(Long notificationAssignId,
			Long notificationInfoId, Long inchargeId, Long organizationId,
			String academicYear, Long institutionTypeId, String sendSms,
			String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy, Long parentId)
	{
		this.notificationAssignId = notificationAssignId;
		this.institutionTypeId = institutionTypeId;
		this.notificationInfoId = notificationInfoId;
		this.organizationId = organizationId;
		this.inchargeId = inchargeId;
		this.academicYear = academicYear;
		// sendSms is stored as whatever string is given; no value is interpreted or enforced here.
		this.sendSms = sendSms;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.parentId= parentId;
	}

	public Long getNotificationAssignId() {
		return notificationAssignId;
	}

	public void setNotificationAssignId(Long notificationAssignId) {
		this.notificationAssignId = notificationAssignId;
	}

		public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Long getNotificationInfoId() {
		return notificationInfoId;
	}

	public void setNotificationInfoId(Long notificationInfoId) {
		this.notificationInfoId = notificationInfoId;
	}

	public Long getInchargeId() {
		return inchargeId;
	}

	public void setInchargeId(Long inchargeId) {
		this.inchargeId = inchargeId;
	}

	public String getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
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
	/**
	 * Returns the static serialization constant, identical for every instance.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getSendSms() {
		return sendSms;
	}

	public void setSendSms(String sendSms) {
		this.sendSms = sendSms;
	}
}
