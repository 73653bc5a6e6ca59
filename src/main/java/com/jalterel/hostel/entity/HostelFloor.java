/*
 * Describes one floor of a hostel block: its floor type, how many rooms it holds, its organization
 * and block ids, a status and audit fields. Values are only stored and returned.
 * totalNumberOfRooms is a plain number that nothing here compares with any room records.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity class of Hostel Floor.
 *
 */
public class HostelFloor implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The id is a boxed Long, so a floor from the no-arg constructor has a null id. The other
	 * numeric fields are primitive and start at 0.
	 */
	public Long hostelFloorId;
	private long organizationId;
	/**
	 * This field, floorType and totalNumberOfRooms are public, like hostelFloorId, so they can be
	 * changed directly as well as through setters.
	 */
	public long hostelBlockId;

	public String floorType;
	public long totalNumberOfRooms;

	private Date createdOn;
	private Date modifiedOn;
	private long createdBy;
	private long modifiedBy;
	private String status;

	/**
	 * Takes a primitive long that is boxed into hostelFloorId, so this constructor never leaves
	 * the id null.
	 */
	public HostelFloor(long hostelFloorId) {

		this.hostelFloorId = hostelFloorId;

	}

	public HostelFloor() {

	}

	public HostelFloor(Long hostelFloorId, long organizationId, long hostelBlockId, String floorType,
			long totalNumberOfRooms, Date createdOn, Date modifiedOn, long createdBy, long modifiedBy,
			String status) {
		super();
		this.hostelFloorId = hostelFloorId;
		this.organizationId = organizationId;
		this.hostelBlockId = hostelBlockId;
		this.floorType = floorType;
		this.totalNumberOfRooms = totalNumberOfRooms;
		this.createdOn = createdOn;
		this.modifiedOn = modifiedOn;
		this.createdBy = createdBy;
		this.modifiedBy = modifiedBy;
		this.status = status;
	}

	public Long getHostelFloorId() {
		return hostelFloorId;
	}

	public void setHostelFloorId(Long hostelFloorId) {
		this.hostelFloorId = hostelFloorId;
	}

	public long getHostelBlockId() {
		return hostelBlockId;
	}

	public void setHostelBlockId(long hostelBlockId) {
		this.hostelBlockId = hostelBlockId;
	}

	public String getFloorType() {
		return floorType;
	}

	public void setFloorType(String floorType) {
		this.floorType = floorType;
	}

	public long getTotalNumberOfRooms() {
		return totalNumberOfRooms;
	}

	public void setTotalNumberOfRooms(long totalNumberOfRooms) {
		this.totalNumberOfRooms = totalNumberOfRooms;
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

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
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

}
