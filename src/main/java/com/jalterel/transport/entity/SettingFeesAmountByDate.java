/*
 * Holds one record that ties a route and a date-based duration entry to two discount values, along
 * with a status, audit stamps and organization, university and institution-type scope ids. It is a
 * plain mutable bean. Every field has its own getter and setter, and the object is filled either
 * by the empty constructor plus setters or by the all-arguments constructor. Nothing is computed
 * or checked, so callers own every value placed here.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class SettingFeesAmountByDate implements Serializable {

	/**
	 * Kept at 1L so that Java serialization, which compares this number rather than the field
	 * list, still reads instances written before fields were added or removed.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Object-typed fields such as this id, the route and duration ids and both discounts start as
	 * null until set, so readers must allow for null.
	 */
	private Long settingFeesAmountByDateId;
	private Long settingDurationByDateId;
	private Long routeId;
	private Double teachingStaffDiscount;
	private Double nonTeachingStaffDiscount;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * The three scope ids are primitive longs. When unset they read as 0, never null, so an unset
	 * scope cannot be told apart from a real id of 0.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	

	public SettingFeesAmountByDate() {
	}

	/**
	 * Arguments are matched by position, and several share a type. nonTeachingStaffDiscount comes
	 * before teachingStaffDiscount, so swapping the two Doubles compiles and stores each discount
	 * in the other's field. settingDurationByDateId is the sixth argument even though it is the
	 * second field.
	 */
	public SettingFeesAmountByDate(Long settingFeesAmountByDateId, Long routeId, Double transStudentFee, Double transStaffFee,
			Double transNonStaffFee, Long settingDurationByDateId, Double nonTeachingStaffDiscount, Double teachingStaffDiscount, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy, long organizationId, long universityId, long institutionTypeId) {
		this.settingFeesAmountByDateId = settingFeesAmountByDateId;
		this.settingDurationByDateId = settingDurationByDateId;
		this.routeId = routeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.teachingStaffDiscount = teachingStaffDiscount;
		this.nonTeachingStaffDiscount = nonTeachingStaffDiscount;
	}

	public Long getSettingFeesAmountByDateId() {
		return settingFeesAmountByDateId;
	}

	public void setSettingFeesAmountByDateId(Long settingFeesAmountByDateId) {
		this.settingFeesAmountByDateId = settingFeesAmountByDateId;
	}

	public Long getSettingDurationByDateId() {
		return settingDurationByDateId;
	}

	public void setSettingDurationByDateId(Long settingDurationByDateId) {
		this.settingDurationByDateId = settingDurationByDateId;
	}
	
	public Long getRouteId() {
		return routeId;
	}

	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}

	public Double getTeachingStaffDiscount() {
		return teachingStaffDiscount;
	}

	public void setTeachingStaffDiscount(Double teachingStaffDiscount) {
		this.teachingStaffDiscount = teachingStaffDiscount;
	}

	public Double getNonTeachingStaffDiscount() {
		return nonTeachingStaffDiscount;
	}

	public void setNonTeachingStaffDiscount(Double nonTeachingStaffDiscount) {
		this.nonTeachingStaffDiscount = nonTeachingStaffDiscount;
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

	/**
	 * Static, so the fixed 1L can be read without an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
