/*
 * Keeps one product package record as a mutable, serializable value object. It stores a Double
 * amount for a course and an academic year, scoped by organization, university, institution type
 * and graduation ids, plus a productGivenFrom id, a status and audit stamps. Values are stored and
 * returned exactly as given through the three constructors and the accessors. The full
 * constructor's parameter order differs from the field order, so call sites must follow the
 * parameter list.
 */
package com.jalterel.canteen.entity;

import java.io.Serializable;
import java.util.Date;

public class StoreProductPackage implements Serializable {
	public static final long serialVersionUID = 1L;

	private Long storeProductPackageId;
	private Long courseId;
	/**
	 * Double rather than the Long used by Price, so fractional amounts are kept. Binary
	 * floating-point rounding applies: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double amount;
	/**
	 * Plain String; no format such as a year range is enforced, and empty or null values are
	 * accepted.
	 */
	private String academicYear;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * Declared last but passed as the second constructor argument, straight after the id.
	 */
	private Long productGivenFrom;
	
	/**
	 * Leaves all fields null, for reflection-based or setter-driven construction.
	 */
	public StoreProductPackage() {
	}
	public StoreProductPackage(Long storeProductPackageId) {
		this.storeProductPackageId = storeProductPackageId;
	}
	/**
	 * Parameter order is id, productGivenFrom, amount, courseId, academicYear, the four scope ids,
	 * status and the audit values. productGivenFrom and courseId are both Long, so passing them in
	 * each other's place compiles without complaint.
	 */
	public StoreProductPackage(Long storeProductPackageId, Long productGivenFrom,Double amount, Long courseId, String academicYear,
			Long organizationId, Long universityId, Long institutionTypeId, Long graduationId, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.storeProductPackageId = storeProductPackageId;
		this.amount = amount;
		this.courseId = courseId;
		this.academicYear = academicYear;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.status = status;
		// Assigned after status even though it is the second argument. Each line writes a
		// different field, so the order of these assignments has no effect.
		this.productGivenFrom = productGivenFrom;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}
	public Long getStoreProductPackageId() {
		return storeProductPackageId;
	}
	public void setStoreProductPackageId(Long storeProductPackageId) {
		this.storeProductPackageId = storeProductPackageId;
	}
	public Long getCourseId() {
		return courseId;
	}
	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}
	public Long getProductGivenFrom() {
		return productGivenFrom;
	}
	public void setProductGivenFrom(Long productGivenFrom) {
		this.productGivenFrom = productGivenFrom;
	}
	public String getAcademicYear() {
		return academicYear;
	}
	/**
	 * Returns the boxed value; assigning a null result to a primitive double unboxes it and throws
	 * NullPointerException.
	 */
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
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
	 * Instance getter for the constant, which bean introspection reports as a read-only property
	 * named serialversionuid.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	

	
}
