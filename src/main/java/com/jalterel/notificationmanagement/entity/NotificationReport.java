/*
 * Records one notification view for a person as a serializable bean, holding person and
 * notification ids, a notification name, the view date, a position status, a status and audit
 * fields. Two accessor pairs read and write the same personId field, so a value set through either
 * pair is seen by both.
 */
package com.jalterel.notificationmanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class NotificationReport implements Serializable{
	/**
	 * Changing this constant breaks deserialization of instances serialized under the old value.
	 */
	public static final long serialVersionUID = 1L;
	private Long notiReportId;
	
	private Long personId;
	
	private Long notificationInfoId;
	
	private String notificationName;
	
	private Date notiviewDate;
	
	private String positionstatus;
	
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	public NotificationReport() {
		// Calls Object's constructor explicitly; every field stays null.
		super();
	}
	
	/**
	 * personId comes first and notiReportId third, so, unlike the other entities' constructors,
	 * the record's own id is not the leading argument. All five Long ids and audit ids share a
	 * type, so a misordered call still compiles.
	 */
	public NotificationReport(Long personId, Long notificationInfoId,
			Long notiReportId, String notificationName, Date notiviewDate,
			String positionstatus, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.notiReportId = notiReportId;
		this.personId = personId;
		this.notificationInfoId = notificationInfoId;
		this.notificationName = notificationName;
		this.notiviewDate = notiviewDate;
		this.positionstatus = positionstatus;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	/**
	 * getPersionId and setPersionId act on the same personId field as getPersonId and setPersonId
	 * below; for example, setPersionId(7L) makes getPersonId() return 7.
	 */
	public Long getPersionId() {
		return personId;
	}
	public void setPersionId(Long persionId) {
		this.personId = persionId;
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
	
	public Date getNotiviewDate() {
		return notiviewDate;
	}

	public void setNotiviewDate(Date notiviewDate) {
		this.notiviewDate = notiviewDate;
	}

	/**
	 * The accessors follow the field's spelling, getPositionstatus and setPositionstatus, not
	 * getPositionStatus as in NotiDates and NotificationAssign.
	 */
	public String getPositionstatus() {
		return positionstatus;
	}

	public Long getNotificationInfoId() {
		return notificationInfoId;
	}

	public void setNotificationInfoId(Long notificationInfoId) {
		this.notificationInfoId = notificationInfoId;
	}

	public String getNotificationName() {
		return notificationName;
	}

	public void setNotificationName(String notificationName) {
		this.notificationName = notificationName;
	}

	public void setPositionstatus(String positionstatus) {
		this.positionstatus = positionstatus;
	}

	public Long getNotiReportId() {
		return notiReportId;
	}

	public void setNotiReportId(Long notiReportId) {
		this.notiReportId = notiReportId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

}
