/*
 * Holds the header of one parts purchase from a dealer: a dealer reference, bill number, date,
 * contact details, an item count and the total, discount and paid amounts, plus scoping ids, a
 * status and audit stamps. Every field is a boxed type, so null marks a value that was never set,
 * and each getter returns that null unchanged. The constructors fill the fields in one call and
 * the setters replace them one at a time. Nothing here computes or checks a total.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class VehicleParts implements Serializable {
	/**
	 * Fixed at 1 for serialization compatibility; unlike the constant in VehicleMaintenence, this
	 * one is public.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Wrapper types allow null, so unboxing a getter result that was never set, as in long n =
	 * getVehiNoOfItems(), throws NullPointerException.
	 */
	private Long vehiclePartsId;
	private Long transportDealerInformationId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Date dealerDate;
	private String buyBillNo;
	private String dealerMobNo;
	private String dealerAddress;

	private Long vehiNoOfItems;
	/**
	 * The total, discount and paid amounts are stored independently. With a total of 500.0 and a
	 * discount of 50.0, nothing sets paid to 450.0, so callers must keep the three consistent.
	 */
	private Double vehiTotalAmount;
	private Double vehiTotalDiscount;
	private Double vehiTotalAmountPaid;
	private String status;

	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public VehicleParts() {
	}

	/**
	 * Sets only the id and leaves every other field null.
	 */
	public VehicleParts(Long vehiclePartsId) {

		this.vehiclePartsId = vehiclePartsId;

	}

	/**
	 * Parameters do not follow field order. organizationId, universityId,
	 * transportDealerInformationId and institutionTypeId are four adjacent Long arguments, so
	 * passing them in the wrong order compiles and files each id under the wrong field.
	 */
	public VehicleParts(Long vehiclePartsId, Long organizationId, Long universityId, Long transportDealerInformationId,
			Long institutionTypeId, String dealerName, Date dealerDate, String buyBillNo, String dealerMobNo,
			String dealerAddress, Long vehiNoOfItems, Double vehiTotalAmount, Double vehiTotalDiscount,
			Double vehiTotalAmountPaid, String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		super();
		this.vehiclePartsId = vehiclePartsId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.transportDealerInformationId = transportDealerInformationId;

		this.buyBillNo = buyBillNo;
		this.dealerDate = dealerDate;
		this.dealerMobNo = dealerMobNo;
		this.dealerAddress = dealerAddress;
		this.vehiNoOfItems = vehiNoOfItems;
		this.vehiTotalAmount = vehiTotalAmount;
		this.vehiTotalDiscount = vehiTotalDiscount;
		this.vehiTotalAmountPaid = vehiTotalAmountPaid;
		this.status = status;

		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;

	}

	public Long getVehiclePartsId() {
		return vehiclePartsId;
	}

	public void setVehiclePartsId(Long vehiclePartsId) {
		this.vehiclePartsId = vehiclePartsId;
	}

	public Long getTransportDealerInformationId() {
		return transportDealerInformationId;
	}

	public void setTransportDealerInformationId(Long transportDealerInformationId) {
		this.transportDealerInformationId = transportDealerInformationId;
	}

	public Date getDealerDate() {
		return dealerDate;
	}

	public String getBuyBillNo() {
		return buyBillNo;
	}

	public void setBuyBillNo(String buyBillNo) {
		this.buyBillNo = buyBillNo;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so later changes to that object show through
	 * getDealerDate; createdOn and modifiedOn behave the same way.
	 */
	public void setDealerDate(Date dealerDate) {
		this.dealerDate = dealerDate;
	}

	public String getDealerMobNo() {
		return dealerMobNo;
	}

	public void setDealerMobNo(String dealerMobNo) {
		this.dealerMobNo = dealerMobNo;
	}

	public String getDealerAddress() {
		return dealerAddress;
	}

	public void setDealerAddress(String dealerAddress) {
		this.dealerAddress = dealerAddress;
	}

	public Long getVehiNoOfItems() {
		return vehiNoOfItems;
	}

	public void setVehiNoOfItems(Long vehiNoOfItems) {
		this.vehiNoOfItems = vehiNoOfItems;
	}

	public Double getVehiTotalAmount() {
		return vehiTotalAmount;
	}

	public void setVehiTotalAmount(Double vehiTotalAmount) {
		this.vehiTotalAmount = vehiTotalAmount;
	}

	public Double getVehiTotalDiscount() {
		return vehiTotalDiscount;
	}

	public void setVehiTotalDiscount(Double vehiTotalDiscount) {
		this.vehiTotalDiscount = vehiTotalDiscount;
	}

	public Double getVehiTotalAmountPaid() {
		return vehiTotalAmountPaid;
	}

	public void setVehiTotalAmountPaid(Double vehiTotalAmountPaid) {
		this.vehiTotalAmountPaid = vehiTotalAmountPaid;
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

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Instance method returning the static constant, so it always yields 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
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
