/*
 * Holds one transport-fee application for a person. It records which bus fee and fee rule apply,
 * the fee amount and a discount value, and where the person sits in the organisation
 * (organisation, university, institution type, graduation, department, course). It also links to a
 * generated bus-fee record and an account transaction, and holds a travel date range, how the
 * record was saved and collected, a status and audit stamps. Values go in through the constructors
 * or setters and out through the getters. Nothing is calculated here, and every field is a wrapper
 * or reference type that reads null until set.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class ApplyingTransportFee implements Serializable
{

	/**
	 * The constant is public and is also returned by the instance method getSerialversionuid.
	 */
	public static final long serialVersionUID = 1L;
	private Long applyingTransportFeeId;
	private Long personId;
	private Long busFeesId;
    private Long transportFeeRuleId;
    /**
     * feesAmount and calculateDiscount are independent Doubles that the class never applies to
     * each other, so any net amount must be worked out by the caller.
     */
    private Double feesAmount;
    private Long organizationId;
    private Long universityId;
    private Long institutionTypeId;
    private Long graduationId;
    private Long departmentId;
    private Long courseId;
    /**
     * Both are nullable Long ids; nothing here checks that either one refers to an existing
     * record.
     */
    private Long  generateBusfeesId;
    private Long  accountTransactionInfoId;
    /**
     * The travel range is two independent Dates: nothing checks that the from-date is on or before
     * the to-date, and either one may be null.
     */
    private Date  travelFromDate;
    private Date  travelToDate;
    /**
     * savedType and collectionType are free strings; the class enforces no set of allowed values.
     */
    private String savedType;
    private String collectionType;
    private Double calculateDiscount;
    private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	
	
    
	
	
    /**
     * Every field stays null until a setter fills it.
     */
    public ApplyingTransportFee()
    {
    }

    /**
     * Fills only the key; all other fields stay null.
     */
    public ApplyingTransportFee(Long applyingTransportFeeId)
    {
    	this.applyingTransportFeeId = applyingTransportFeeId;
    }

    /**
     * The argument order does not follow the field order. accountTransactionInfoId is the tenth
     * argument, between graduationId and departmentId, and generateBusfeesId comes after courseId.
     * These neighbours are all Long, so a misplaced argument still compiles and lands in the wrong
     * field; check positions against this signature whenever it changes.
     */
    public ApplyingTransportFee(Long applyingTransportFeeId,Long personId, Long busFeesId, Long transportFeeRuleId,
    		Double feesAmount,Long organizationId,Long universityId,Long institutionTypeId,Long graduationId, Long accountTransactionInfoId,
    		Long departmentId,Long courseId,Long generateBusfeesId,Date travelFromDate,Date travelToDate,
    		String savedType, String collectionType,Double calculateDiscount,
    		String status, Date createdOn,
        Long createdBy, Date modifiedOn, Long modifiedBy)
    {
        super();
        this.applyingTransportFeeId = applyingTransportFeeId;
        this.personId = personId;
        this.busFeesId = busFeesId;
        this.transportFeeRuleId = transportFeeRuleId;
        this.feesAmount = feesAmount;
        this.organizationId = organizationId;
        this.universityId = universityId;
        this.institutionTypeId = institutionTypeId;
        this.graduationId = graduationId;
        this.departmentId = departmentId;
        this.courseId = courseId;
    	this.status=status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.generateBusfeesId=generateBusfeesId;
        this.travelFromDate=travelFromDate;
        this.travelToDate=travelToDate;
        this.savedType=savedType;
        this.collectionType=collectionType;
        this.calculateDiscount=calculateDiscount;
        this.accountTransactionInfoId=accountTransactionInfoId;
    }

    
    
    public Long getApplyingTransportFeeId() {
		return applyingTransportFeeId;
	}

	public void setApplyingTransportFeeId(Long applyingTransportFeeId) {
		this.applyingTransportFeeId = applyingTransportFeeId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public Long getBusFeesId() {
		return busFeesId;
	}

	public void setBusFeesId(Long busFeesId) {
		this.busFeesId = busFeesId;
	}

	public Long getTransportFeeRuleId() {
		return transportFeeRuleId;
	}

	public void setTransportFeeRuleId(Long transportFeeRuleId) {
		this.transportFeeRuleId = transportFeeRuleId;
	}

	public String getCollectionType() {
		return collectionType;
	}

	public void setCollectionType(String collectionType) {
		this.collectionType = collectionType;
	}

	public Double getCalculateDiscount() {
		return calculateDiscount;
	}

	public void setCalculateDiscount(Double calculateDiscount) {
		this.calculateDiscount = calculateDiscount;
	}

	public Double getFeesAmount() {
		return feesAmount;
	}

	public void setFeesAmount(Double feesAmount) {
		this.feesAmount = feesAmount;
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
	 * The getter and setter for accountTransactionInfoId sit between getUniversityId and
	 * setUniversityId, so accessor pairs here are not always next to each other.
	 */
	public Long getAccountTransactionInfoId() {
		return accountTransactionInfoId;
	}

	public void setAccountTransactionInfoId(Long accountTransactionInfoId) {
		this.accountTransactionInfoId = accountTransactionInfoId;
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

	public Long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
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
	 * The constant returned here is 1 for every object, though the method can only be called
	 * through an object.
	 */
	public long getSerialversionuid()
	{
		return serialVersionUID;
	}

	public Long getGenerateBusfeesId() {
		return generateBusfeesId;
	}

	public void setGenerateBusfeesId(Long generateBusfeesId) {
		this.generateBusfeesId = generateBusfeesId;
	}

	public Date getTravelFromDate() {
		return travelFromDate;
	}

	public void setTravelFromDate(Date travelFromDate) {
		this.travelFromDate = travelFromDate;
	}

	public Date getTravelToDate() {
		return travelToDate;
	}

	public void setTravelToDate(Date travelToDate) {
		this.travelToDate = travelToDate;
	}

	public String getSavedType() {
		return savedType;
	}

	public void setSavedType(String savedType) {
		this.savedType = savedType;
	}

	
}
