/*
 * Describes one notification as a serializable bean. It holds a name, long and short descriptions,
 * a view option, a times option, per-month and total-month counts, a department in charge and a
 * primary incharge with counts of other ones, a reminder window, and audit fields. Values are
 * stored exactly as given. No method computes anything, checks that counts are non-negative, or
 * checks that remindFromDate precedes remindToDate.
 */
package com.jalterel.notificationmanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class NotificationInfo implements Serializable {

	/**
	 * Changing this constant breaks deserialization of instances serialized under the old value.
	 */
	public static final long serialVersionUID = 1L;

    private Long notificationInfoId;

	private String notificationName;

	/**
	 * Kept as a free string next to the numeric notificationTimesPerMonth; this class does not
	 * relate the two.
	 */
	private String notificationTimesOption;
	
	private String longDescription;

	private String shortDescription;
	
	private String viewoption;
	
	/**
	 * Both counts are Long wrappers, so a caller unboxing an unset one, for example long n =
	 * getTotalMonths(), throws NullPointerException.
	 */
	private Long notificationTimesPerMonth;

	private Long totalMonths;
	
	private Long departmentInCharge;
	
	private Long noOfOtherInchargeDepartments;
	
	private Long primaryIncharge;
	
	private Long noOfOtherIncharges;
	
	/**
	 * The reminder window is two separate Date references with no enforced order. The caller's
	 * objects are kept without copying, so changing them later changes this entity.
	 */
	private Date remindFromDate;
	
	private Date remindToDate;

	private String status;

	private Date createdOn;

	private Long createdBy;

	private Date modifiedOn;

	private Long modifiedBy;

	public NotificationInfo() {
	}

	/**
	 * Sets only notificationInfoId; every other field stays null.
	 */
	public NotificationInfo(Long notificationInfoId) {
		this.notificationInfoId = notificationInfoId;
	}

	/**
	 * Order matters and differs from the fields: viewoption comes second, the reminder dates sit
	 * between notificationTimesPerMonth and totalMonths, and notificationTimesOption follows
	 * noOfOtherInchargeDepartments. With nine Long, six String and four Date parameters, a shifted
	 * argument of the same type compiles and lands in the wrong field.
	 */
	public NotificationInfo(Long notificationInfoId,String viewoption, String notificationName,
			String longDescription, String shortDescription,
			Long notificationTimesPerMonth,
			Date remindFromDate,Date remindToDate,Long totalMonths,Long departmentInCharge,
			Long noOfOtherInchargeDepartments,
			String notificationTimesOption,Long primaryIncharge, Long noOfOtherIncharges,
			String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy)
	{
		this.notificationInfoId = notificationInfoId;
		this.notificationName = notificationName;
		this.longDescription = longDescription;
		this.shortDescription = shortDescription;
		this.notificationTimesOption = notificationTimesOption;
		this.notificationTimesPerMonth = notificationTimesPerMonth;
		this.totalMonths = totalMonths;
		this.viewoption = viewoption;
		this.departmentInCharge = departmentInCharge;
		this.noOfOtherInchargeDepartments = noOfOtherInchargeDepartments;
		this.primaryIncharge = primaryIncharge;
		this.noOfOtherIncharges = noOfOtherIncharges;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.remindFromDate=remindFromDate;
		this.remindToDate=remindToDate;
	}

	public Long getNotificationInfoId() {
		return notificationInfoId;
	}

	public void setNotificationInfoId(Long notificationInfoId) {
		this.notificationInfoId = notificationInfoId;
	}

	public String getViewoption() {
		return viewoption;
	}

	public void setViewoption(String viewoption) {
		this.viewoption = viewoption;
	}

	public Date getRemindToDate() {
		return remindToDate;
	}

	public void setRemindToDate(Date remindToDate) {
		this.remindToDate = remindToDate;
	}

	public String getNotificationName() {
		return notificationName;
	}

	public void setNotificationName(String notificationName) {
		this.notificationName = notificationName;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public Long getNotificationTimesPerMonth() {
		return notificationTimesPerMonth;
	}

	public void setNotificationTimesPerMonth(Long notificationTimesPerMonth) {
		this.notificationTimesPerMonth = notificationTimesPerMonth;
	}

	public Long getTotalMonths() {
		return totalMonths;
	}

	public void setTotalMonths(Long totalMonths) {
		this.totalMonths = totalMonths;
	}

	public Long getDepartmentInCharge() {
		return departmentInCharge;
	}

	public void setDepartmentInCharge(Long departmentInCharge) {
		this.departmentInCharge = departmentInCharge;
	}

	public Long getNoOfOtherInchargeDepartments() {
		return noOfOtherInchargeDepartments;
	}

	public void setNoOfOtherInchargeDepartments(Long noOfOtherInchargeDepartments) {
		this.noOfOtherInchargeDepartments = noOfOtherInchargeDepartments;
	}

	public Long getPrimaryIncharge() {
		return primaryIncharge;
	}

	public void setPrimaryIncharge(Long primaryIncharge) {
		this.primaryIncharge = primaryIncharge;
	}

	public Long getNoOfOtherIncharges() {
		return noOfOtherIncharges;
	}

	public void setNoOfOtherIncharges(Long noOfOtherIncharges) {
		this.noOfOtherIncharges = noOfOtherIncharges;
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

	public String getNotificationTimesOption() {
		return notificationTimesOption;
	}

	public void setNotificationTimesOption(String notificationTimesOption) {
		this.notificationTimesOption = notificationTimesOption;
	}

	/**
	 * Stores the given Date itself rather than a copy, like setRemindToDate above.
	 */
	public void  setRemindFromDate(Date remindFromDate) {
		this.remindFromDate=remindFromDate;
	}

	public Date getRemindFromDate() {
		return remindFromDate;
	}

}
