/*
 * Carries fee amounts recorded against one hostelRegisterationId: foodFee, accomadationFee and
 * fine, plus the date field assindnDate, a status, and the scoping ids and audit fields shared
 * with the other hostel records. Every field is a wrapper type or String, so any of them can be
 * null. The class only stores and returns values; it computes no totals and checks no amounts.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent class which contains properties of hostel fees
 *
 */
public class HostelFees implements Serializable {

	/**
	 * Public here, and also returned by getSerialversionuid. Keeping it fixed lets previously
	 * serialized fee records still be read back.
	 */
	public static final long serialVersionUID = 1L;

	public HostelFees() {

	}

	/**
	 * A record built with the no-arg constructor has every field null. Unboxing a getter result
	 * into a primitive, such as double food = getFoodFee(), then throws NullPointerException.
	 */
	private Long hostelFeesId;
	private Long hostelRegisterationId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	/**
	 * The three amounts are separate fields and no total is kept here. A caller summing foodFee
	 * 1500.0, accomadationFee 3000.0 and fine 0.0 must compute 4500.0 on its own side.
	 */
	private Double foodFee;
	private Double accomadationFee;
	private Double fine;
	private Date assindnDate;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Sets only the id, leaving the other fourteen fields null.
	 */
	public HostelFees(Long hostelFeesId) {
		this.hostelFeesId = hostelFeesId;
	}

	/**
	 * Arguments follow the field order exactly, so the three Doubles come after the four scoping
	 * ids and before assindnDate. Swapping two of them still compiles, with no error.
	 */
	public HostelFees(Long hostelFeesId, Long hostelRegisterationId, Long organizationId, Long universityId,
			Long institutionTypeId, Long graduationId, Double foodFee, Double accomadationFee, Double fine,
			Date assindnDate, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.hostelFeesId = hostelFeesId;
		this.hostelRegisterationId = hostelRegisterationId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.foodFee = foodFee;
		this.accomadationFee = accomadationFee;
		this.fine = fine;
		this.assindnDate = assindnDate;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getHostelFeesId() {
		return hostelFeesId;
	}

	public void setHostelFeesId(Long hostelFeesId) {
		this.hostelFeesId = hostelFeesId;
	}

	public Long getHostelRegisterationId() {
		return hostelRegisterationId;
	}

	public void setHostelRegisterationId(Long hostelRegisterationId) {
		this.hostelRegisterationId = hostelRegisterationId;
	}

	public Double getFoodFee() {
		return foodFee;
	}

	public void setFoodFee(Double foodFee) {
		this.foodFee = foodFee;
	}

	public Double getAccomadationFee() {
		return accomadationFee;
	}

	public void setAccomadationFee(Double accomadationFee) {
		this.accomadationFee = accomadationFee;
	}

	public Double getFine() {
		return fine;
	}

	public void setFine(Double fine) {
		this.fine = fine;
	}

	public Date getAssindnDate() {
		return assindnDate;
	}

	public void setAssindnDate(Date assindnDate) {
		this.assindnDate = assindnDate;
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

	public Long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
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
	 * Returns the class-wide constant, which is the same for every instance.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
