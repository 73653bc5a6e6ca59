/*
 * Describes a named hostel fees template group for an academic year, linked to another record by
 * tfPatternDetailsId, with a status and audit fields. All fields are wrapper or String types, so
 * unset values are null. The class stores and returns them with no validation or derived data.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent class which contains properties of a hostel fees template
 * group.
 *
 */
public class HostelFeesTemplateGroup implements Serializable {

	/**
	 * Also exposed through getSerialversionuid. Changing it stops group records serialized under
	 * the old value from being read back.
	 */
	public static final long serialVersionUID = 1L;

	public HostelFeesTemplateGroup() {

	}

	private Long hostelFeesTemplateGroupId;
	private Long tfPatternDetailsId;
	private String hostelFeesTemplateGroupName;
	private String status;
	private String academicYear;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Fills only the id; the other eight fields stay null.
	 */
	public HostelFeesTemplateGroup(Long hostelFeesTemplateGroupId) {

		this.hostelFeesTemplateGroupId = hostelFeesTemplateGroupId;

	}

	/**
	 * The parameter order differs from the field order: academicYear comes third and the group
	 * name fourth, and both are Strings. A call such as new HostelFeesTemplateGroup(1L, 2L, name,
	 * year, ...) compiles, but it stores the name as academicYear and the year as
	 * hostelFeesTemplateGroupName.
	 */
	public HostelFeesTemplateGroup(Long hostelFeesTemplateGroupId, Long tfPatternDetailsId, String academicYear,
			String hostelFeesTemplateGroupName, String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		super();
		this.hostelFeesTemplateGroupId = hostelFeesTemplateGroupId;
		this.hostelFeesTemplateGroupName = hostelFeesTemplateGroupName;
		this.tfPatternDetailsId = tfPatternDetailsId;
		this.status = status;
		this.createdOn = createdOn;
		this.academicYear = academicYear;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getHostelFeesTemplateGroupId() {
		return hostelFeesTemplateGroupId;
	}

	public void setHostelFeesTemplateGroupId(Long hostelFeesTemplateGroupId) {
		this.hostelFeesTemplateGroupId = hostelFeesTemplateGroupId;
	}

	public String getHostelFeesTemplateGroupName() {
		return hostelFeesTemplateGroupName;
	}

	public String getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
	}

	public void setHostelFeesTemplateGroupName(String hostelFeesTemplateGroupName) {
		this.hostelFeesTemplateGroupName = hostelFeesTemplateGroupName;
	}

	public String getStatus() {
		return status;
	}

	public Long getTfPatternDetailsId() {
		return tfPatternDetailsId;
	}

	public void setTfPatternDetailsId(Long tfPatternDetailsId) {
		this.tfPatternDetailsId = tfPatternDetailsId;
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

	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
