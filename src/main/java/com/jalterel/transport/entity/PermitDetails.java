/*
 * Carries one permit record as a serializable bean: a vehicle id, permit type, permit and expiry
 * dates, amount, voucher, organization name, description and status, along with audit fields and
 * the id of an account transaction record. All state is set through the constructors or setters
 * and read back through getters exactly as stored. Nothing checks that the expiry date follows the
 * permit date or that the amount is positive, so those rules belong to whoever fills the bean.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class PermitDetails implements Serializable{
	/**
	 * Kept at 1 for serialization compatibility; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	public static final long serialVersionUID = 1L;
	private Long permitDetailsId;
	private Long vehicleId;
	private String permitType;
	private Date permitDate;
	private Date expiredDate;
	/**
	 * The amount is a boxed Double and is null until set, so callers that unbox it for arithmetic
	 * have to check for null first.
	 */
	private Double permitAmount;
	private String voucher;
	private String organizationName;
	private String description;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * Only the id of the related transaction record is stored; looking up the record itself is
	 * left to callers.
	 */
	private Long accountTransactionInfoId;
	public PermitDetails() {
	}
	
	public PermitDetails(Long permitDetailsId) {
		this.permitDetailsId = permitDetailsId;
	}

	/**
	 * Assigns every argument to the field of the same name without checks, and Dates are stored by
	 * reference. voucher and organizationName come between permitAmount and description, so
	 * positional callers must follow this signature rather than the field order.
	 */
	public PermitDetails(Long permitDetailsId, Long vehicleId, String permitType, Date permitDate,
			Date expiredDate, Double permitAmount,String voucher,String organizationName, String description, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy, Long accountTransactionInfoId) {
		this.permitDetailsId = permitDetailsId;
		this.vehicleId = vehicleId;
		this.permitType = permitType;
		this.permitDate = permitDate;
		this.expiredDate = expiredDate;
		this.permitAmount = permitAmount;
		this.voucher=voucher;
		this.organizationName=organizationName;
		this.description = description;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.accountTransactionInfoId=accountTransactionInfoId;
	}
	public Long getPermitDetailsId() {
		return permitDetailsId;
	}
	public void setPermitDetailsId(Long permitDetailsId) {
		this.permitDetailsId = permitDetailsId;
	}
	public Long getVehicleId() {
		return vehicleId;
	}
	public void setVehicleId(Long vehicleId) {
		this.vehicleId = vehicleId;
	}
	public String getPermitType() {
		return permitType;
	}
	public void setPermitType(String permitType) {
		this.permitType = permitType;
	}
	public Date getPermitDate() {
		return permitDate;
	}
	public void setPermitDate(Date permitDate) {
		this.permitDate = permitDate;
	}
	public Date getExpiredDate() {
		return expiredDate;
	}
	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}
	public Double getPermitAmount() {
		return permitAmount;
	}
	public void setPermitAmount(Double permitAmount) {
		this.permitAmount = permitAmount;
	}
	

	/**
	 * Static accessor for the constant; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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

	public Long getAccountTransactionInfoId() {
		return accountTransactionInfoId;
	}

	public void setAccountTransactionInfoId(Long accountTransactionInfoId) {
		this.accountTransactionInfoId = accountTransactionInfoId;
	}
	
	
}
