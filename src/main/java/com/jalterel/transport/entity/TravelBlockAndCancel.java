/*
 * Records one block or cancellation of a student's transport. It holds the student, a generated
 * bus fee id, the block period and the travel end date, and the reason and type. It also records
 * whether and how much money is returned and how it is collected, along with status, audit stamps
 * and the organization. It is a serializable JavaBean whose constructors and setters only copy
 * values in and whose getters hand them back. Unlike the other transport entities here, it carries
 * only an organization scope, with no university or institution-type field.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * TravelBlockAndCancel Travel Block And Cancel Entity
 */
@SuppressWarnings("serial")
public class TravelBlockAndCancel implements Serializable {

    private Long travelBlockAndCancelId;
    private Long studentId;
    private Long generateBusfeesId;
    /**
     * The start, end and travel end dates are stored independently. Nothing here checks that the
     * start comes before the end or that travel ends within the period.
     */
    private Date blockAndCancelStartDate;
    private Date blockAndCancelEndDate;
    private String reasonForBlockCancel;
    private Date travelEndDate;
    private String blockOrCancelType;
    private String status;
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    private Long organizationId;
    /**
     * ifAmountReturn is a free String flag beside the Double returnAmount, and the class does not
     * tie them together. A zero or null amount can therefore sit alongside any flag value.
     */
    private String ifAmountReturn;
    private Double returnAmount;
    private String collectionType;

    /**
     * This constructor leaves every field null, since all of them are object types.
     */
    public TravelBlockAndCancel() {
    }

    /**
     * TravelBlockAndCancel Travel Block And Cancel Constructor
     * 
     * @param travelBlockAndCancelId
     */
    public TravelBlockAndCancel(Long travelBlockAndCancelId) {
	this.travelBlockAndCancelId = travelBlockAndCancelId;
    }

    /**
     * TravelBlockAndCancel
     * 
     * @param travelBlockAndCancelId
     * @param studentId
     * @param generateBusfeesId
     * @param blockAndCancelStartDate
     * @param blockAndCancelEndDate
     * @param reasonForBlockCancel
     * @param travelEndDate
     * @param blockOrCancelType
     * @param ifAmountReturn
     * @param returnAmount
     * @param organizationId
     * @param collectionType
     * @param status
     * @param createdOn
     * @param createdBy
     * @param modifiedOn
     * @param modifiedBy
     */
    public TravelBlockAndCancel(Long travelBlockAndCancelId, Long studentId,
	    Long generateBusfeesId, Date blockAndCancelStartDate,
	    Date blockAndCancelEndDate, String reasonForBlockCancel,
	    Date travelEndDate, String blockOrCancelType,
	    String ifAmountReturn, Double returnAmount, Long organizationId,
	    String collectionType, String status, Date createdOn,
	    Long createdBy, Date modifiedOn, Long modifiedBy) {
	// The parameter order departs from the field order: ifAmountReturn, returnAmount,
	// organizationId and collectionType come right after blockOrCancelType, ahead of status and
	// the audit fields. Several String parameters could be swapped without a compile error, so
	// match the parameter list exactly.
	this.travelBlockAndCancelId = travelBlockAndCancelId;
	this.studentId = studentId;
	this.generateBusfeesId = generateBusfeesId;
	this.blockAndCancelStartDate = blockAndCancelStartDate;
	this.blockAndCancelEndDate = blockAndCancelEndDate;
	this.reasonForBlockCancel = reasonForBlockCancel;
	this.travelEndDate = travelEndDate;
	this.blockOrCancelType = blockOrCancelType;
	this.status = status;
	this.createdOn = createdOn;
	this.createdBy = createdBy;
	this.modifiedOn = modifiedOn;
	this.modifiedBy = modifiedBy;
	this.ifAmountReturn = ifAmountReturn;
	this.returnAmount = returnAmount;
	this.organizationId = organizationId;
	this.collectionType = collectionType;
    }

    public Long getTravelBlockAndCancelId() {
	return travelBlockAndCancelId;
    }

    public void setTravelBlockAndCancelId(Long travelBlockAndCancelId) {
	this.travelBlockAndCancelId = travelBlockAndCancelId;
    }

    public Long getStudentId() {
	return studentId;
    }

    public void setStudentId(Long studentId) {
	this.studentId = studentId;
    }

    public Long getGenerateBusfeesId() {
	return generateBusfeesId;
    }

    public void setGenerateBusfeesId(Long generateBusfeesId) {
	this.generateBusfeesId = generateBusfeesId;
    }

    public Date getBlockAndCancelStartDate() {
	// The getter returns the stored Date object itself, so a caller that mutates it changes this
	// record too. The same applies to every Date getter here.
	return blockAndCancelStartDate;
    }

    public void setBlockAndCancelStartDate(Date blockAndCancelStartDate) {
	this.blockAndCancelStartDate = blockAndCancelStartDate;
    }

    public Date getBlockAndCancelEndDate() {
	return blockAndCancelEndDate;
    }

    public void setBlockAndCancelEndDate(Date blockAndCancelEndDate) {
	this.blockAndCancelEndDate = blockAndCancelEndDate;
    }

    public String getReasonForBlockCancel() {
	return reasonForBlockCancel;
    }

    public void setReasonForBlockCancel(String reasonForBlockCancel) {
	this.reasonForBlockCancel = reasonForBlockCancel;
    }

    public Date getTravelEndDate() {
	return travelEndDate;
    }

    public void setTravelEndDate(Date travelEndDate) {
	this.travelEndDate = travelEndDate;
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
     * This is an instance method that only returns the class-wide constant, 1.
     */
    public long getSerialversionuid() {
	return serialVersionUID;
    }

    public String getBlockOrCancelType() {
	return blockOrCancelType;
    }

    public void setBlockOrCancelType(String blockOrCancelType) {
	this.blockOrCancelType = blockOrCancelType;
    }

    public String getIfAmountReturn() {
	return ifAmountReturn;
    }

    public void setIfAmountReturn(String ifAmountReturn) {
	this.ifAmountReturn = ifAmountReturn;
    }

    public Double getReturnAmount() {
	return returnAmount;
    }

    /**
     * Null, zero and negative amounts are all stored without any check.
     */
    public void setReturnAmount(Double returnAmount) {
	this.returnAmount = returnAmount;
    }

    public Long getOrganizationId() {
	return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
	this.organizationId = organizationId;
    }

    public String getCollectionType() {
	return collectionType;
    }

    public void setCollectionType(String collectionType) {
	this.collectionType = collectionType;
    }

    /**
     * The version is fixed at 1, so serialized records keep the same version id when fields are
     * added or removed.
     */
    public static final long serialVersionUID = 1L;
}
