/*
 * Ties a hostel material to a hostel room through their ids and records how many items of that
 * material are counted there, with a description, a status, the scoping ids and audit fields. It
 * only stores values. Nothing here checks that the ids refer to existing records, or compares
 * noOfItems with any material quantity. All fields are wrapper types or String, so anything not
 * set stays null.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity class of HostelMaterialCount
 *
 */
public class HostelMaterialCount implements Serializable {

	/**
	 * Also returned by getSerialversionuid. A changed value stops earlier serialized count records
	 * from being read back.
	 */
	public static final long serialVersionUID = 1L;
	
	private Long hostelMaterialCountId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	/**
	 * Together with hostelMaterialId, this pair identifies what the count applies to. The class
	 * does not stop two records from holding the same pair.
	 */
	private Long hostelRoomId;
	private Long hostelMaterialId;
	/**
	 * A Long that may be null. Callers adding counts, say 3 and 4 to get 7, must handle null
	 * before unboxing.
	 */
	private Long noOfItems;
	private String description;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public HostelMaterialCount() {
	}

	/**
	 * Sets only the id, leaving the thirteen other fields null.
	 */
	public HostelMaterialCount(Long hostelMaterialCountId) {
		this.hostelMaterialCountId = hostelMaterialCountId;
	}

	/**
	 * Arguments follow field order, so the room id comes before the material id. Both are Long, so
	 * swapping them compiles without error.
	 */
	public HostelMaterialCount(Long hostelMaterialCountId, Long organizationId, Long universityId,
			Long institutionTypeId, Long graduationId, Long hostelRoomId, Long hostelMaterialId, Long noOfItems,
			String description, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.hostelMaterialCountId = hostelMaterialCountId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.hostelRoomId = hostelRoomId;
		this.hostelMaterialId = hostelMaterialId;
		this.noOfItems = noOfItems;
		this.description = description;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getHostelMaterialCountId() {
		return hostelMaterialCountId;
	}

	public void setHostelMaterialCountId(Long hostelMaterialCountId) {
		this.hostelMaterialCountId = hostelMaterialCountId;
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

	public Long getHostelRoomId() {
		return hostelRoomId;
	}

	public void setHostelRoomId(Long hostelRoomId) {
		this.hostelRoomId = hostelRoomId;
	}

	public Long getHostelMaterialId() {
		return hostelMaterialId;
	}

	public void setHostelMaterialId(Long hostelMaterialId) {
		this.hostelMaterialId = hostelMaterialId;
	}

	public Long getNoOfItems() {
		return noOfItems;
	}

	public void setNoOfItems(Long noOfItems) {
		this.noOfItems = noOfItems;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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
	 * Returns the class-wide constant, identical for every instance.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
