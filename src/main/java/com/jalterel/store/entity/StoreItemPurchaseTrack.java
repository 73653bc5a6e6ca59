/*
 * Holds one record that ties a purchase id and a ledger id to product ids, a name, quantities, a
 * selling price, a per-quantity amount, an offer text and audit fields. It is a serializable bean
 * with no logic: getters return fields as stored and setters overwrite them, so Date objects are
 * shared with callers. sellingPrice and amountPerQuantity are primitive doubles that start at 0.0,
 * while availableQuantity, purchasedquantity and every id start as null. No serialVersionUID is
 * declared, so Java derives one from the class's members. Any member change alters that value, and
 * streams written before the change then fail to read.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

public class StoreItemPurchaseTrack implements Serializable {
	private Long storeItemPurchaseTrackId;
	private Long storeProductCategoryId;
	private Long storeProductId;
	private Long ledgerId;
	private String storeItemPurchaseTrackName;
	/**
	 * Boxed, so it stays null when never set. availableQuantity and purchasedquantity are separate
	 * fields, and nothing in this class relates one to the other.
	 */
	private Double availableQuantity;
	/**
	 * Primitive, so an unset selling price reads as 0.0 and null cannot be stored. Calling
	 * setSellingPrice with a null Double throws NullPointerException when it unboxes.
	 */
	private double sellingPrice;
	private String offerDetail;
	private Date purchasedDate;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * Has the same name and Long type as StoreItemPurchase's id field, and this class only stores
	 * it.
	 */
	private Long storeItemPurchaseId;
	/**
	 * Named with a lowercase q, so bean-style access goes through getPurchasedquantity and
	 * setPurchasedquantity, the same spelling StoreItemPurchase uses.
	 */
	private Double purchasedquantity;
	private double amountPerQuantity;

	public String getStoreItemPurchaseTrackName() {
		return storeItemPurchaseTrackName;
	}

	public double getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(double sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setStoreItemPurchaseTrackName(String storeItemPurchaseTrackName) {
		this.storeItemPurchaseTrackName = storeItemPurchaseTrackName;
	}

	public Long getStoreItemPurchaseTrackId() {
		return storeItemPurchaseTrackId;
	}

	public void setStoreItemPurchaseTrackId(Long storeItemPurchaseTrackId) {
		this.storeItemPurchaseTrackId = storeItemPurchaseTrackId;
	}

	public Long getStoreItemPurchaseId() {
		return storeItemPurchaseId;
	}

	public void setStoreItemPurchaseId(Long storeItemPurchaseId) {
		this.storeItemPurchaseId = storeItemPurchaseId;
	}

	public Long getStoreProductCategoryId() {
		return storeProductCategoryId;
	}

	public void setStoreProductCategoryId(Long storeProductCategoryId) {
		this.storeProductCategoryId = storeProductCategoryId;
	}

	public Long getStoreProductId() {
		return storeProductId;
	}

	public void setStoreProductId(Long storeProductId) {
		this.storeProductId = storeProductId;
	}

	public double getAmountPerQuantity() {
		return amountPerQuantity;
	}

	public void setAmountPerQuantity(double amountPerQuantity) {
		this.amountPerQuantity = amountPerQuantity;
	}

	public String getOfferDetail() {
		return offerDetail;
	}

	public Long getLedgerId() {
		return ledgerId;
	}

	public void setLedgerId(Long ledgerId) {
		this.ledgerId = ledgerId;
	}

	public void setOfferDetail(String offerDetail) {
		this.offerDetail = offerDetail;
	}

	public Date getPurchasedDate() {
		return purchasedDate;
	}

	public void setPurchasedDate(Date purchasedDate) {
		this.purchasedDate = purchasedDate;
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

	public Double getAvailableQuantity() {
		return availableQuantity;
	}

	public void setAvailableQuantity(Double availableQuantity) {
		this.availableQuantity = availableQuantity;
	}

	public Double getPurchasedquantity() {
		return purchasedquantity;
	}

	public void setPurchasedquantity(Double purchasedquantity) {
		this.purchasedquantity = purchasedquantity;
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
	 * Leaves every id, quantity and text field null and both primitive amounts at 0.0, ready to be
	 * filled through setters.
	 */
	public StoreItemPurchaseTrack() {
	}

	/**
	 * Positional, with twenty parameters in an order unlike the fields: ledgerId and
	 * storeItemPurchaseId come right after the track id. sellingPrice and amountPerQuantity are
	 * adjacent doubles, so swapping them still compiles. For example, (12.5, 10.0) stores
	 * sellingPrice 12.5 and amountPerQuantity 10.0.
	 */
	public StoreItemPurchaseTrack(Long storeItemPurchaseTrackId, Long ledgerId, Long storeItemPurchaseId,
			Long storeProductCategoryId, Long storeProductId, String storeItemPurchaseTrackName,
			Double availableQuantity, double sellingPrice, double amountPerQuantity, Double purchasedquantity,
			String offerDetail, Date purchasedDate, Long organizationId, Long universityId, Long institutionTypeId,
			String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.storeItemPurchaseTrackId = storeItemPurchaseTrackId;
		this.ledgerId = ledgerId;
		this.storeItemPurchaseId = storeItemPurchaseId;
		this.storeProductCategoryId = storeProductCategoryId;
		this.storeProductId = storeProductId;
		this.storeItemPurchaseTrackName = storeItemPurchaseTrackName;
		this.availableQuantity = availableQuantity;
		this.sellingPrice = sellingPrice;
		this.amountPerQuantity = amountPerQuantity;
		this.purchasedquantity = purchasedquantity;
		this.offerDetail = offerDetail;
		this.purchasedDate = purchasedDate;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}
}
