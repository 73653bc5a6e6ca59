/*
 * Holds one accountant notification as a serializable value object. It records a dealer, two
 * payment amounts with their dates, the organization, university and institution type the
 * notification belongs to, a status and transaction type, audit stamps, and a parentTableId with
 * entityName pair. Nothing is computed: each getter returns its field as last set, and each setter
 * overwrites it without checks. An object is either built empty and filled through the setters, or
 * built in one call by the seventeen-argument constructor, whose parameter order differs from the
 * field order.
 */
package com.jalterel.store.entity;

import java.io.Serializable;
import java.util.Date;

public class AccountantNotification implements Serializable {
	/**
	 * Java serialization compares this value when it reads a stream, so keeping it at 1L lets
	 * objects written before a field change still be read, with any added fields left null.
	 */
	public static final long serialVersionUID = 1L;

    /**
     * Every numeric field is boxed as Long or Double, so any of them, the id included, can be
     * null, and callers must check before unboxing.
     */
    private Long accountantNotificationId;

    private Long dealerId;
    
    /**
     * initialPayment and payment are independent values; nothing in the class links either one to
     * the other or to its date.
     */
    private Double initialPayment;
    
    private Date initialPaymentDate;
    
    private Double payment;
    
    private Date paymentDate;

    private Long organizationId;

    private Long universityId;

    private Long institutionTypeId;

    private String status;
    
    private String transactionType;
    
    private Date createdOn;

    private Long createdBy;

    private Date modifiedOn;

    private Long modifiedBy;
    
    /**
     * parentTableId and entityName are kept as two plain values, and the class does not check that
     * they refer to anything.
     */
    private Long parentTableId;
    
    private String entityName;

    /**
     * Leaves every field null, since all of them are reference types.
     */
    public AccountantNotification() {
    
    }

    /**
     * Sets only the id and leaves the other sixteen fields null, which gives an object that
     * carries nothing but its identity.
     */
    public AccountantNotification(Long accountantNotificationId) {
    	this.accountantNotificationId = accountantNotificationId;
    }

    /**
     * Parameters follow their own order rather than the field order: parentTableId and entityName
     * come right after universityId, and transactionType comes before status. Several neighbouring
     * parameters share a type, such as three Longs in a row, so arguments passed in the wrong
     * order still compile and silently land in the wrong fields.
     */
    public AccountantNotification(Long accountantNotificationId,Long dealerId, Double initialPayment, Date initialPaymentDate, Double payment, 
    		Date paymentDate, Long organizationId, Long universityId,Long parentTableId,String entityName, Long institutionTypeId,String transactionType,String status, 
    		Date createdOn, Long createdBy, Date modifiedOn,Long modifiedBy) {
        this.accountantNotificationId = accountantNotificationId;
        this.dealerId = dealerId;
        this.entityName=entityName;
        this.parentTableId=parentTableId;    
        this.transactionType=transactionType;
        this.status = status;
        this.initialPayment = initialPayment;
        this.initialPaymentDate = initialPaymentDate; 
        this.payment = payment;        
        this.institutionTypeId = institutionTypeId;
        this.organizationId = organizationId;
        this.universityId = universityId;
        this.paymentDate = paymentDate;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;        
    }

	public Long getAccountantNotificationId() {
		return accountantNotificationId;
	}

	public void setAccountantNotificationId(Long accountantNotificationId) {
		this.accountantNotificationId = accountantNotificationId;
	}

	public Long getDealerId() {
		return dealerId;
	}

	public void setDealerId(Long dealerId) {
		this.dealerId = dealerId;
	}

	public Double getInitialPayment() {
		return initialPayment;
	}

	public void setInitialPayment(Double initialPayment) {
		this.initialPayment = initialPayment;
	}

	public Date getInitialPaymentDate() {
		return initialPaymentDate;
	}

	public void setInitialPaymentDate(Date initialPaymentDate) {
		this.initialPaymentDate = initialPaymentDate;
	}

	public Double getPayment() {
		return payment;
	}

	public void setPayment(Double payment) {
		this.payment = payment;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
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

	public Long getParentTableId() {
		return parentTableId;
	}

	public void setParentTableId(Long parentTableId) {
		this.parentTableId = parentTableId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * Static, so it can be called without an instance, and it always returns 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
