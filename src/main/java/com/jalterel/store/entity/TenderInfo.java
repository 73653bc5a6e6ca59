/*
 * Holds one tender record as a serializable bean. It stores an order form id, a dealer id, an item
 * count, a document id string, a total, a tender status, a submit date, an advance value kept as
 * text, and audit fields. It has no logic: getters return fields as stored and setters overwrite
 * them. Two accessor pairs, tender status and order status, read and write the same field. No
 * serialVersionUID is declared, so Java derives one from the members.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

public class TenderInfo implements Serializable {
	private Long tenderInfoId;
	private Long orderformId;
	/**
	 * Boxed Long, so an unset count is null. Nothing in this class computes or checks it.
	 */
	private Long numberofItems;
	private Long dealerId;
	private String dmsDocId;
	/**
	 * Primitive, so a tender built with the no-argument constructor reports 0.0 until this is set,
	 * never null.
	 */
	private double totalAmount;
	private String tenderStatus;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private String status;
	private Date tenderSubmitDate;
	/**
	 * Kept as a String, not a number, and nothing here parses or checks it.
	 */
	private String advance;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public String getAdvance() {
		return advance;
	}

	public void setAdvance(String advance) {
		this.advance = advance;
	}

	/**
	 * Runs only Object's constructor, so every boxed field stays null and totalAmount stays 0.0.
	 */
	public TenderInfo() {
		super();
	}

	public String getTenderStatus() {
		return tenderStatus;
	}

	public void setTenderStatus(String tenderStatus) {
		this.tenderStatus = tenderStatus;
	}

	public Date getTenderSubmitDate() {
		return tenderSubmitDate;
	}

	public void setTenderSubmitDate(Date tenderSubmitDate) {
		this.tenderSubmitDate = tenderSubmitDate;
	}

	/**
	 * Positional, and tenderStatus is taken from its own parameter. setOrderStatus overwrites that
	 * same field later.
	 */
	public TenderInfo(Long tenderInfoId, Long orderformId, Long numberofItems, Long dealerId, String dmsDocId,
			double totalAmount, String tenderStatus, Long organizationId, Long universityId, Long institutionTypeId,
			String status, Date tenderSubmitDate, String advance, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		this.tenderInfoId = tenderInfoId;
		this.orderformId = orderformId;
		this.numberofItems = numberofItems;
		this.dealerId = dealerId;
		this.dmsDocId = dmsDocId;
		this.totalAmount = totalAmount;
		this.tenderStatus = tenderStatus;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.tenderSubmitDate = tenderSubmitDate;
		this.advance = advance;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public String getDmsDocId() {
		return dmsDocId;
	}

	public void setDmsDocId(String dmsDocId) {
		this.dmsDocId = dmsDocId;
	}

	public Long getTenderInfoId() {
		return tenderInfoId;
	}

	public void setTenderInfoId(Long tenderInfoId) {
		this.tenderInfoId = tenderInfoId;
	}

	public Long getOrderformId() {
		return orderformId;
	}

	public void setOrderformId(Long orderformId) {
		this.orderformId = orderformId;
	}

	public Long getNumberofItems() {
		return numberofItems;
	}

	public void setNumberofItems(Long numberofItems) {
		this.numberofItems = numberofItems;
	}

	public Long getDealerId() {
		return dealerId;
	}

	public void setDealerId(Long dealerId) {
		this.dealerId = dealerId;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Alias of getTenderStatus, since both return tenderStatus. For example, after
	 * setTenderStatus("OPEN") this also returns "OPEN".
	 */
	public String getOrderStatus() {
		return tenderStatus;
	}

	/**
	 * Writes tenderStatus, so whichever of setOrderStatus and setTenderStatus runs last decides
	 * the value both getters return.
	 */
	public void setOrderStatus(String orderStatus) {
		this.tenderStatus = orderStatus;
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

}
