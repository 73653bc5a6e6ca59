/*
 * Holds one line of a tender as a serializable bean. It stores the parent tender id, a product id
 * and product text, make, description, unit, a per-quantity amount, a total, two status strings,
 * an order date and audit fields. It has no logic: getters return fields as stored and setters
 * overwrite them. No quantity is stored, and totalAmount is set directly rather than computed from
 * amountPerQuantity, so nothing here keeps the two consistent. No serialVersionUID is declared, so
 * Java derives one from the members.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

public class TenderInfoDetail implements Serializable {
	private Long tenderInfoDetailId;
	/**
	 * Has the same name and Long type as TenderInfo's id field, and this class only stores it.
	 */
	private Long tenderInfoId;
	private Long productId;
	/**
	 * Primitive like totalAmount, so both read 0.0 until set and cannot hold null.
	 */
	private double amountPerQuantity;
	private double totalAmount;
	/**
	 * tenderStatus and status are separate fields with separate accessors. Setting one leaves the
	 * other as it was.
	 */
	private String tenderStatus;
	private String make;
	/**
	 * Free text kept alongside productId, and changing one does not update the other.
	 */
	private String product;
	/**
	 * Spelled "Comitee", as the accessors are. Bean-style access by name must use this exact
	 * spelling.
	 */
	private Long purchaseComiteeOrderDetailId;
	private String description;
	private String unit;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private String status;
	private Date orderDate;
	private Date createdOn;
	private Long createdBy;
	private Long modifiedBy;
	private Date modifiedOn;

	/**
	 * Positional, with twenty parameters. amountPerQuantity and totalAmount are adjacent doubles,
	 * so swapping them still compiles; for example, (4.0, 40.0) stores 4.0 per quantity and 40.0
	 * total. The last two parameters run modifiedBy then modifiedOn, the reverse of TenderInfo,
	 * but their types differ, so a swap fails to compile.
	 */
	public TenderInfoDetail(Long tenderInfoDetailId, Long tenderInfoId, Long productId, double amountPerQuantity,
			double totalAmount, String tenderStatus, String make, String product,
			Long purchaseComiteeOrderDetailId, String description, String unit, Long organizationId, Long universityId,
			Long institutionTypeId, String status, Date orderDate, Date createdOn, Long createdBy, Long modifiedBy,
			Date modifiedOn) {
		this.tenderInfoDetailId = tenderInfoDetailId;
		this.tenderInfoId = tenderInfoId;
		this.productId = productId;
		this.amountPerQuantity = amountPerQuantity;
		this.totalAmount = totalAmount;
		this.tenderStatus = tenderStatus;
		this.make = make;
		this.product = product;
		this.purchaseComiteeOrderDetailId = purchaseComiteeOrderDetailId;
		this.description = description;
		this.unit = unit;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.orderDate = orderDate;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedBy = modifiedBy;
		this.modifiedOn = modifiedOn;
	}

	public String getMake() {
		return make;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	/**
	 * Leaves every boxed field null and both amounts at 0.0.
	 */
	public TenderInfoDetail() {
		super();
	}

	public void setMake(String make) {
		this.make = make;
	}

	public String getProduct() {
		return product;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public Long getPurchaseComiteeOrderDetailId() {
		return purchaseComiteeOrderDetailId;
	}

	public void setPurchaseComiteeOrderDetailId(Long purchaseComiteeOrderDetailId) {
		this.purchaseComiteeOrderDetailId = purchaseComiteeOrderDetailId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getTenderInfoDetailId() {
		return tenderInfoDetailId;
	}

	public void setTenderInfoDetailId(Long tenderInfoDetailId) {
		this.tenderInfoDetailId = tenderInfoDetailId;
	}

	public Long getTenderInfoId() {
		return tenderInfoId;
	}

	public void setTenderInfoId(Long tenderInfoId) {
		this.tenderInfoId = tenderInfoId;
	}

	public double getAmountPerQuantity() {
		return amountPerQuantity;
	}

	public void setAmountPerQuantity(double amountPerQuantity) {
		this.amountPerQuantity = amountPerQuantity;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTenderStatus() {
		return tenderStatus;
	}

	public void setTenderStatus(String tenderStatus) {
		this.tenderStatus = tenderStatus;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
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

	public Long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

}
