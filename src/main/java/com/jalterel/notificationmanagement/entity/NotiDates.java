/*
 * Holds one dated notification entry as a serializable bean. It links a from-date and a to-date to
 * a notification id, together with parent, charge, date and update ids, a status, a position
 * status and audit fields. No method validates or derives anything, so a null, or a notitoDate
 * earlier than notiDate, is stored exactly as given.
 */
package com.jalterel.notificationmanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class NotiDates implements Serializable {

	/**
	 * Changing this constant breaks deserialization of instances serialized under the old value.
	 */
	public static final long serialVersionUID = 1L;

    private Long notiDatesId;
	
    private Long parentId;
	
	private Date notiDate;
	
	private Date notitoDate;

	private Long notificationInfoId;
	
	private Long chargeId;
	
	private Long dateId;
	
	private Long updationId;

	private String status;

	private Date createdOn;

	private Long createdBy;

	private Date modifiedOn;

	private Long modifiedBy;
	
	private String positionStatus;

	public NotiDates() {
	}

	/**
	 * Sets only notiDatesId; every other field, including both dates, stays null.
	 */
	public NotiDates(Long notiDatesId) {
		this.notiDatesId = notiDatesId;
	}

	/**
	 * Parameter order differs from field order: notiDate is second, updationId sits among the ids,
	 * and parentId and notitoDate come last. Since several parameters share the Long or Date type,
	 * an argument shifted by one position compiles and silently lands in the wrong field.
	 */
	public NotiDates(Long notiDatesId, Date notiDate,Long notificationInfoId,
			Long chargeId, Long dateId, Long updationId, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy, String positionStatus,Long parentId, Date notitoDate) {
		this.notiDatesId = notiDatesId;
		// Both dates are kept as the caller's objects, not copies, so mutating them afterwards
		// changes this entry too.
		this.notitoDate = notitoDate;
		this.notiDate = notiDate;
		this.chargeId = chargeId;
		this.dateId = dateId;
		
		this.notificationInfoId = notificationInfoId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.updationId = updationId;
		this.positionStatus = positionStatus;
		
		this.parentId =	 parentId;
	}

	public Long getNotiDatesId() {
		return notiDatesId;
	}

	public String getPositionStatus() {
		return positionStatus;
	}

	public Date getNotitoDate() {
		return notitoDate;
	}

	public void setNotitoDate(Date notitoDate) {
		this.notitoDate = notitoDate;
	}

	public void setPositionStatus(String positionStatus) {
		this.positionStatus = positionStatus;
	}

	public void setNotiDatesId(Long notiDatesId) {
		this.notiDatesId = notiDatesId;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Date getNotiDate() {
		return notiDate;
	}

	public void setNotiDate(Date notiDate) {
		this.notiDate = notiDate;
	}

	public Long getNotificationInfoId() {
		return notificationInfoId;
	}

	public void setNotificationInfoId(Long notificationInfoId) {
		this.notificationInfoId = notificationInfoId;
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
	 * Exposes the static serialization constant; it is identical for every instance.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public Long getDateId() {
		return dateId;
	}

	public void setDateId(Long dateId) {
		this.dateId = dateId;
	}
	public Long getUpdationId() {
		return updationId;
	}

	public void setUpdationId(Long updationId) {
		this.updationId = updationId;
	}

}
