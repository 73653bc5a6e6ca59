/*
 * Models one line of a parts sale as a serializable bean. It holds the ids of a related sale
 * (sellingVehilePartsId) and of a material, and records the item count, the price per unit, the
 * line total, the discount and the amount paid, together with organization, university and
 * institution-type ids, status and audit fields. Getters return exactly what was stored. No total
 * is worked out from the count and the unit price, so whoever fills the bean has to keep those
 * figures consistent.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class SellPartsBill implements Serializable{


	/**
	 * Fixed at 1 so serialized bills stay readable; changing it makes older serialized instances
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	private Long sellPartsBillId;
	private Long sellingVehilePartsId;
	private Long vehicleMaterialId;
	/**
	 * Primitive ids default to 0 when the bean is built with the no-arg or the id-only
	 * constructor.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId; 	
	private Long sellNoOfItems;
	private Double vehiAmountPerQuantitySell; 
	/**
	 * Stored as given, not derived: if 4 items at 250.0 each are stored with a total of 900.0, the
	 * bean keeps 900.0.
	 */
	private Double sellItemTotalAmount; 
	/**
	 * Nothing links the discount to the total and the amount paid; any relation between them is
	 * the caller's to enforce.
	 */
	private Double sellItemDiscount; 
	private Double sellItemTotalAmountPaid;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public SellPartsBill() {
	}

	public SellPartsBill(Long sellPartsBillId) {
		this.sellPartsBillId = sellPartsBillId;
	}

	/**
	 * organizationId, universityId and institutionTypeId arrive as Long but go into primitive long
	 * fields by auto-unboxing, so passing null for any of them throws NullPointerException before
	 * the object exists. The other arguments are stored as given, and Dates by reference.
	 */
	public SellPartsBill(Long sellPartsBillId,
			Long sellingVehilePartsId, Long vehicleMaterialId,
			Long organizationId, Long universityId, Long institutionTypeId,
			Long sellNoOfItems, Double vehiAmountPerQuantitySell,
			Double sellItemTotalAmount, Double sellItemDiscount,
			Double sellItemTotalAmountPaid, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.sellPartsBillId = sellPartsBillId;
		this.sellingVehilePartsId = sellingVehilePartsId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.vehicleMaterialId=vehicleMaterialId;
		this.sellNoOfItems = sellNoOfItems;
		this.vehiAmountPerQuantitySell = vehiAmountPerQuantitySell;
		this.sellItemTotalAmount = sellItemTotalAmount;
		this.sellItemDiscount = sellItemDiscount;
		this.sellItemTotalAmountPaid = sellItemTotalAmountPaid;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getSellPartsBillId() {
		return sellPartsBillId;
	}

	public void setSellPartsBillId(Long sellPartsBillId) {
		this.sellPartsBillId = sellPartsBillId;
	}

	public Long getSellingVehilePartsId() {
		return sellingVehilePartsId;
	}

	public void setSellingVehilePartsId(Long sellingVehilePartsId) {
		this.sellingVehilePartsId = sellingVehilePartsId;
	}

	public Long getVehicleMaterialId() {
		return vehicleMaterialId;
	}

	public void setVehicleMaterialId(Long vehicleMaterialId) {
		this.vehicleMaterialId = vehicleMaterialId;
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

	public Long getSellNoOfItems() {
		return sellNoOfItems;
	}

	public void setSellNoOfItems(Long sellNoOfItems) {
		this.sellNoOfItems = sellNoOfItems;
	}

	public Double getVehiAmountPerQuantitySell() {
		return vehiAmountPerQuantitySell;
	}

	public void setVehiAmountPerQuantitySell(Double vehiAmountPerQuantitySell) {
		this.vehiAmountPerQuantitySell = vehiAmountPerQuantitySell;
	}

	public Double getSellItemTotalAmount() {
		return sellItemTotalAmount;
	}

	public void setSellItemTotalAmount(Double sellItemTotalAmount) {
		this.sellItemTotalAmount = sellItemTotalAmount;
	}

	public Double getSellItemDiscount() {
		return sellItemDiscount;
	}

	public void setSellItemDiscount(Double sellItemDiscount) {
		this.sellItemDiscount = sellItemDiscount;
	}

	public Double getSellItemTotalAmountPaid() {
		return sellItemTotalAmountPaid;
	}

	public void setSellItemTotalAmountPaid(Double sellItemTotalAmountPaid) {
		this.sellItemTotalAmountPaid = sellItemTotalAmountPaid;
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
	 * Static accessor for the constant; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
