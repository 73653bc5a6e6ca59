/*
 * Holds one transport fee row for a date-based fee setting: a student fee and a staff fee, linked
 * to a setting id and a bus fee id, with status, audit stamps and an organization, university and
 * institution-type scope. The class is a plain serializable JavaBean with no logic. Values go in
 * through either constructor or the setters and come back unchanged through the getters. With the
 * no-argument constructor, the object-typed fields start as null and the three scope ids start as
 * 0.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * TransportFeesSetupByDate Transport Fees Setup By Date Entity
 */
@SuppressWarnings("serial")
public class TransportFeesSetupByDate implements Serializable {

	private Long transportFeesSetupByDateId;
	private Long settingFeesAmountByDateId;
	private Long busFeesId;
	private Double transStudentFee;
	private Double transStaffFee;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * This is a primitive long, so unlike the Long ids above it can never be null. An unset scope
	 * reads back as 0, and the same holds for universityId and institutionTypeId.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;

	/**
	 * TransportFeesSetupByDate Transport FEes Setup By Date Constructor
	 */
	public TransportFeesSetupByDate() {

	}

	/**
	 * 
	 * @param transportFeesSetupByDateId
	 * @param transStudentFee
	 * @param transStaffFee
	 * @param settingFeesAmountByDateId
	 * @param busFeesId
	 * @param status
	 * @param createdOn
	 * @param createdBy
	 * @param modifiedOn
	 * @param modifiedBy
	 * @param organizationId
	 * @param universityId
	 * @param institutionTypeId
	 */
	public TransportFeesSetupByDate(Long transportFeesSetupByDateId,
			Double transStudentFee, Double transStaffFee,
			Long settingFeesAmountByDateId, Long busFeesId, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy,
			long organizationId, long universityId, long institutionTypeId) {
		// The argument order differs from the field order: the two fee amounts come right after
		// the row id and before settingFeesAmountByDateId and busFeesId. Callers must follow the
		// parameter list, not the field list.
		super();
		this.transportFeesSetupByDateId = transportFeesSetupByDateId;
		this.settingFeesAmountByDateId = settingFeesAmountByDateId;
		this.busFeesId = busFeesId;
		this.transStudentFee = transStudentFee;
		this.transStaffFee = transStaffFee;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
	}

	public Long getTransportFeesSetupByDateId() {
		return transportFeesSetupByDateId;
	}

	public void setTransportFeesSetupByDateId(Long transportFeesSetupByDateId) {
		this.transportFeesSetupByDateId = transportFeesSetupByDateId;
	}

	public Long getSettingFeesAmountByDateId() {
		return settingFeesAmountByDateId;
	}

	public void setSettingFeesAmountByDateId(Long settingFeesAmountByDateId) {
		this.settingFeesAmountByDateId = settingFeesAmountByDateId;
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

	/**
	 * There is no range or null check, so a negative, zero or null fee is stored as given.
	 */
	public void setTransStudentFee(Double transStudentFee) {
		this.transStudentFee = transStudentFee;
	}

	public Double getTransStaffFee() {
		return transStaffFee;
	}

	public void setTransStaffFee(Double transStaffFee) {
		this.transStaffFee = transStaffFee;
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
	 * It is static, so it can be called on the class itself, and it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * An explicit value stops Java serialization from computing one from the class shape, so
	 * adding or removing fields does not by itself change the stream version.
	 */
	public static final long serialVersionUID = 1L;
}
