/*
 * Names one transport dealer and records its type twice, as a text label and as a numeric
 * dealerTypeId, next to a status, audit stamps and organization, university and institution-type
 * scope ids. Values pass through untouched. The two type fields are stored independently, so
 * nothing here keeps the label and the id consistent with each other.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class TransportDealerInformation implements Serializable {

	/**
	 * Fixed at 1L so that previously serialized instances remain readable after field changes.
	 */
	public static final long serialVersionUID = 1L;
	
	private Long transportDealerInformationId;
	private Long dealerTypeId;
	private String transDealerName;
	private String transDealerType;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * Primitive scope ids default to 0 rather than null when left unset.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	
	
	public TransportDealerInformation() {
	}

	/**
	 * Fills only the id. The other object fields stay null and the primitive scope ids stay 0.
	 */
	public TransportDealerInformation(Long transportDealerInformationId) {
		this.transportDealerInformationId = transportDealerInformationId;
	}

	/**
	 * Scope ids arrive as Long objects and are unboxed into long fields, so a null for any of them
	 * throws NullPointerException. dealerTypeId, by contrast, is stored in a Long field and
	 * accepts null. transDealerName and transDealerType are adjacent Strings, so swapping them
	 * compiles silently.
	 */
	public TransportDealerInformation(Long transportDealerInformationId, Long dealerTypeId, Long organizationId,
			Long universityId, Long institutionTypeId, String transDealerName, String transDealerType, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.transportDealerInformationId = transportDealerInformationId;
		this.dealerTypeId = dealerTypeId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.transDealerName = transDealerName;
		this.transDealerType = transDealerType;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getTransportDealerInformationId() {
		return transportDealerInformationId;
	}

	public void setTransportDealerInformationId(Long transportDealerInformationId) {
		this.transportDealerInformationId = transportDealerInformationId;
	}

	public String getTransDealerName() {
		return transDealerName;
	}

	public void setTransDealerName(String transDealerName) {
		this.transDealerName = transDealerName;
	}

	public String getTransDealerType() {
		return transDealerType;
	}

	public void setTransDealerType(String transDealerType) {
		this.transDealerType = transDealerType;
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

	public Long getDealerTypeId() {
		return dealerTypeId;
	}

	public void setDealerTypeId(Long dealerTypeId) {
		this.dealerTypeId = dealerTypeId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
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
	 * Unlike its counterparts in the other entities, this accessor is an instance method, so
	 * reading the 1L constant through it needs an object.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
