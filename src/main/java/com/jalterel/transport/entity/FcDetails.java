/*
 * Holds one dated record for a vehicle within an organization, university and institution type. It
 * carries a start date, an expiry date, an amount, a voucher string, an organization name and a
 * description, plus status and audit fields. Constructors and accessors only copy values in and
 * out. Nothing here checks that the expiry date follows the start date or that the amount is
 * non-negative, so callers must keep those rules.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class FcDetails implements Serializable{

	/**
	 * Fixed serialization version. Changing it breaks deserialization of objects written with the
	 * old value.
	 */
	public static final long serialVersionUID =1L;
		
	private Long fcDetailsId;
	private Long vehicleId;
	private Long organizationId;
	private Long universityId;
    private Long institutionTypeId;
	
	/**
	 * fcDate and fcExpiredDate are independent fields; neither is derived from the other inside
	 * this class. Both are mutable Dates shared by reference with the caller.
	 */
	private Date fcDate;
	private Date fcExpiredDate;
	/**
	 * Boxed Double, so it may be null and can carry fractional amounts.
	 */
	private Double fcAmount;
	private String voucher;
	/**
	 * Kept as its own string next to organizationId. Setting one does not update the other.
	 */
	private String organizationName;
	private String description;
	
    private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	public FcDetails(){
		
	}
	
	/**
	 * Builds an instance carrying only its id, with every other field null.
	 */
	public FcDetails(Long fcDetailsId){
		this.fcDetailsId=fcDetailsId;
		
	}
	
	/**
	 * Positional arguments: the ids, then the two dates, the amount, three strings, status, and
	 * the audit fields. The two Dates and the several Strings sit next to each other, so swapped
	 * arguments compile without complaint.
	 */
	public FcDetails(Long fcDetailsId,Long vehicleId,Long organizationId,Long universityId,Long institutionTypeId, Date fcDate,Date fcExpiredDate,
			Double fcAmount,String voucher,String organizationName,String description,String status,Date createdOn,Long createdBy,Date modifiedOn,Long modifiedBy){
		
		this.fcDetailsId=fcDetailsId;
		this.vehicleId=vehicleId;
		this.organizationId=organizationId;
		this.universityId=universityId;
		this.institutionTypeId=institutionTypeId;
		this.fcDate=fcDate;
		this.fcExpiredDate=fcExpiredDate;
		this.fcAmount=fcAmount;
		this.voucher=voucher;
		this.organizationName=organizationName;
		this.description=description;
		this.status=status;
		this.createdOn=createdOn;
		this.createdBy=createdBy;
		this.modifiedOn=modifiedOn;
		this.modifiedBy=modifiedBy;
	
	}

	public Long getFcDetailsId() {
		return fcDetailsId;
	}

	public void setFcDetailsId(Long fcDetailsId) {
		this.fcDetailsId = fcDetailsId;
	}

	public Long getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(Long vehicleId) {
		this.vehicleId = vehicleId;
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

	public Date getFcDate() {
		return fcDate;
	}

	public void setFcDate(Date fcDate) {
		this.fcDate = fcDate;
	}

	public Date getFcExpiredDate() {
		return fcExpiredDate;
	}

	public void setFcExpiredDate(Date fcExpiredDate) {
		this.fcExpiredDate = fcExpiredDate;
	}

	public Double getFcAmount() {
		return fcAmount;
	}

	public void setFcAmount(Double fcAmount) {
		this.fcAmount = fcAmount;
	}

	public String getVoucher() {
		return voucher;
	}

	public void setVoucher(String voucher) {
		this.voucher = voucher;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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
	 * Static here, unlike the instance accessor with the same name in the other classes in this
	 * package. It can be called as FcDetails.getSerialversionuid() and returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
