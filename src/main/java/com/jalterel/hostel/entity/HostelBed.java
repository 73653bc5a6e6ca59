/*
 * Holds one bed record as a plain serializable bean: a numeric id, the chain of owning ids from
 * organization down to block, floor and room, a bed name, two separate status strings, and who
 * created or last changed it and when. State is set either all at once through the full
 * constructor, or field by field through setters after the no-arg constructor. No method checks or
 * links the values, so keeping the id chain consistent is left to callers.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity class of HostelBed
 *
 */
public class HostelBed implements Serializable {

	/**
	 * Fixed serialization version. Serialized beds can only be read back while this value matches,
	 * so change it only when the stored form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other fields this one is public, so it can be changed directly as well as through
	 * setHostelBedId.
	 */
	public long hostelBedId;
	/**
	 * All id and audit-user fields are primitive long, so a bed made with the no-arg constructor
	 * reads 0 for them rather than null.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;
	private long hostelBlockId;
	private long hostelFloorId;
	private long hostelRoomId;
	private String bedName;
	/**
	 * Kept apart from status, and nothing in this class ties the two strings together.
	 */
	private String bedStatus;
	private Date createdOn;
	private Date modifiedOn;
	private long createdBy;
	private long modifiedBy;
	private String status;

	public HostelBed() {

	}

	/**
	 * Parameters run in the same order as the fields. The Date arguments are stored as the
	 * caller's own objects, so later changes to those Date objects show through getCreatedOn and
	 * getModifiedOn.
	 */
	public HostelBed(long hostelBedId, long organizationId, long universityId, long institutionTypeId,
			long graduationId, long hostelBlockId, long hostelFloorId, long hostelRoomId, String bedName,
			String bedStatus, Date createdOn, Date modifiedOn, long createdBy, long modifiedBy, String status) {
		super();
		this.hostelBedId = hostelBedId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.hostelBlockId = hostelBlockId;
		this.hostelFloorId = hostelFloorId;
		this.hostelRoomId = hostelRoomId;
		this.bedName = bedName;
		this.bedStatus = bedStatus;
		this.createdOn = createdOn;
		this.modifiedOn = modifiedOn;
		this.createdBy = createdBy;
		this.modifiedBy = modifiedBy;
		this.status = status;
	}

	public long getHostelBedId() {
		return hostelBedId;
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

	public long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}

	public void setHostelBedId(long hostelBedId) {
		this.hostelBedId = hostelBedId;
	}

	public String getBedStatus() {
		return bedStatus;
	}

	public void setBedStatus(String bedStatus) {
		this.bedStatus = bedStatus;
	}

	public long getHostelRoomId() {
		return hostelRoomId;
	}

	public void setHostelRoomId(long hostelRoomId) {
		this.hostelRoomId = hostelRoomId;
	}

	public String getBedName() {
		return bedName;
	}

	public void setBedName(String bedName) {
		this.bedName = bedName;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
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

	public long getHostelBlockId() {
		return hostelBlockId;
	}

	public void setHostelBlockId(long hostelBlockId) {
		this.hostelBlockId = hostelBlockId;
	}

	public long getHostelFloorId() {
		return hostelFloorId;
	}

	public void setHostelFloorId(long hostelFloorId) {
		this.hostelFloorId = hostelFloorId;
	}

}
