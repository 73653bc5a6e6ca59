/*
 * Describes one hostel room: its place under organization, university, institution type and
 * graduation ids, the block and floor it belongs to, its room number and type, a bed count, and
 * status plus audit fields. Only constructors and plain getters and setters are present, and the
 * class is Serializable.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

public class HostelRoom implements Serializable{

	/**
	 * Fixed at 1L, so adding or removing fields keeps older serialized rooms readable, with new
	 * fields defaulting to 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Reachable directly as well as through getHostelRoomId and setHostelRoomId.
	 */
	public long hostelRoomId;
	
	private long organizationId;
	
	private long universityId;
	
	private long institutionTypeId;
	
	private long graduationId;
	
	private long hostelBlockId;
	
	private long hostelFloorId;
	
	/**
	 * Held as a String, so room numbers with letters or leading zeros keep their exact form.
	 */
	private String roomNo;
	
	private String roomType;
	
	/**
	 * Primitive long, so an unset count reads as 0 and can never be null.
	 */
	private long totalNoOfBeds;
	
	private Date createdOn; 
    private Date modifiedOn;
    private long createdBy;
    private long modifiedBy;
    private String status;

	
	
	
	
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

	public long getHostelBlockId() {
		return hostelBlockId;
	}

	public void setHostelBlockId(long hostelBlockId) {
		this.hostelBlockId = hostelBlockId;
	}

	public long getHostelRoomId() {
		return hostelRoomId;
	}

	public void setHostelRoomId(long hostelRoomId) {
		this.hostelRoomId = hostelRoomId;
	}

	public long getHostelFloorId() {
		return hostelFloorId;
	}

	public void setHostelFloorId(long hostelFloorId) {
		this.hostelFloorId = hostelFloorId;
	}

	public String getRoomNo() {
		return roomNo;
	}

	public void setRoomNo(String roomNo) {
		this.roomNo = roomNo;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public long getTotalNoOfBeds() {
		return totalNoOfBeds;
	}

	public void setTotalNoOfBeds(long totalNoOfBeds) {
		this.totalNoOfBeds = totalNoOfBeds;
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

	/**
	 * Sets only the id; all other longs stay 0 and the strings and dates stay null.
	 */
	public HostelRoom(long hostelRoomId) {
		super();
		this.hostelRoomId = hostelRoomId;
	}
	
	/**
	 * Leaves every field at its Java default.
	 */
	public HostelRoom() {
	}

	public HostelRoom(long hostelRoomId, long organizationId, long universityId,
			long institutionTypeId, long graduationId, long hostelBlockId,
			long hostelFloorId, String roomNo, String roomType,
			long totalNoOfBeds, Date createdOn, Date modifiedOn,
			long createdBy, long modifiedBy, String status) {
		// Argument order matches the field declaration order. The seven leading long ids sit side
		// by side, so a swapped pair still compiles, and the Date objects are stored as given, not
		// copied.
		super();
		this.hostelRoomId = hostelRoomId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.hostelBlockId = hostelBlockId;
		this.hostelFloorId = hostelFloorId;
		this.roomNo = roomNo;
		this.roomType = roomType;
		this.totalNoOfBeds = totalNoOfBeds;
		this.createdOn = createdOn;
		this.modifiedOn = modifiedOn;
		this.createdBy = createdBy;
		this.modifiedBy = modifiedBy;
		this.status = status;
	}

	

	
}
