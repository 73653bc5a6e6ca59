/*
 * Records an insurance policy for one vehicle. It holds the voucher number, description, policy
 * number, agency, type, the coverage from and to dates and the amount, with status, audit stamps
 * and an organization, university and institution-type scope. It is a serializable JavaBean that
 * only stores and returns values. The scope ids and vehicleId are primitive long, while the full
 * constructor and most accessors use Long, so values are boxed and unboxed on the way in and out.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * VehicleInsurance Vehicle INsurance Entity
 */
@SuppressWarnings("serial")
public class VehicleInsurance implements Serializable {

	private Long vehicleInsuranceId;
	/**
	 * These ids are primitive long, so with either short constructor they read back as 0, never
	 * null. getOrganizationId then boxes that 0 into a Long.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private String voucherNo;
	private String description;
	private String insuranceNo;
	private String agencyName;
	private String insuranceType;
	private Date insuranceFrom;
	private Date insuranceTo;
	private Double insuranceAmount;
	private String status;
	/**
	 * vehicleId is also a primitive long, but unlike the scope ids its getter and its only setter
	 * use the primitive type.
	 */
	private long vehicleId;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public VehicleInsurance() {
		super();
	}

	/**
	 * VehicleInsurance Vehicle Insurance Constructor
	 * 
	 * @param VehicleInsuranceId
	 */
	public VehicleInsurance(Long VehicleInsuranceId) {
		// Only the id is set: the object fields stay null and the four long fields stay 0.
		this.vehicleInsuranceId = VehicleInsuranceId;
	}

	/**
	 * VehicleInsurance Vehicle INsurance Constructor
	 * 
	 * @param vehicleInsuranceId
	 * @param organizationId
	 * @param universityId
	 * @param institutionTypeId
	 * @param voucherNo
	 * @param description
	 * @param insuranceNo
	 * @param agencyName
	 * @param insuranceType
	 * @param insuranceFrom
	 * @param insuranceTo
	 * @param insuranceAmount
	 * @param status
	 * @param vehicleId
	 * @param createdOn
	 * @param createdBy
	 * @param modifiedOn
	 * @param modifiedBy
	 */
	public VehicleInsurance(Long vehicleInsuranceId, String agencyName,
			String insuranceType, Long organizationId, Long universityId,
			String voucherNo, String description, Long institutionTypeId,
			String insuranceNo, Date insuranceFrom, Date insuranceTo,
			Double insuranceAmount, String status, Long vehicleId,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		// The argument order is not the field order: agencyName and insuranceType come second and
		// third, and institutionTypeId sits after voucherNo and description. Several neighbouring
		// String parameters would compile if swapped, so match the parameter list exactly.
		super();
		this.vehicleInsuranceId = vehicleInsuranceId;
		// Each Long argument here is unboxed into a primitive field. Passing null for
		// organizationId, universityId, institutionTypeId or vehicleId therefore throws a
		// NullPointerException.
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.insuranceNo = insuranceNo;
		this.agencyName = agencyName;
		this.insuranceType = insuranceType;
		this.insuranceFrom = insuranceFrom;
		this.insuranceTo = insuranceTo;
		this.insuranceAmount = insuranceAmount;
		this.status = status;
		this.vehicleId = vehicleId;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.voucherNo = voucherNo;
		this.description = description;
	}

	public Long getVehicleInsuranceId() {
		return vehicleInsuranceId;
	}

	public void setVehicleInsuranceId(Long vehicleInsuranceId) {
		this.vehicleInsuranceId = vehicleInsuranceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	/**
	 * The Long overload unboxes its argument, so a null argument throws a NullPointerException. A
	 * primitive long argument picks the long overload further down instead. The same pair exists
	 * for universityId and institutionTypeId.
	 */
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

	public String getInsuranceNo() {
		return insuranceNo;
	}

	public long getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(long vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * This is the primitive overload of the Long setter above, and both write the same field.
	 */
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public void setInsuranceNo(String insuranceNo) {
		this.insuranceNo = insuranceNo;
	}

	public Date getInsuranceFrom() {
		return insuranceFrom;
	}

	public void setInsuranceFrom(Date insuranceFrom) {
		this.insuranceFrom = insuranceFrom;
	}

	/**
	 * insuranceFrom and insuranceTo are stored independently, with no check that one comes before
	 * the other.
	 */
	public Date getInsuranceTo() {
		return insuranceTo;
	}

	public void setInsuranceTo(Date insuranceTo) {
		this.insuranceTo = insuranceTo;
	}

	public Double getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(Double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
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

	/** Serial Version Unique Id */
	public static final long serialVersionUID = 1L;

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
