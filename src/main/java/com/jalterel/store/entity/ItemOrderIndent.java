/*
 * Carries the header of one item order indent as a serializable value object. It holds a
 * description, indent status and general status, indent type, approver and who the indent waits
 * for, order date, the requesting person and person type, an item count and total, the scope ids
 * and audit stamps. Getters and setters only read and overwrite fields, with no checks or derived
 * values. Instances are either created empty and filled by setters, or created by the
 * nineteen-argument constructor, which places the id fifteenth and total last.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

public class ItemOrderIndent implements Serializable {
	/**
	 * Kept at 1L so that previously serialized headers stay readable after fields are added.
	 */
	public static final long serialVersionUID = 1L;

	private String description; 
	
    private String indentStatus;
	
    private Long organizationId;

    private Long universityId;

    private Long institutionTypeId;
    
    private String indentType;
    
    /**
     * approvedBy and waitingFor are independent Long ids, so setting approvedBy does not clear
     * waitingFor.
     */
    private Long approvedBy;
    
    private Long waitingFor;

    private String status;
    
    private Date orderDate;
    
    private Date createdOn;

    private Long createdBy;

    private Date modifiedOn;

    private Long modifiedBy;
    
    private Long itemorderindentId;
    
    /**
     * numberofItems and total are stored as given. Nothing here counts the items or sums their
     * amounts, so these values change only through the setters or the constructor.
     */
    private Long numberofItems;
    
    /**
     * This is a primitive double, so it stays 0.0 after the no-argument constructor, while the
     * boxed fields start as null.
     */
    private double total;
    
    private Long personId;
    
    private String personType;
    
    public Long getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(Long approvedBy) {
		this.approvedBy = approvedBy;
	}

	public Long getWaitingFor() {
		return waitingFor;
	}

	public void setWaitingFor(Long waitingFor) {
		this.waitingFor = waitingFor;
	}

	public String getIndentType() {
		return indentType;
	}

	public void setIndentType(String indentType) {
		this.indentType = indentType;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public Long getNumberofItems() {
		return numberofItems;
	}

	public void setNumberofItems(Long numberofItems) {
		this.numberofItems = numberofItems;
	}

	/**
	 * Leaves total at 0.0 and every other field null.
	 */
	public ItemOrderIndent() {
      
    }

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	
	/**
	 * The id is the fifteenth argument rather than the first, and personId and personType come
	 * after numberofItems even though they are assigned earlier. With long runs of Long and String
	 * parameters, a misplaced argument compiles without error. Passing a null Double as total
	 * throws NullPointerException when it is unboxed.
	 */
	public ItemOrderIndent(String description, String indentStatus, Long organizationId, Long universityId,
			Long institutionTypeId, String indentType, Long approvedBy, Long waitingFor, String status, Date orderDate,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy, Long itemorderindentId,
			Long numberofItems, Long personId, String personType, double total) {
		this.description = description;
		this.indentStatus = indentStatus;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.indentType = indentType;
		this.personId = personId;
		this.personType = personType;
		this.approvedBy = approvedBy;
		this.waitingFor = waitingFor;
		this.status = status;
		this.orderDate = orderDate;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.itemorderindentId = itemorderindentId;
		this.numberofItems = numberofItems;
		this.total = total;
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

	public Long getItemorderindentId() {
		return itemorderindentId;
	}

	public void setItemorderindentId(Long itemorderindentId) {
		this.itemorderindentId = itemorderindentId;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public String getPersonType() {
		return personType;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	
    
    

}
