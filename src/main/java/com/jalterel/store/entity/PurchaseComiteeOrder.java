/*
 * Represents one purchase committee order as a serializable value object. It records who the order
 * is from, how many items it has, its order status and general status, a description, the order
 * date, the organization, university and institution type, and audit stamps. Accessors only read
 * and overwrite fields. An order is filled either through setters after the no-argument
 * constructor, or through the fourteen-argument constructor.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Changing its fields, constructors or methods changes that value, and instances serialized
 * earlier then fail to deserialize with InvalidClassException.
 */
public class PurchaseComiteeOrder implements Serializable {
	
	private Long purchaseComiteeOrderId;
	
	private Long numberofItems;
	
	private String orderStatus;
	
	private Long organizationId;
	
	private Long universityId;
	
	private Long institutionTypeId;
	
	/**
	 * Holds a Long id stored exactly as given, not an object.
	 */
	private Long orderFrom;
	
	private String description;
	
	private String status;
	
	private Date orderDate;
	
	private Date createdOn;
	
	private Long createdBy;
	
	private Date modifiedOn;
	
	private Long modifiedBy;

	/**
	 * Leaves every field null, since all of them are reference types.
	 */
	public PurchaseComiteeOrder() {
		
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * orderFrom is the second argument and numberofItems the third. Both are Long, so swapping
	 * them compiles and stores each value in the other's field, and nothing is checked or derived
	 * on the way in.
	 */
	public PurchaseComiteeOrder(Long purchaseComiteeOrderId,Long orderFrom,Long numberofItems,String orderStatus,
			Long organizationId,Long universityId,Long institutionTypeId,
			String description,String status,Date orderDate,Date createdOn,Long createdBy,Date modifiedOn,Long modifiedBy) {
		
		this.purchaseComiteeOrderId = purchaseComiteeOrderId;
		this.numberofItems = numberofItems;
		this.orderStatus = orderStatus;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.description = description;
		this.status = status;
		this.orderFrom = orderFrom;
		this.orderDate = orderDate;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public Long getPurchaseComiteeOrderId() {
		return purchaseComiteeOrderId;
	}

	public void setPurchaseComiteeOrderId(Long purchaseComiteeOrderId) {
		this.purchaseComiteeOrderId = purchaseComiteeOrderId;
	}

	public Long getNumberofItems() {
		return numberofItems;
	}

	public void setNumberofItems(Long numberofItems) {
		this.numberofItems = numberofItems;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public Long getOrderFrom() {
		return orderFrom;
	}

	public void setOrderFrom(Long orderFrom) {
		this.orderFrom = orderFrom;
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

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}
	

}
