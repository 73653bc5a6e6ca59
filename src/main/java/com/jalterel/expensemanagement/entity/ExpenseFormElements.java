/*
 * Holds one element entry of an expense form as a serializable bean. It has a Long key, Long ids
 * for the form, category and element, a Long priority, three Long scope ids, a status, and
 * created/modified stamps. All behaviour is plain field access. elementPriority is stored as
 * given, with no ordering, range or uniqueness enforced, so two records can carry the same
 * priority and callers must settle ties.
 */
package com.jalterel.expensemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class ExpenseFormElements implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances written with the old one
	 * (InvalidClassException).
	 */
	public static final long serialVersionUID = 1L;

	private Long expenseFormElementsId;
	private Long expenseFormId;
	private Long elementCategoryId;
	private Long elementId;
	/**
	 * Boxed Long, so it can be null: unboxing it or sorting with compareTo throws
	 * NullPointerException for any record whose priority was never set.
	 */
	private Long elementPriority;
	private Long graduationId;
	private Long organizationId;
	private Long institutionTypeId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * Leaves every field null, including elementPriority.
	 */
	public ExpenseFormElements() {
	}

	/**
	 * Sets only the key; all other fields stay null.
	 */
	public ExpenseFormElements(Long expenseFormElementsId) {
		this.expenseFormElementsId = expenseFormElementsId;
	}

	/**
	 * Thirteen positional arguments, the first eight all Long. The order of the scope ids is not
	 * the one ExpenseForm's constructor uses: graduationId comes before organizationId and
	 * institutionTypeId here. Copying an argument list from one constructor to the other in the
	 * same order therefore compiles but misplaces ids.
	 */
	public ExpenseFormElements(Long expenseFormElementsId, Long expenseFormId, Long elementCategoryId, Long elementId, Long elementPriority,
			Long graduationId, Long organizationId, Long institutionTypeId, String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		super();
		this.expenseFormElementsId = expenseFormElementsId;
		this.expenseFormId = expenseFormId;
		this.elementCategoryId = elementCategoryId;
		this.elementId = elementId;
		this.elementPriority = elementPriority;
		this.graduationId = graduationId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getExpenseFormElementsId() {
		return expenseFormElementsId;
	}

	public void setExpenseFormElementsId(Long expenseFormElementsId) {
		this.expenseFormElementsId = expenseFormElementsId;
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

	public Long getElementId() {
		return elementId;
	}

	public void setElementId(Long elementId) {
		this.elementId = elementId;
	}

	public Long getElementPriority() {
		return elementPriority;
	}

	public void setElementPriority(Long elementPriority) {
		this.elementPriority = elementPriority;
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

	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date reference, so changes made through it show up in this record's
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
	 * Instance getter over the static constant; bean introspection lists it as a read-only
	 * serialversionuid property.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
