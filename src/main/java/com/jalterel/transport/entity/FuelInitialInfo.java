/*
 * Holds one fuel price setting: a start date, a fuel type string and an amount per litre, scoped
 * by organization, university and institution type, plus status and audit fields. The three scope
 * ids are primitive long, so they cannot hold null and read 0 when never set. The record id and
 * audit user ids are boxed Long and default to null. No method computes anything; values pass
 * through unchanged.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class FuelInitialInfo implements Serializable{

	public static final long serialVersionUID =1L;
		
	private Long fuelInitialInfoId;
	/**
	 * Primitive long. An instance built by either short constructor reports 0 for this and the
	 * next two ids until a setter is called.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	
	private Date fromDate;
	/**
	 * A single String. This class neither splits nor parses it.
	 */
	private String fuelTypeList;
	private Double amountPerLitre;
	
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	public FuelInitialInfo(){
		
	}
	
	public FuelInitialInfo(Long fuelInitialInfoId){
		this.fuelInitialInfoId=fuelInitialInfoId;
		
	}
	
	/**
	 * organizationId, universityId and institutionTypeId arrive as Long and are unboxed into the
	 * long fields, so passing null for any of them throws NullPointerException. The parameter
	 * named AmountPerLitre fills the amountPerLitre field.
	 */
	public FuelInitialInfo(Long fuelInitialInfoId,Long organizationId,Long universityId,Long institutionTypeId,Date fromDate,String fuelTypeList,
			Double AmountPerLitre,String status,Date createdOn,Long createdBy,Date modifiedOn,Long modifiedBy){
		
		this.fuelInitialInfoId=fuelInitialInfoId;
		this.institutionTypeId=institutionTypeId;
		this.organizationId=organizationId;
		this.universityId=universityId;
		this.fromDate=fromDate;
		this.fuelTypeList=fuelTypeList;
		this.amountPerLitre=AmountPerLitre;
		this.status=status;
		this.createdOn=createdOn;
		this.createdBy=createdBy;
		this.modifiedOn=modifiedOn;
		this.modifiedBy=modifiedBy;
	
	}

	public Long getFuelInitialInfoId() {
		return fuelInitialInfoId;
	}

	public void setFuelInitialInfoId(Long fuelInitialInfoId) {
		this.fuelInitialInfoId = fuelInitialInfoId;
	}

	public Date getFromDate() {
		return fromDate;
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

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public String getFuelTypeList() {
		return fuelTypeList;
	}

	public void setFuelTypeList(String fuelTypeList) {
		this.fuelTypeList = fuelTypeList;
	}

	public Double getAmountPerLitre() {
		return amountPerLitre;
	}

	public void setAmountPerLitre(Double amountPerLitre) {
		this.amountPerLitre = amountPerLitre;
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

	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
