/*
 * Holds one line of a parts bill: an id for the parts record and one for the material, the number
 * of items, the price per quantity, and the line total, discount and amount paid, with scoping
 * ids, a status and audit stamps. Related records appear only as numeric ids, and the class holds
 * no reference to any other object. Fields are boxed and start as null. The constructors and
 * setters store values as given, and no method multiplies, sums or validates them.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class VehiclePartsBill implements Serializable {
	public static final long serialVersionUID = 1L;

	private Long vehiclePartsBillId;
	private Long organizationId;
	private Long institutionTypeId;
	/**
	 * Stored as a bare numeric id; unboxing it while it is still null throws NullPointerException.
	 */
	private Long vehilePartsId;
	private Long vehicleMaterialId;
	private Long vehiNoOfItems;
	private Long universityId;
	/**
	 * Price per quantity and item total are independent fields. With 4 items at 25.0, the total is
	 * 100.0 only if a caller sets it that way, since nothing here multiplies them.
	 */
	private Double vehiAmountPerQuantity;
	private Double vehiItemTotalAmount;
	private Double vehiItemDiscount;
	private Double vehiItemTotalAmountPaid;

	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public VehiclePartsBill() {
	}

	/**
	 * Sets only the id; all other fields stay null.
	 */
	public VehiclePartsBill(Long vehiclePartsBillId) {

		this.vehiclePartsBillId = vehiclePartsBillId;

	}

	/**
	 * Seven Long parameters open the list, followed by four Double amounts. Within each run,
	 * arguments passed in the wrong position still compile and land in the wrong field, so call
	 * sites must match this exact order.
	 */
	public VehiclePartsBill(Long vehiclePartsBillId, Long organizationId, Long institutionTypeId, Long vehilePartsId,
			Long vehicleMaterialId, Long vehiNoOfItems, Long universityId, Double vehiAmountPerQuantity,
			Double vehiItemTotalAmount, Double vehiItemDiscount, Double vehiItemTotalAmountPaid, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.vehiclePartsBillId = vehiclePartsBillId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.vehilePartsId = vehilePartsId;
		this.vehicleMaterialId = vehicleMaterialId;
		this.vehiNoOfItems = vehiNoOfItems;
		this.universityId = universityId;
		this.vehiAmountPerQuantity = vehiAmountPerQuantity;
		this.vehiItemTotalAmount = vehiItemTotalAmount;
		this.vehiItemDiscount = vehiItemDiscount;
		this.vehiItemTotalAmountPaid = vehiItemTotalAmountPaid;

		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getVehiclePartsBillId() {
		return vehiclePartsBillId;
	}

	public void setVehiclePartsBillId(Long vehiclePartsBillId) {
		this.vehiclePartsBillId = vehiclePartsBillId;
	}

	public Long getVehilePartsId() {
		return vehilePartsId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public void setVehilePartsId(Long vehilePartsId) {
		this.vehilePartsId = vehilePartsId;
	}

	public Long getVehicleMaterialId() {
		return vehicleMaterialId;
	}

	public void setVehicleMaterialId(Long vehicleMaterialId) {
		this.vehicleMaterialId = vehicleMaterialId;
	}

	public Long getVehiNoOfItems() {
		return vehiNoOfItems;
	}

	public void setVehiNoOfItems(Long vehiNoOfItems) {
		this.vehiNoOfItems = vehiNoOfItems;
	}

	public Double getVehiItemTotalAmount() {
		return vehiItemTotalAmount;
	}

	public void setVehiItemTotalAmount(Double vehiItemTotalAmount) {
		this.vehiItemTotalAmount = vehiItemTotalAmount;
	}

	public Double getVehiItemDiscount() {
		return vehiItemDiscount;
	}

	public void setVehiItemDiscount(Double vehiItemDiscount) {
		this.vehiItemDiscount = vehiItemDiscount;
	}

	public Double getVehiItemTotalAmountPaid() {
		return vehiItemTotalAmountPaid;
	}

	public void setVehiItemTotalAmountPaid(Double vehiItemTotalAmountPaid) {
		this.vehiItemTotalAmountPaid = vehiItemTotalAmountPaid;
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
	 * Returns the static constant, so it always yields 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Double getVehiAmountPerQuantity() {
		return vehiAmountPerQuantity;
	}

	public void setVehiAmountPerQuantity(Double vehiAmountPerQuantity) {
		this.vehiAmountPerQuantity = vehiAmountPerQuantity;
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

}
