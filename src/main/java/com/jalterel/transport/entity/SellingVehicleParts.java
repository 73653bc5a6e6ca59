/*
 * Records one parts sale as a serializable bean, keyed by sellingVehiclePartsId and holding a
 * dealer information id, a dealer date, a bill number, an item count, a total amount, a total
 * discount, the amount paid and a status, plus organization, university and institution-type ids
 * and audit fields. Totals are plain stored values, not sums over any line records, so nothing
 * here keeps them in step with the individual bill lines. Accessors only read or write single
 * fields.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class SellingVehicleParts implements Serializable{

	/**
	 * Kept at 1 for serialization compatibility across builds.
	 */
	public static final long serialVersionUID = 1L;
	private Long sellingVehiclePartsId;
	private Long transportDealerInformationId;
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private Date dealerDate; 
	/**
	 * The bill number is text, and no uniqueness or format check happens here.
	 */
	private String  sellBillNo;
	private Long sellNoOfItems; 
	/**
	 * Stored as given: a count of 3 with a total of 600.0 is kept as is, and nothing checks that
	 * the total matches any per-item prices.
	 */
	private Double sellTotalAmount; 
	private Double sellTotalDiscount;
	private Double sellTotalAmountPaid; 
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	public SellingVehicleParts() {
	}

	public SellingVehicleParts(Long sellingVehiclePartsId) {
		this.sellingVehiclePartsId = sellingVehiclePartsId;
	}

	/**
	 * The three Long id arguments are unboxed into primitive fields, so a null for organizationId,
	 * universityId or InstitutionTypeId throws NullPointerException. The capitalised parameter
	 * InstitutionTypeId feeds the institutionTypeId field.
	 */
	public SellingVehicleParts(Long sellingVehiclePartsId,
			Long transportDealerInformationId, Long organizationId,Long universityId,Long InstitutionTypeId, 
			 Date dealerDate,String sellBillNo, Long sellNoOfItems,
			Double sellTotalAmount, Double sellTotalDiscount,
			Double sellTotalAmountPaid, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.sellingVehiclePartsId = sellingVehiclePartsId;
		this.transportDealerInformationId = transportDealerInformationId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = InstitutionTypeId;
		this.dealerDate = dealerDate;
		this.sellBillNo = sellBillNo;
		this.sellNoOfItems = sellNoOfItems;
		this.sellTotalAmount = sellTotalAmount;
		this.sellTotalDiscount = sellTotalDiscount;
		this.sellTotalAmountPaid = sellTotalAmountPaid;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getSellingVehiclePartsId() {
		return sellingVehiclePartsId;
	}

	public void setSellingVehiclePartsId(Long sellingVehiclePartsId) {
		this.sellingVehiclePartsId = sellingVehiclePartsId;
	}

	public Long getTransportDealerInformationId() {
		return transportDealerInformationId;
	}

	public void setTransportDealerInformationId(Long transportDealerInformationId) {
		this.transportDealerInformationId = transportDealerInformationId;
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

	public Date getDealerDate() {
		return dealerDate;
	}

	public void setDealerDate(Date dealerDate) {
		this.dealerDate = dealerDate;
	}


	/**
	 * Boxed, so it is null until set, unlike the primitive organization-level ids.
	 */
	public Long getSellNoOfItems() {
		return sellNoOfItems;
	}

	public void setSellNoOfItems(Long sellNoOfItems) {
		this.sellNoOfItems = sellNoOfItems;
	}

	public Double getSellTotalAmount() {
		return sellTotalAmount;
	}

	public String getSellBillNo() {
		return sellBillNo;
	}

	public void setSellBillNo(String sellBillNo) {
		this.sellBillNo = sellBillNo;
	}

	public void setSellTotalAmount(Double sellTotalAmount) {
		this.sellTotalAmount = sellTotalAmount;
	}

	public Double getSellTotalDiscount() {
		return sellTotalDiscount;
	}

	public void setSellTotalDiscount(Double sellTotalDiscount) {
		this.sellTotalDiscount = sellTotalDiscount;
	}

	public Double getSellTotalAmountPaid() {
		return sellTotalAmountPaid;
	}

	public void setSellTotalAmountPaid(Double sellTotalAmountPaid) {
		this.sellTotalAmountPaid = sellTotalAmountPaid;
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
