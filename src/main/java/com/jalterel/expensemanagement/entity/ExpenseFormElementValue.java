/*
 * Holds one entered element value as a serializable bean. It has a Long key, five Long link ids
 * (form, category, form value, element, form element), the value itself as a String, four Long
 * scope ids, a status, and created/modified stamps. Every field is set and read only through plain
 * accessors. Nothing parses elementValue or checks the ids against each other, so callers decide
 * what a valid combination is. Instances are built empty, with just the key, or all at once
 * through the sixteen-argument constructor.
 */
package com.jalterel.expensemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class ExpenseFormElementValue implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private Long expenseFormElementValueId;
	private Long expenseFormId;
	private Long elementCategoryId;
	private Long expenseFormValueId;
	private Long elementId;
	private Long expenseFormElementId;
	/**
	 * Kept as free text, so any numeric or date meaning is applied outside this class, and an
	 * empty string and null stay distinct values.
	 */
	private String elementValue;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private Long organizationId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Leaves all sixteen fields null; setters fill them afterwards.
	 */
	public ExpenseFormElementValue() {
	}

	/**
	 * Only the key is set, so every link id, the value and the audit fields read back as null
	 * until set.
	 */
	public ExpenseFormElementValue(Long expenseFormElementValueId) {
		this.expenseFormElementValueId = expenseFormElementValueId;
	}

	/**
	 * Parameter order matches field declaration order. Ten of the first twelve parameters are
	 * Long, though, so swapping two of them, for example elementId and expenseFormElementId, still
	 * compiles and stores each in the other's field without any error.
	 */
	public ExpenseFormElementValue(Long expenseFormElementValueId, Long expenseFormId, Long elementCategoryId, Long expenseFormValueId,
			Long elementId, Long expenseFormElementId, String elementValue, Long universityId, Long institutionTypeId, Long graduationId, 
			Long organizationId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.expenseFormElementValueId = expenseFormElementValueId;
		this.expenseFormId = expenseFormId;
		this.elementCategoryId = elementCategoryId;
		this.expenseFormValueId = expenseFormValueId;
		this.elementId = elementId;
		this.expenseFormElementId = expenseFormElementId;
		this.elementValue = elementValue;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.organizationId = organizationId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getExpenseFormElementValueId() {
		return expenseFormElementValueId;
	}

	public void setExpenseFormElementValueId(Long expenseFormElementValueId) {
		this.expenseFormElementValueId = expenseFormElementValueId;
	}

	public Long getExpenseFormId() {
		return expenseFormId;
	}

	public void setExpenseFormId(Long expenseFormId) {
		this.expenseFormId = expenseFormId;
	}

	public Long getElementCategoryId() {
		return elementCategoryId;
	}

	public void setElementCategoryId(Long elementCategoryId) {
		this.elementCategoryId = elementCategoryId;
	}

	public Long getExpenseFormValueId() {
		return expenseFormValueId;
	}

	public void setExpenseFormValueId(Long expenseFormValueId) {
		this.expenseFormValueId = expenseFormValueId;
	}

	public Long getElementId() {
		return elementId;
	}

	public void setElementId(Long elementId) {
		this.elementId = elementId;
	}

	public Long getExpenseFormElementId() {
		return expenseFormElementId;
	}

	public void setExpenseFormElementId(Long expenseFormElementId) {
		this.expenseFormElementId = expenseFormElementId;
	}

	public String getElementValue() {
		return elementValue;
	}

	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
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

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date itself, so mutating the returned object also alters this record's
	 * createdOn.
	 */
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
	 * Instance getter over the static constant; bean introspection reports it as a read-only
	 * serialversionuid property.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	

}
