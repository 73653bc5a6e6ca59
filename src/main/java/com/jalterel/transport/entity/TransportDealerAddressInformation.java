/*
 * Stores contact details for one transport dealer: a single free-text address, personal and office
 * phone numbers, an email and a website. It also holds a status, audit stamps and organization,
 * university and institution-type scope ids. It is a getter-and-setter bean with no validation or
 * formatting, so strings are kept exactly as given, including null or empty ones.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class TransportDealerAddressInformation implements Serializable {

	/**
	 * Fixed at 1L so that earlier serialized forms stay readable when fields change.
	 */
	public static final long serialVersionUID = 1L;
		
	/**
	 * Object-typed, so null until set. The three scope ids further down are primitive and start at
	 * 0.
	 */
	private Long transDealerInfoId;
	/**
	 * Held as one string, so any structure inside the address is whatever the writer put there.
	 */
	private String wholeAddress;
	private String personalNumber;
	private String officePhoneNumber;
	private String emailAddress;
	private String websiteAddress;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	
	
	public TransportDealerAddressInformation() {
	}

	/**
	 * The three scope ids arrive as Long objects even though the fields are primitive long. Each
	 * is unboxed on assignment, so passing null for any of them throws NullPointerException from
	 * this constructor. After them come five String arguments in a row, where a swapped argument
	 * compiles and ends up in the wrong field.
	 */
	public TransportDealerAddressInformation(Long transDealerInfoId, Long organizationId, Long universityId, Long institutionTypeId,
			String wholeAddress, String personalNumber, String officePhoneNumber, String emailAddress,
			String websiteAddress ,String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.transDealerInfoId = transDealerInfoId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.wholeAddress = wholeAddress;
		this.websiteAddress = websiteAddress;
		this.emailAddress = emailAddress;
		this.personalNumber = personalNumber;
		this.officePhoneNumber = officePhoneNumber;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}
	
	public Long getTransDealerInfoId() {
		return transDealerInfoId;
	}

	public void setTransDealerInfoId(Long transDealerInfoId) {
		this.transDealerInfoId = transDealerInfoId;
	}

	public String getWholeAddress() {
		return wholeAddress;
	}

	public void setWholeAddress(String wholeAddress) {
		this.wholeAddress = wholeAddress;
	}

	public String getPersonalNumber() {
		return personalNumber;
	}

	public void setPersonalNumber(String personalNumber) {
		this.personalNumber = personalNumber;
	}

	public String getOfficePhoneNumber() {
		return officePhoneNumber;
	}

	public void setOfficePhoneNumber(String officePhoneNumber) {
		this.officePhoneNumber = officePhoneNumber;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getWebsiteAddress() {
		return websiteAddress;
	}

	public void setWebsiteAddress(String websiteAddress) {
		this.websiteAddress = websiteAddress;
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

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Static, returning the fixed 1L without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
