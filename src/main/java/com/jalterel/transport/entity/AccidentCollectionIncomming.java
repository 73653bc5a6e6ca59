/*
 * Carries one incoming collection record tied to an accident record: the accident id, whom the
 * claim is against, the number of instalments, dealer and staff references, an amount, a payment
 * status, a record status and audit stamps. Values enter through the constructors or setters and
 * leave through the getters; nothing is computed, converted or validated. Every field is a wrapper
 * or reference type, so an unset value reads as null rather than zero.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class AccidentCollectionIncomming implements Serializable
{
	/**
	 * The constant is public, and getSerialversionuid further down also returns it through an
	 * instance method, so bean tools that scan getters see it as a property named
	 * serialversionuid.
	 */
	public static final long serialVersionUID = 1L;
	private Long accidentCollectionIncommingId;
    private Long accidentDetailsId;
    private Long claimingFrom;
    private Long noOfInstalments;
    private Long dealerTypeId;
    private Long transportDealerInformationId;
    private Long staffInfoId;
    /**
     * payementStatus and status are independent strings: the class never derives one from the
     * other, so a caller must set each one itself.
     */
    private String payementStatus;
    private Double amount;
    private String status;
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;


    /**
     * Every field stays null until a setter fills it.
     */
    public AccidentCollectionIncomming()
    {
    }

    /**
     * Only the key is set; all other fields stay null, so an object built here holds nothing but
     * its id.
     */
    public AccidentCollectionIncomming(Long accidentCollectionIncommingId)
    {
    	this.accidentCollectionIncommingId = accidentCollectionIncommingId;
    }

    /**
     * The argument order differs from the field order: noOfInstalments is the third argument and
     * claimingFrom the fourth. Both are Long, so a call that swaps them still compiles and stores
     * each value in the other field. For example, passing (1L, 7L, 3L, 9L, ...) stores 3 in
     * noOfInstalments and 9 in claimingFrom.
     */
    public AccidentCollectionIncomming(Long accidentCollectionIncommingId, Long accidentDetailsId,Long noOfInstalments, Long claimingFrom,
    		Long dealerTypeId, Long transportDealerInformationId, Long staffInfoId, String payementStatus,
    		Double amount, String status, Date createdOn,
    		Long createdBy, Date modifiedOn, Long modifiedBy)
    {
        super();
        this.accidentCollectionIncommingId = accidentCollectionIncommingId;
        this.accidentDetailsId=accidentDetailsId;
		this.claimingFrom=claimingFrom;
		this.dealerTypeId=dealerTypeId;
		this.transportDealerInformationId=transportDealerInformationId;
		this.staffInfoId=staffInfoId;
		this.payementStatus=payementStatus;
		this.amount=amount;
		this.noOfInstalments=noOfInstalments;
   		this.status=status;
		this.createdOn=createdOn;
		this.createdBy=createdBy;
		this.modifiedOn=modifiedOn;
		this.modifiedBy=modifiedBy;
    }

    public Long getAccidentCollectionIncommingId() {
		return accidentCollectionIncommingId;
	}

	public void setAccidentCollectionIncommingId(
			Long accidentCollectionIncommingId) {
		this.accidentCollectionIncommingId = accidentCollectionIncommingId;
	}

	public Long getAccidentDetailsId() {
		return accidentDetailsId;
	}

	public void setAccidentDetailsId(Long accidentDetailsId) {
		this.accidentDetailsId = accidentDetailsId;
	}

	public Long getClaimingFrom() {
		return claimingFrom;
	}

	public void setClaimingFrom(Long claimingFrom) {
		this.claimingFrom = claimingFrom;
	}

	public Long getDealerTypeId() {
		return dealerTypeId;
	}

	public void setDealerTypeId(Long dealerTypeId) {
		this.dealerTypeId = dealerTypeId;
	}

	public Long getTransportDealerInformationId() {
		return transportDealerInformationId;
	}

	public void setTransportDealerInformationId(Long transportDealerInformationId) {
		this.transportDealerInformationId = transportDealerInformationId;
	}

	public Long getStaffInfoId() {
		return staffInfoId;
	}

	public void setStaffInfoId(Long staffInfoId) {
		this.staffInfoId = staffInfoId;
	}

	public String getPayementStatus() {
		return payementStatus;
	}

	public void setPayementStatus(String payementStatus) {
		this.payementStatus = payementStatus;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedOn() {
        return this.createdOn;
    }

    public void setCreatedOn(Date createdOn){
        this.createdOn = createdOn;
    }

    public Long getCreatedBy(){
        return this.createdBy;
    }

    public void setCreatedBy(Long createdBy){
        this.createdBy = createdBy;
    }

    public Date getModifiedOn(){
        return this.modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn){
        this.modifiedOn = modifiedOn;
    }

    public Long getModifiedBy(){
        return this.modifiedBy;
    }

    public void setModifiedBy(Long modifiedBy){
        this.modifiedBy = modifiedBy;
    }

    /**
     * Returns the class constant, which is 1 for every object, yet as an instance method it can
     * only be called through an object.
     */
    public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getNoOfInstalments() {
		return noOfInstalments;
	}

	public void setNoOfInstalments(Long noOfInstalments) {
		this.noOfInstalments = noOfInstalments;
	}

	
}
