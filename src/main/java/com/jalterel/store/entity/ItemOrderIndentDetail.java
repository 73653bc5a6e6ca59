/*
 * Holds one line of an item order indent as a serializable value object. A line names its indent,
 * a ledger, and a particular with its type, plus what it is needed for and its unit. It also
 * carries an order status and indent status, the required, available, supplied, pending and
 * approved quantities, a rate per unit and total, a construction type, remarks, the scope ids and
 * audit stamps. Each accessor reads or overwrites a single field, with no validation or
 * arithmetic. A line is either built empty and filled by setters, or built in one call by the
 * twenty-six-argument constructor.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

public class ItemOrderIndentDetail implements Serializable {
	/**
	 * Fixed at 1L, so lines serialized before a field change can still be read back.
	 */
	public static final long serialVersionUID = 1L;

	private Long itemorderindentdetailId;
	
	/**
	 * Has the same name and type as the id field of ItemOrderIndent and is the only field here
	 * tied to a header. The class never checks that the value refers to an existing indent.
	 */
	private Long itemorderindentId;
	
	private Long ledgerId;
	
	private Long particularTypeId;

	private Long particularId;

	private String needFor;

	private String unit;
	
	private String orderStatus;

	/**
	 * All five quantity fields are whole-number Long values and may be null. None is derived from
	 * another, so pendingQuantity, for example, stays as it was set even when suppliedQuantity
	 * changes.
	 */
	private Long quantityRequired;

	private Long availableQuantity;
	
	private Long suppliedQuantity;
	
	private Long pendingQuantity;
	
	/**
	 * ratePerUnit and total are primitive doubles that default to 0.0. total is never recomputed,
	 * so a line with ratePerUnit 12.5 and quantityRequired 4 keeps total at 0.0 until setTotal is
	 * called.
	 */
	private double ratePerUnit;

    private double total;
    
    private String constructionType;
    
    private Long approvedQuantity;

    private String remarks;
	
    private String indentStatus;

    private Long organizationId;

    private Long universityId;

    private Long institutionTypeId;

    private String status;
    
    private Date createdOn;

    private Long createdBy;

    private Date modifiedOn;

    private Long modifiedBy;
    

    public Long getPendingQuantity() {
		return pendingQuantity;
	}

	public void setPendingQuantity(Long pendingQuantity) {
		this.pendingQuantity = pendingQuantity;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Long getApprovedQuantity() {
		return approvedQuantity;
	}

	public void setApprovedQuantity(Long approvedQuantity) {
		this.approvedQuantity = approvedQuantity;
	}

	public String getConstructionType() {
		return constructionType;
	}

	public void setConstructionType(String constructionType) {
		this.constructionType = constructionType;
	}

	/**
	 * Leaves ratePerUnit and total at 0.0 and every boxed field null.
	 */
	public ItemOrderIndentDetail() {
      
    }

	/**
	 * ledgerId is the fifth argument, after particularId, although it is declared third among the
	 * fields. Runs of same-typed parameters, such as quantityRequired through pendingQuantity, let
	 * swapped arguments compile silently. A null Double passed for ratePerUnit or total throws
	 * NullPointerException on unboxing.
	 */
	public ItemOrderIndentDetail(Long itemorderindentdetailId, Long itemorderindentId, Long particularTypeId,
			Long particularId,Long ledgerId, String needFor, String unit, String orderStatus, Long quantityRequired, Long availableQuantity, Long suppliedQuantity,
			Long pendingQuantity, double ratePerUnit, double total,String constructionType,Long approvedQuantity,String remarks,String indentStatus, Long organizationId, Long universityId,
			Long institutionTypeId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		// Calls the Object constructor, which Java would call implicitly anyway, so it does not
		// affect any field.
		super();
		this.itemorderindentdetailId = itemorderindentdetailId;
		this.itemorderindentId = itemorderindentId;
		this.particularTypeId = particularTypeId;
		this.particularId = particularId;
		this.ledgerId = ledgerId;
		this.needFor = needFor;
		this.unit = unit;
		this.orderStatus = orderStatus;
		this.quantityRequired = quantityRequired;
		this.availableQuantity = availableQuantity;
		this.suppliedQuantity = suppliedQuantity;
		this.pendingQuantity = pendingQuantity;
		this.ratePerUnit = ratePerUnit;
		this.total = total;
		this.constructionType =constructionType;
		this.approvedQuantity = approvedQuantity;
		this.remarks = remarks;
		this.indentStatus = indentStatus;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getItemorderindentdetailId() {
		return itemorderindentdetailId;
	}

	public void setItemorderindentdetailId(Long itemorderindentdetailId) {
		this.itemorderindentdetailId = itemorderindentdetailId;
	}

	public Long getItemorderindentId() {
		return itemorderindentId;
	}

	public void setItemorderindentId(Long itemorderindentId) {
		this.itemorderindentId = itemorderindentId;
	}

	public Long getParticularTypeId() {
		return particularTypeId;
	}

	public void setParticularTypeId(Long particularTypeId) {
		this.particularTypeId = particularTypeId;
	}

	public Long getParticularId() {
		return particularId;
	}

	public void setParticularId(Long particularId) {
		this.particularId = particularId;
	}

	public String getNeedFor() {
		return needFor;
	}

	public void setNeedFor(String needFor) {
		this.needFor = needFor;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Long getQuantityRequired() {
		return quantityRequired;
	}

	public void setQuantityRequired(Long quantityRequired) {
		this.quantityRequired = quantityRequired;
	}

	public Long getAvailableQuantity() {
		return availableQuantity;
	}

	public void setAvailableQuantity(Long availableQuantity) {
		this.availableQuantity = availableQuantity;
	}

	public Long getSuppliedQuantity() {
		return suppliedQuantity;
	}

	public void setSuppliedQuantity(Long suppliedQuantity) {
		this.suppliedQuantity = suppliedQuantity;
	}

	public double getRatePerUnit() {
		return ratePerUnit;
	}

	public void setRatePerUnit(double ratePerUnit) {
		this.ratePerUnit = ratePerUnit;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getIndentStatus() {
		return indentStatus;
	}

	public void setIndentStatus(String indentStatus) {
		this.indentStatus = indentStatus;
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

	/**
	 * Static and always returns 1L, the same value the serialization runtime reads from the field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getLedgerId() {
		return ledgerId;
	}

	public void setLedgerId(Long ledgerId) {
		this.ledgerId = ledgerId;
	}

}
