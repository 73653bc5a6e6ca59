/*
 * Keeps one organization detail record as a mutable value object that can pass through Java
 * serialization, since every field is a Long, String or Date. It carries the same title, contact,
 * letter and image-reference fields as DetailsOfOrganization but adds a group id, a type string
 * and remarks, and has no creation id. Data enters through the no-argument, id-only or full
 * constructor and through the setters, and it leaves through the getters. Nothing is validated or
 * derived.
 */
package com.jalterel.basicconfiguration.entity;

import java.io.Serializable;
import java.util.Date;

public class OrganizationDetails implements Serializable {
	/**
	 * Also 1L, but this does not tie the class to DetailsOfOrganization, because serialization
	 * also matches the class name. Changing the value breaks reading streams written with 1L.
	 */
	public static final long serialVersionUID = 1L;
	private Long organizationDetailsId;
	/**
	 * Filled by the full constructor's second argument or by setOrganizationGroupId. Its accessors
	 * sit at the bottom of the class rather than beside the other ones.
	 */
	private Long organizationGroupId;
	/**
	 * Plain String with no fixed set of values enforced, so any text, empty or null is accepted.
	 */
	private String organizationType;
	private Long organizationLogoImage;
	private Long organizationNameImage;
	private String organizationTitle;
	private String organizationMailAddress;
	private String organizationWebsiteAddress;
	private String organizationPhoneNumber;
	/**
	 * The accessors share this spelling, so JavaBeans-style mapping exposes the property as
	 * oragamizationAddress. Keep field, getter and setter names in step when changing it.
	 */
	private String oragamizationAddress;
	private String organizationLetter;
	private String organizationRespectingWords;
	/**
	 * Free text, not present in DetailsOfOrganization. The full constructor takes it just before
	 * status.
	 */
	private String remarks;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Leaves every field null, giving reflection-based and JavaBeans-style tools the public
	 * no-argument constructor they instantiate before calling setters.
	 */
	public OrganizationDetails() {
	}

	/**
	 * Sets only organizationDetailsId; every other field remains null.
	 */
	public OrganizationDetails(Long organizationDetailsId) {
		this.organizationDetailsId = organizationDetailsId;
	}

	/**
	 * Argument order is id, group id, type, the two image references, then the text fields,
	 * remarks, status and the four audit values. Because many adjacent parameters share a type, a
	 * call site that swaps two of them compiles and silently misassigns.
	 */
	public OrganizationDetails(Long organizationDetailsId, Long organizationGroupId, String organizationType,
			Long organizationLogoImage, Long organizationNameImage, String organizationTitle,
			String organizationMailAddress, String organizationWebsiteAddress, String organizationPhoneNumber,
			String oragamizationAddress, String organizationLetter, String organizationRespectingWords, String remarks,
			String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		// Explicitly calls Object's constructor, exactly what the compiler would insert anyway, so
		// removing it changes nothing.
		super();
		this.organizationDetailsId = organizationDetailsId;
		this.organizationGroupId = organizationGroupId;
		this.organizationType = organizationType;
		this.organizationLogoImage = organizationLogoImage;
		this.organizationNameImage = organizationNameImage;
		this.organizationTitle = organizationTitle;
		this.organizationMailAddress = organizationMailAddress;
		this.organizationWebsiteAddress = organizationWebsiteAddress;
		this.organizationPhoneNumber = organizationPhoneNumber;
		this.oragamizationAddress = oragamizationAddress;
		this.organizationLetter = organizationLetter;
		this.organizationRespectingWords = organizationRespectingWords;
		this.remarks = remarks;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getOrganizationDetailsId() {
		return organizationDetailsId;
	}

	public void setOrganizationDetailsId(Long organizationDetailsId) {
		this.organizationDetailsId = organizationDetailsId;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}

	public Long getOrganizationLogoImage() {
		return organizationLogoImage;
	}

	public void setOrganizationLogoImage(Long organizationLogoImage) {
		this.organizationLogoImage = organizationLogoImage;
	}

	public Long getOrganizationNameImage() {
		return organizationNameImage;
	}

	public void setOrganizationNameImage(Long organizationNameImage) {
		this.organizationNameImage = organizationNameImage;
	}

	public String getOrganizationTitle() {
		return organizationTitle;
	}

	public void setOrganizationTitle(String organizationTitle) {
		this.organizationTitle = organizationTitle;
	}

	public String getOrganizationMailAddress() {
		return organizationMailAddress;
	}

	public void setOrganizationMailAddress(String organizationMailAddress) {
		this.organizationMailAddress = organizationMailAddress;
	}

	public String getOrganizationWebsiteAddress() {
		return organizationWebsiteAddress;
	}

	public void setOrganizationWebsiteAddress(String organizationWebsiteAddress) {
		this.organizationWebsiteAddress = organizationWebsiteAddress;
	}

	public String getOrganizationPhoneNumber() {
		return organizationPhoneNumber;
	}

	public void setOrganizationPhoneNumber(String organizationPhoneNumber) {
		this.organizationPhoneNumber = organizationPhoneNumber;
	}

	public String getOragamizationAddress() {
		return oragamizationAddress;
	}

	public void setOragamizationAddress(String oragamizationAddress) {
		this.oragamizationAddress = oragamizationAddress;
	}

	public String getOrganizationLetter() {
		return organizationLetter;
	}

	public void setOrganizationLetter(String organizationLetter) {
		this.organizationLetter = organizationLetter;
	}

	public String getOrganizationRespectingWords() {
		return organizationRespectingWords;
	}

	public void setOrganizationRespectingWords(String organizationRespectingWords) {
		this.organizationRespectingWords = organizationRespectingWords;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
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
	 * Instance method returning the static constant. Bean introspection lists it as a read-only
	 * property named serialversionuid.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns the group id exactly as stored, null when neither the full constructor nor the
	 * setter supplied one.
	 */
	public Long getOrganizationGroupId() {
		return organizationGroupId;
	}

	public void setOrganizationGroupId(Long organizationGroupId) {
		this.organizationGroupId = organizationGroupId;
	}

}
