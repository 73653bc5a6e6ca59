/*
 * Keeps one organization's profile as a mutable value object that can pass through Java
 * serialization, since every field is a Long, String or Date. It holds two numeric image
 * references, a creation id, free-text contact and letter fields, a status and created/modified
 * audit stamps. Callers fill it through one of three constructors or the setters and read it back
 * through the getters. No value is checked, derived or shared between instances.
 */
package com.jalterel.basicconfiguration.entity;

import java.io.Serializable;
import java.util.Date;

public class DetailsOfOrganization implements Serializable {
	/**
	 * Fixed at 1L. Java serialization compares this value when reading a stream, so changing it
	 * makes instances written earlier fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	private Long detailsOfOrganizationId;
	/**
	 * Only a Long is kept here, not image data, and the same holds for organizationNameImage. How
	 * the number maps to an image is decided outside this class.
	 */
	private Long organizationLogoImage;
	private Long organizationNameImage;
	private Long organizationCreationId;
	private String organizationTitle;
	private String organizationMailAddress;
	private String organizationWebsiteAddress;
	private String organizationPhoneNumber;
	/**
	 * The getter and setter carry the same spelling, so JavaBeans-style property mapping sees a
	 * property named oragamizationAddress. Renaming it means renaming the accessors and anything
	 * that refers to that property name.
	 */
	private String oragamizationAddress;
	private String organizationLetter;
	private String organizationRespectingWords;
	/**
	 * Free text with no allowed set of values enforced here; any string, empty string or null is
	 * stored as given.
	 */
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Leaves every field null. It provides the public no-argument constructor that
	 * reflection-based and JavaBeans-style instantiation needs before the setters are called.
	 */
	public DetailsOfOrganization() {
	}

	/**
	 * Sets only the key; all other fields stay null until a setter assigns them.
	 */
	public DetailsOfOrganization(Long detailsOfOrganizationId) {
		this.detailsOfOrganizationId = detailsOfOrganizationId;
	}

	/**
	 * Copies each argument into the field of the same name in declaration order, with no null or
	 * format checks. Many arguments share the type Long or String, so swapping two of them at a
	 * call site still compiles and stores the values in the wrong fields.
	 */
	public DetailsOfOrganization(Long detailsOfOrganizationId, Long organizationLogoImage, Long organizationNameImage,
			Long organizationCreationId, String organizationTitle, String organizationMailAddress,
			String organizationWebsiteAddress, String organizationPhoneNumber, String oragamizationAddress,
			String organizationLetter, String organizationRespectingWords, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.detailsOfOrganizationId = detailsOfOrganizationId;
		this.organizationLogoImage = organizationLogoImage;
		this.organizationNameImage = organizationNameImage;
		this.organizationCreationId = organizationCreationId;
		this.organizationTitle = organizationTitle;
		this.organizationMailAddress = organizationMailAddress;
		this.organizationWebsiteAddress = organizationWebsiteAddress;
		this.organizationPhoneNumber = organizationPhoneNumber;
		this.oragamizationAddress = oragamizationAddress;
		this.organizationLetter = organizationLetter;
		this.organizationRespectingWords = organizationRespectingWords;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getDetailsOfOrganizationId() {
		return detailsOfOrganizationId;
	}

	public void setDetailsOfOrganizationId(Long detailsOfOrganizationId) {
		this.detailsOfOrganizationId = detailsOfOrganizationId;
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

	public Long getOrganizationCreationId() {
		return organizationCreationId;
	}

	public void setOrganizationCreationId(Long organizationCreationId) {
		this.organizationCreationId = organizationCreationId;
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
	 * Instance getter for the static constant. Its name makes bean introspection report a
	 * read-only property named serialversionuid next to the data fields.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
