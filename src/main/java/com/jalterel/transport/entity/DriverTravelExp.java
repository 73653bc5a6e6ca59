/*
 * Holds one record of travel and food expense figures for a driver and a conductor. It also holds
 * the ids that tie the record to a bus driver allocation, its details, a vehicle route link, an
 * organization, an expense date and an institution type, plus status and audit fields. There is no
 * logic here. Constructors fill the fields, and the accessors read and write them directly without
 * validation. Any rule about nulls, ranges or matching ids must be enforced by the code that
 * builds or reads this object.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class DriverTravelExp implements Serializable{

	/**
	 * Fixed serialization version. Changing it makes objects serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID =1L;
		
	/**
	 * Identifier of this record. The no-arg constructor leaves it null until a caller sets it.
	 */
	private Long driverTravelExpId;
	private Long busDriverAllocationDetailsId;
	private Long busDriverAllocationId;
	private Long vehicleRouteLinkId;
	private Long organizationId;
	private Long driverExpenceDateId;
	private Long institutionTypeId;
	
	/**
	 * The distance fields are Double, so they can hold fractional values. The food and travel
	 * expense fields are Long, so they hold whole numbers only. All of them are boxed types, so
	 * each may be null.
	 */
	private Double driverKilometer;
	private Long driverFoodExp;
	private Long driverTravelExp;
	/**
	 * Stored exactly as given. The spelling differs from conductorTravelledBy, so the accessors
	 * are getDriverTraveledBy and getConductorTravelledBy.
	 */
	private String driverTraveledBy;
	
	private Double conductorKilometer;
	private Long conductorFoodExp;
	private Long conductorTravelExp;
	private String conductorTravelledBy;
	
    /**
     * This class never sets status or the audit fields below by itself. Callers supply timestamps
     * and user ids through the full constructor or the setters.
     */
    private String status;
	/**
	 * Date is mutable and is stored and returned by reference. Changing a Date after passing it
	 * in, or after reading it out, also changes the value held here; the same holds for
	 * modifiedOn.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	public DriverTravelExp(){
		
	}
	
	/**
	 * Builds an instance carrying only its id, with every other field left null.
	 */
	public DriverTravelExp(Long driverTravelExpId){
		this.driverTravelExpId=driverTravelExpId;
		
	}
	
	/**
	 * Arguments are positional, and many neighbouring ones share the type Long, so swapping two of
	 * them still compiles. Keep calls in this order: ids, then the four driver figures, then the
	 * four conductor figures, then status and audit fields.
	 */
	public DriverTravelExp(Long driverTravelExpId,Long busDriverAllocationDetailsId,Long busDriverAllocationId,Long vehicleRouteLinkId,Long organizationId,Long driverExpenceDateId,Long institutionTypeId,
			Double driverKilometer,Long driverFoodExp,Long driverTravelExp,String driverTraveledBy,Double conductorKilometer,
			Long conductorFoodExp,Long conductorTravelExp,String conductorTravelledBy,String status,Date createdOn,Long createdBy,Date modifiedOn,Long modifiedBy){
		
		this.driverTravelExpId=driverTravelExpId;
		this.busDriverAllocationDetailsId=busDriverAllocationDetailsId;
		this.busDriverAllocationId=busDriverAllocationId;
		this.vehicleRouteLinkId=vehicleRouteLinkId;
		this.organizationId=organizationId;
		this.driverExpenceDateId=driverExpenceDateId;
		this.institutionTypeId=institutionTypeId;
		
		this.driverKilometer=driverKilometer;
		this.driverFoodExp=driverFoodExp;
		this.driverTravelExp=driverTravelExp;
		this.driverTraveledBy=driverTraveledBy;
		
		this.conductorKilometer=conductorKilometer;
		this.conductorFoodExp=conductorFoodExp;
		this.conductorTravelExp=conductorTravelExp;
		this.conductorTravelledBy=conductorTravelledBy;
		
		this.status=status;
		this.createdOn=createdOn;
		this.createdBy=createdBy;
		this.modifiedOn=modifiedOn;
		this.modifiedBy=modifiedBy;
	
	}

	public Long getDriverExpenceDateId() {
		return driverExpenceDateId;
	}

	public void setDriverExpenceDateId(Long driverExpenceDateId) {
		this.driverExpenceDateId = driverExpenceDateId;
	}

	public Long getDriverTravelExpId() {
		return driverTravelExpId;
	}

	public void setDriverTravelExpId(Long driverTravelExpId) {
		this.driverTravelExpId = driverTravelExpId;
	}

	public Long getBusDriverAllocationDetailsId() {
		return busDriverAllocationDetailsId;
	}

	public void setBusDriverAllocationDetailsId(Long busDriverAllocationDetailsId) {
		this.busDriverAllocationDetailsId = busDriverAllocationDetailsId;
	}

	public Long getBusDriverAllocationId() {
		return busDriverAllocationId;
	}

	public void setBusDriverAllocationId(Long busDriverAllocationId) {
		this.busDriverAllocationId = busDriverAllocationId;
	}

	public Long getVehicleRouteLinkId() {
		return vehicleRouteLinkId;
	}

	public void setVehicleRouteLinkId(Long vehicleRouteLinkId) {
		this.vehicleRouteLinkId = vehicleRouteLinkId;
	}


	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public Double getDriverKilometer() {
		return driverKilometer;
	}

	public void setDriverKilometer(Double driverKilometer) {
		this.driverKilometer = driverKilometer;
	}

	public Long getDriverFoodExp() {
		return driverFoodExp;
	}

	public void setDriverFoodExp(Long driverFoodExp) {
		this.driverFoodExp = driverFoodExp;
	}

	public Long getDriverTravelExp() {
		return driverTravelExp;
	}

	public void setDriverTravelExp(Long driverTravelExp) {
		this.driverTravelExp = driverTravelExp;
	}

	public String getDriverTraveledBy() {
		return driverTraveledBy;
	}

	public void setDriverTraveledBy(String driverTraveledBy) {
		this.driverTraveledBy = driverTraveledBy;
	}

	public Double getConductorKilometer() {
		return conductorKilometer;
	}

	public void setConductorKilometer(Double conductorKilometer) {
		this.conductorKilometer = conductorKilometer;
	}

	public Long getConductorFoodExp() {
		return conductorFoodExp;
	}

	public void setConductorFoodExp(Long conductorFoodExp) {
		this.conductorFoodExp = conductorFoodExp;
	}

	public Long getConductorTravelExp() {
		return conductorTravelExp;
	}

	public void setConductorTravelExp(Long conductorTravelExp) {
		this.conductorTravelExp = conductorTravelExp;
	}

	public String getConductorTravelledBy() {
		return conductorTravelledBy;
	}

	public void setConductorTravelledBy(String conductorTravelledBy) {
		this.conductorTravelledBy = conductorTravelledBy;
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
	 * Instance accessor for the static serialization constant; it returns 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
