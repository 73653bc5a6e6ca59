/*
 * Holds one maintenance record for a vehicle as a plain serializable value: what was replaced,
 * when and why, the cost, a voucher, audit stamps, a status and the organization, university and
 * institution-type keys. All state lives in private fields. The all-arguments constructor fills
 * them in one call, and the getter and setter pairs read and replace them one at a time. No method
 * checks or derives a value, so whatever a caller sets is exactly what is returned and serialized.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class VehicleMaintenence implements Serializable {
	/**
	 * Kept at 1; changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive ids default to 0 after the no-argument constructor, so 0 cannot be told apart from
	 * an id that was never set.
	 */
	private long vehicleMaintenenceId;
	private long vehicleId;
	private String itemReplaced;
	private Date repairedOn;
	private String reason;
	/**
	 * A double, so an amount built as 0.1 plus 0.2 is held as a binary approximation; no rounding
	 * or sign check is done here.
	 */
	private double maintenanceAmount;
	private String voucher;
	private String organizationName;
	private String description;

	/**
	 * Nothing in the class stamps these audit values, so createdOn and modifiedOn stay null until
	 * a caller sets them.
	 */
	private Date createdOn;
	private Date modifiedOn;
	private long createdBy;
	private long modifiedBy;
	private String status;

	private String emergencyOne;
	private String emergencyTwo;
	private String emergencyThree;
	private long organizationId;
	private long universityId;
	private long institutionTypeId;

	/**
	 * Leaves every object field null and every numeric field zero; values then come only from
	 * setters.
	 */
	public VehicleMaintenence() {

	}

	/**
	 * Copies each argument into the field of the same name. createdBy and modifiedBy, and later
	 * organizationId, universityId and institutionTypeId, are adjacent long parameters, so
	 * swapping two of them still compiles and stores a wrong key.
	 */
	public VehicleMaintenence(long vehicleMaintenenceId, long vehicleId, String itemReplaced, Date repairedOn,
			String reason, double maintenanceAmount, String voucher, String organizationName, String description,
			Date createdOn, Date modifiedOn, long createdBy, long modifiedBy, String status, String emergencyOne,
			String emergencyTwo, String emergencyThree, long organizationId, long universityId,
			long institutionTypeId) {
		super();
		this.vehicleMaintenenceId = vehicleMaintenenceId;
		this.vehicleId = vehicleId;
		this.itemReplaced = itemReplaced;
		this.repairedOn = repairedOn;
		this.reason = reason;
		this.maintenanceAmount = maintenanceAmount;
		this.voucher = voucher;
		this.organizationName = organizationName;
		this.description = description;
		this.createdOn = createdOn;
		this.modifiedOn = modifiedOn;
		this.createdBy = createdBy;
		this.modifiedBy = modifiedBy;
		this.status = status;
		this.emergencyOne = emergencyOne;
		this.emergencyTwo = emergencyTwo;
		this.emergencyThree = emergencyThree;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
	}

	public long getVehicleMaintenenceId() {
		return vehicleMaintenenceId;
	}

	public void setVehicleMaintenenceId(long vehicleMaintenenceId) {
		this.vehicleMaintenenceId = vehicleMaintenenceId;
	}

	public long getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(long vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getItemReplaced() {
		return itemReplaced;
	}

	public void setItemReplaced(String itemReplaced) {
		this.itemReplaced = itemReplaced;
	}

	public Date getRepairedOn() {
		return repairedOn;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that Date show
	 * through getRepairedOn; createdOn and modifiedOn behave the same way.
	 */
	public void setRepairedOn(Date repairedOn) {
		this.repairedOn = repairedOn;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public double getMaintenanceAmount() {
		return maintenanceAmount;
	}

	public void setMaintenanceAmount(double maintenanceAmount) {
		this.maintenanceAmount = maintenanceAmount;
	}

	public String getVoucher() {
		return voucher;
	}

	public void setVoucher(String voucher) {
		this.voucher = voucher;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getEmergencyOne() {
		return emergencyOne;
	}

	public void setEmergencyOne(String emergencyOne) {
		this.emergencyOne = emergencyOne;
	}

	public String getEmergencyTwo() {
		return emergencyTwo;
	}

	public void setEmergencyTwo(String emergencyTwo) {
		this.emergencyTwo = emergencyTwo;
	}

	public String getEmergencyThree() {
		return emergencyThree;
	}

	public void setEmergencyThree(String emergencyThree) {
		this.emergencyThree = emergencyThree;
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
	 * Static accessor for the version constant; it always returns 1, whatever the instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
