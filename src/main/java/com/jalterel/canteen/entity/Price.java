/*
 * Keeps one price entry as a mutable, serializable value object. It stores a Long amount scoped by
 * organization, graduation, university, institution type and category ids, together with the date
 * and category text it applies from, a status and audit stamps. Values go in through the
 * constructors or setters and come back through the getters unchanged. No rule here ties the keys
 * together, checks the amount or orders the dates.
 */
package com.jalterel.canteen.entity;

import java.io.Serializable;
import java.util.Date;

public class Price implements Serializable {
	public static final long serialVersionUID = 1L;
	private Long priceId;
	private Long organizationId;
	private Long graduationId;
	private Long universityId;
	private Long institutionTypeId;
	/**
	 * Spelled catagory here and in priceAppliedCatagory. The accessors follow that spelling, so
	 * property-name based mapping uses it as written.
	 */
	private Long catagoryId;
	/**
	 * Long, so only whole numbers are stored; a value such as 12.5 cannot be held without scaling.
	 * Null is allowed and negative values are not rejected.
	 */
	private Long price;
	/**
	 * Independent of createdOn and modifiedOn; nothing checks that it falls before or after them.
	 */
	private Date priceAppliedDate;
	private String priceAppliedCatagory;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public Price() {
	}

	public Price(Long priceId) {
		this.priceId = priceId;
	}

	/**
	 * Takes fifteen arguments for fourteen fields. Apart from the trailing Long, the arguments
	 * follow the field declaration order, from priceId through modifiedBy.
	 */
	public Price(Long priceId, Long organizationId, Long graduationId, Long universityId, Long institutionTypeId,
			Long catagoryId, Long price, Date priceAppliedDate, String priceAppliedCatagory, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy, Long organizationId1) {
		this.priceId = priceId;
		// the organization id is taken from the last argument
		this.organizationId = organizationId1;
		this.graduationId = graduationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.catagoryId = catagoryId;
		this.price = price;
		this.priceAppliedDate = priceAppliedDate;
		this.priceAppliedCatagory = priceAppliedCatagory;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getPriceId() {
		return priceId;
	}

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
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

	public Long getCatagoryId() {
		return catagoryId;
	}

	public void setCatagoryId(Long catagoryId) {
		this.catagoryId = catagoryId;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Date getPriceAppliedDate() {
		return priceAppliedDate;
	}

	public void setPriceAppliedDate(Date priceAppliedDate) {
		this.priceAppliedDate = priceAppliedDate;
	}

	public String getPriceAppliedCatagory() {
		return priceAppliedCatagory;
	}

	public void setPriceAppliedCatagory(String priceAppliedCatagory) {
		this.priceAppliedCatagory = priceAppliedCatagory;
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
	 * Unlike the other entity classes shown, this getter is static, so it is called as
	 * Price.getSerialversionuid(). Bean introspection skips static methods and does not list it as
	 * a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
