/*
 * Records one fee configuration tied to a fee-date entry and a bus-fee entry. It holds student,
 * staff and non-staff amounts, each with a separate one-way amount, plus a status, audit stamps
 * and scope ids. The six Double amounts are held independently, and nothing here derives a one-way
 * amount from its full counterpart or checks that amounts are positive. Callers fill the bean
 * through setters or the all-arguments constructor and read it back with the getters.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class TransportFeesSetup implements Serializable {

	/**
	 * Fixed at 1L so that serialized forms survive later field changes.
	 */
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Object-typed ids such as this one, transportFeesDateId and busFeesId are null until
	 * assigned.
	 */
	private Long transportFeesSetupId;
	private Long transportFeesDateId;
	private Long busFeesId;
	/**
	 * Amounts are Double wrappers. Any left unset read as null, and unboxing such a value in
	 * arithmetic throws NullPointerException.
	 */
	private Double transStudentFee;
	private Double transStaffFee;
	private Double transNonStaffFee;
	/**
	 * One-way counterparts of the three amounts above, set and read separately. Changing a full
	 * fee leaves its one-way value unchanged.
	 */
	private Double transStudentFeeOneWay;
	private Double transStaffFeeOneWay;
	private Double transNonStaffFeeOneWay;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * Primitive scope ids start at 0, so an unset scope reads the same as a real id of 0.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	

	public TransportFeesSetup() {
	}

	/**
	 * Sets only the key. All amounts and other object fields stay null and the scope ids stay 0.
	 */
	public TransportFeesSetup(Long transportFeesSetupId) {
		this.transportFeesSetupId = transportFeesSetupId;
	}

	/**
	 * Takes the six amounts first, in the order full student, staff and non-staff, then one-way
	 * student, staff and non-staff. transportFeesDateId and busFeesId come only after them, which
	 * differs from the field order. All six amounts are Doubles and both ids are Longs, so a
	 * misplaced argument compiles and is stored as a different value. For example, passing the
	 * one-way student fee third would set transNonStaffFee.
	 */
	public TransportFeesSetup(Long transportFeesSetupId, Double transStudentFee, Double transStaffFee,
			Double transNonStaffFee, Double transStudentFeeOneWay, Double transStaffFeeOneWay, Double transNonStaffFeeOneWay, Long transportFeesDateId, Long busFeesId, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy, long organizationId, long universityId, long institutionTypeId) {
		this.transportFeesSetupId = transportFeesSetupId;
		this.transportFeesDateId = transportFeesDateId;
		this.busFeesId = busFeesId;
		this.transStudentFee = transStudentFee;
		this.transStaffFee = transStaffFee;
		this.transNonStaffFee = transNonStaffFee;
		this.transStudentFeeOneWay = transStudentFeeOneWay;
		this.transStaffFeeOneWay = transStaffFeeOneWay;
		this.transNonStaffFeeOneWay = transNonStaffFeeOneWay;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
	}

	public Long getTransportFeesSetupId() {
		return transportFeesSetupId;
	}

	public void setTransportFeesSetupId(Long transportFeesSetupId) {
		this.transportFeesSetupId = transportFeesSetupId;
	}

	public Long getTransportFeesDateId() {
		return transportFeesDateId;
	}

	public void setTransportFeesDateId(Long transportFeesDateId) {
		this.transportFeesDateId = transportFeesDateId;
	}

	public Long getBusFeesId() {
		return busFeesId;
	}

	public void setBusFeesId(Long busFeesId) {
		this.busFeesId = busFeesId;
	}

	public Double getTransStudentFee() {
		return transStudentFee;
	}

	public Double getTransStudentFeeOneWay() {
		return transStudentFeeOneWay;
	}

	public void setTransStudentFeeOneWay(Double transStudentFeeOneWay) {
		this.transStudentFeeOneWay = transStudentFeeOneWay;
	}

	public Double getTransStaffFeeOneWay() {
		return transStaffFeeOneWay;
	}

	public void setTransStaffFeeOneWay(Double transStaffFeeOneWay) {
		this.transStaffFeeOneWay = transStaffFeeOneWay;
	}

	public Double getTransNonStaffFeeOneWay() {
		return transNonStaffFeeOneWay;
	}

	public void setTransNonStaffFeeOneWay(Double transNonStaffFeeOneWay) {
		this.transNonStaffFeeOneWay = transNonStaffFeeOneWay;
	}

	public void setTransStudentFee(Double transStudentFee) {
		this.transStudentFee = transStudentFee;
	}

	public Double getTransStaffFee() {
		return transStaffFee;
	}

	public void setTransStaffFee(Double transStaffFee) {
		this.transStaffFee = transStaffFee;
	}

	public Double getTransNonStaffFee() {
		return transNonStaffFee;
	}

	public void setTransNonStaffFee(Double transNonStaffFee) {
		this.transNonStaffFee = transNonStaffFee;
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
	
	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}

	public long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	/**
	 * Static, so the fixed 1L can be read without an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
