/*
 * Holds one expense-form record as a plain serializable bean: a Long key, a String code, five Long
 * reference ids, a String status, and created/modified stamps, each read and written through a
 * getter and setter pair. No method validates, derives or cross-checks anything. Null, empty or
 * inconsistent values pass through unchanged, so any rules about which combinations are valid live
 * in the callers.
 */
package com.jalterel.expensemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class ExpenseForm implements Serializable{
	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	
	private Long expenseFormId;
	private String expenseFormCode;
	private Long elementCategoryId; 
	private Long delarRegistrationId;
	private Long organizationId;
	private Long institutionTypeId;
	private Long graduationId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	/**
	 * Leaves every field null; callers fill it in through the setters.
	 */
	public ExpenseForm() {		
	}
 
	/**
	 * Sets only the key and leaves every other field null, so the object carries the id and
	 * nothing else.
	 */
	public ExpenseForm(Long expenseFormId) {
		this.expenseFormId = expenseFormId;	
		
	}

	/**
	 * Arguments bind by position, and parameter order differs from field order:
	 * delarRegistrationId comes seventh, after graduationId, not fourth as declared. Six of the
	 * parameters are Long, so a swapped position still compiles; passing an organization id where
	 * elementCategoryId is expected silently stores it in the wrong field.
	 */
	public ExpenseForm(Long expenseFormId, String expenseFormCode,Long elementCategoryId,Long organizationId,Long institutionTypeId,
			Long graduationId, Long delarRegistrationId, String status,Date createdOn, Long createdBy,Date modifiedOn, Long modifiedBy) {
		super();
		this.expenseFormId = expenseFormId;
		this.delarRegistrationId =delarRegistrationId;
		this.expenseFormCode=expenseFormCode;
		this.elementCategoryId = elementCategoryId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn= modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getExpenseFormId() {
		return expenseFormId;
	}

	public void setExpenseFormId(Long expenseFormId) {
		this.expenseFormId = expenseFormId;
	}

	public String getExpenseFormCode() {
		return expenseFormCode;
	}

	public void setExpenseFormCode(String expenseFormCode) {
		this.expenseFormCode = expenseFormCode;
	}

	public Long getElementCategoryId() {
		return elementCategoryId;
	}

	public void setElementCategoryId(Long elementCategoryId) {
		this.elementCategoryId = elementCategoryId;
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

	/**
	 * Returns the stored Date itself, so changing it through the returned reference also changes
	 * this object's createdOn.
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
	 * Instance getter over the static constant, so bean introspection exposes it as a read-only
	 * serialversionuid property alongside the real fields.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getDelarRegistrationId() {
		return delarRegistrationId;
	}

	public void setDelarRegistrationId(Long delarRegistrationId) {
		this.delarRegistrationId = delarRegistrationId;
	}

		
}
