/*
 * Describes an insurance record for a transport vehicle. It holds the vehicle and dealer-type
 * links, the vehicle name and number, the total amount, the instalment plan, bank and payment
 * details, the first due date and several status strings. It is scoped by organization, university
 * and institution type and carries creation and modification stamps. It is a serializable JavaBean
 * that only stores and returns values. Every field is an object type, so anything left unset reads
 * back as null.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * TransportInsurance Transport Insurance Entity
 */
public class TransportInsurance implements Serializable {

	// Fields

	private Long transportInsuranceId;
	/**
	 * Every id in this class, including the scope ids below, is a Long wrapper. Null is therefore
	 * a valid state, and callers that unbox these values must check for it first.
	 */
	private Long dealerTypeId;
	private Long vehicleDetailsId;
	private String vehicleName;
	private String vehicleNo;
	/**
	 * totalAmount, noOfInstalment and amountPerInstalment are stored independently. Nothing here
	 * derives one from the others, so a caller that changes one must update the rest itself.
	 */
	private Double totalAmount;
	/**
	 * The instalment count is kept as a String, so any arithmetic with the amounts needs the
	 * caller to parse it. A non-numeric or empty value is accepted here without complaint.
	 */
	private String noOfInstalment;
	private String bankName;
	private String bankAddress;
	private String paymentType;
	private Double amountPerInstalment;
	private Date firstDueDate;
	/**
	 * insuranceStatus, firstDueStatus and the general status field further down are three separate
	 * strings, and setting one never touches the others.
	 */
	private String insuranceStatus;
	private String firstDueStatus;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	// Constructors

	/** default constructor */
	public TransportInsurance() {
	}

	/** minimal constructor */
	public TransportInsurance(Long transportInsuranceId) {
		// Only the id is set, and every other field stays null until its setter is called.
		this.transportInsuranceId = transportInsuranceId;
	}

	/** full constructor */
	public TransportInsurance(Long transportInsuranceId, Long dealerTypeId,
			Long vehicleDetailsId, String vehicleName, String vehicleNo,
			Double totalAmount, String noOfInstalment, String bankName,
			String bankAddress, String paymentType, Double amountPerInstalment,
			Date firstDueDate, String insuranceStatus, String firstDueStatus,
			Long organizationId, Long universityId, Long institutionTypeId,
			String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		// Parameters arrive in the same order as the fields are declared, so each assignment maps
		// one to one. Several adjacent parameters share the String type and would still compile if
		// swapped.
		this.transportInsuranceId = transportInsuranceId;
		this.dealerTypeId = dealerTypeId;
		this.vehicleDetailsId = vehicleDetailsId;
		this.vehicleName = vehicleName;
		this.vehicleNo = vehicleNo;
		this.totalAmount = totalAmount;
		this.noOfInstalment = noOfInstalment;
		this.bankName = bankName;
		this.bankAddress = bankAddress;
		this.paymentType = paymentType;
		this.amountPerInstalment = amountPerInstalment;
		this.firstDueDate = firstDueDate;
		this.insuranceStatus = insuranceStatus;
		this.firstDueStatus = firstDueStatus;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	// Property accessors

	public Long getTransportInsuranceId() {
		return this.transportInsuranceId;
	}

	public void setTransportInsuranceId(Long transportInsuranceId) {
		this.transportInsuranceId = transportInsuranceId;
	}

	public Long getDealerTypeId() {
		return this.dealerTypeId;
	}

	public void setDealerTypeId(Long dealerTypeId) {
		this.dealerTypeId = dealerTypeId;
	}

	public Long getVehicleDetailsId() {
		return this.vehicleDetailsId;
	}

	public void setVehicleDetailsId(Long vehicleDetailsId) {
		this.vehicleDetailsId = vehicleDetailsId;
	}

	public String getVehicleName() {
		return this.vehicleName;
	}

	public void setVehicleName(String vehicleName) {
		this.vehicleName = vehicleName;
	}

	public String getVehicleNo() {
		return this.vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public Double getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getNoOfInstalment() {
		return this.noOfInstalment;
	}

	public void setNoOfInstalment(String noOfInstalment) {
		this.noOfInstalment = noOfInstalment;
	}

	public String getBankName() {
		return this.bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAddress() {
		return this.bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public Double getAmountPerInstalment() {
		return this.amountPerInstalment;
	}

	public void setAmountPerInstalment(Double amountPerInstalment) {
		this.amountPerInstalment = amountPerInstalment;
	}

	public Date getFirstDueDate() {
		return this.firstDueDate;
	}

	/**
	 * The setter stores the caller's Date object itself rather than a copy, so later changes to
	 * that object also show through getFirstDueDate.
	 */
	public void setFirstDueDate(Date firstDueDate) {
		this.firstDueDate = firstDueDate;
	}

	public Long getOrganizationId() {
		return this.organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getUniversityId() {
		return this.universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getInstitutionTypeId() {
		return this.institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedOn() {
		return this.modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public Long getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * This is declared as an instance method, yet it only returns the class-wide constant, 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	/** Serial Version Unique Id */
	public static final long serialVersionUID = 1L;

	/**
	 * These two status accessors sit after the serial constant but work like the others: a plain
	 * read and a plain write with no validation.
	 */
	public String getInsuranceStatus() {
		return insuranceStatus;
	}

	public void setInsuranceStatus(String insuranceStatus) {
		this.insuranceStatus = insuranceStatus;
	}

	public String getFirstDueStatus() {
		return firstDueStatus;
	}

	public void setFirstDueStatus(String firstDueStatus) {
		this.firstDueStatus = firstDueStatus;
	}
}
