/*
 * Records one inventory history entry as a serializable value object. It holds the store product
 * and category, the price per quantity, the last dealer bought from, purchased and updated
 * quantities, the purchase date, the owning organization, university and institution type, a
 * productFor value, a status and audit stamps. No method computes anything; getters return fields
 * and setters overwrite them exactly as given. An entry is either built empty and filled by
 * setters, or built by the seventeen-argument constructor, whose parameters follow the declaration
 * order of the fields.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

public class InventoryHistory implements Serializable {
    /**
     * Fixed at 1L, so streams written before a field change still deserialize, with any new fields
     * left at their defaults.
     */
    public static final long serialVersionUID = 1L;

    private Long inventoryHistoryId;

    private Long storeProductCategoryId;

    private Long storeProductId;
    
    /**
     * This is the only primitive numeric field. It reads 0.0 rather than null when never set, so
     * an unset price cannot be told apart from a real zero, while the boxed quantities start as
     * null.
     */
    private double amountPerQuantity;
    
    /**
     * Stores a dealer id as a Long, not a dealer object.
     */
    private Long lastPurchasedDealer;
    
    /**
     * purchasedquantity and updatedQuantity sit side by side with no link between them, so setting
     * one never changes the other.
     */
    private Double purchasedquantity;
    
    private Double updatedQuantity;
    
    private Date purchasedDate;
    
    private Long organizationId;

    private Long universityId;

    private Long institutionTypeId;

    private String productFor;

    private String status;

    private Date createdOn;

    private Long createdBy;

    private Date modifiedOn;

    private Long modifiedBy;

    public Long getInventoryHistoryId() {
		return inventoryHistoryId;
	}

	public void setInventoryHistoryId(Long inventoryHistoryId) {
		this.inventoryHistoryId = inventoryHistoryId;
	}

	public Long getLastPurchasedDealer() {
		return lastPurchasedDealer;
	}

	public void setLastPurchasedDealer(Long lastPurchasedDealer) {
		this.lastPurchasedDealer = lastPurchasedDealer;
	}

	/**
	 * Leaves amountPerQuantity at 0.0 and every other field null.
	 */
	public InventoryHistory() {
		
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

	public String getProductFor() {
		return productFor;
	}

	public void setProductFor(String productFor) {
		this.productFor = productFor;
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

	public Double getPurchasedquantity() {
		return purchasedquantity;
	}

	public void setPurchasedquantity(Double purchasedquantity) {
		this.purchasedquantity = purchasedquantity;
	}

	public Double getUpdatedQuantity() {
		return updatedQuantity;
	}

	public void setUpdatedQuantity(Double updatedQuantity) {
		this.updatedQuantity = updatedQuantity;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Arguments map one to one onto the fields in declaration order. The category, product,
	 * dealer, organization, university and institution type ids are all Long, so a swapped pair
	 * compiles and is stored unnoticed. amountPerQuantity is a primitive double, so passing a null
	 * Double variable for it throws NullPointerException when the value is unboxed.
	 */
	public InventoryHistory(Long inventoryHistoryId, Long storeProductCategoryId, Long storeProductId, double amountPerQuantity,
    		 Long lastPurchasedDealer,Double purchasedquantity,Double updatedQuantity,Date purchasedDate,Long organizationId, Long universityId,
    		 Long institutionTypeId,String productFor,String status,Date createdOn,Long createdBy,Date modifiedOn,Long modifiedBy) {
	        this.inventoryHistoryId = inventoryHistoryId;
	        this.storeProductCategoryId = storeProductCategoryId;
	        this.storeProductId = storeProductId;
	        this.amountPerQuantity = amountPerQuantity;
	        this.lastPurchasedDealer = lastPurchasedDealer;
	        this.purchasedquantity = purchasedquantity;
	        this.updatedQuantity = updatedQuantity;
	        this.purchasedDate = purchasedDate;
	        this.organizationId = organizationId;
	        this.universityId = universityId;
	        this.institutionTypeId = institutionTypeId;
	        this.productFor = productFor;
	        this.status = status;
	        this.createdOn = createdOn;
	        this.createdBy = createdBy;
	        this.modifiedOn = modifiedOn;
	        this.modifiedBy = modifiedBy;
	 }


}
