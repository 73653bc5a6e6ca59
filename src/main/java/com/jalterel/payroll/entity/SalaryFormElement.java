/*
 * Holds one salary form element as a serializable bean: nullable ids, text codes, one amount and
 * audit stamps, with a getter and setter for each field and no other logic. Callers build it
 * empty, with only its id, or with every field at once, and then read and write fields freely.
 * Nothing is validated, derived or defaulted, so any field may be null until it is set.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

public class SalaryFormElement implements Serializable{
	
	/**These are the fields of the table*/
	 
	public static final long serialVersionUID = 1L;
	/**
	 * This is a boxed Long rather than a long, so null can stand for an id that has not been
	 * assigned.
	 */
	private Long salaryFormElementId;
	private Long payrollElementsId;
	private String calculateBy;
	private Long calculateFromElementId;
	/**
	 * This is stored as a binary Double with no rounding here, so sums can show floating-point
	 * error: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double calculateFromAmount;
	private String handleByTaken;
	private String handleByRadioValue;
	private String elementType;
	private Long staffId;
	private Long organizationId;
	private Long institutionTypeId;
	private String status;
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same reference, so changing a
	 * Date after setting it or reading it also changes this object.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	/**This is default constructor of SalaryFormElement class*/
	public SalaryFormElement() {
	}

	/**
	 * Sets only the id and leaves every other field null, so code reading such an instance must
	 * expect nulls.
	 */
	public SalaryFormElement(Long salaryFormElementId) {
		this.salaryFormElementId = salaryFormElementId;
	}
	
	/**
	 * Each argument is copied to the field of the same name. elementType is the eighth argument
	 * but is assigned last. Neighbouring parameters share the types String and Long, so swapped
	 * arguments compile without error, and callers must follow this exact order.
	 */
	public SalaryFormElement(Long salaryFormElementId, Long payrollElementsId, String calculateBy,
			Long calculateFromElementId, Double calculateFromAmount, String handleByTaken, String handleByRadioValue,
			String elementType, Long staffId, Long organizationId, Long institutionTypeId, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		this.salaryFormElementId = salaryFormElementId;
		this.payrollElementsId = payrollElementsId;
		this.calculateBy = calculateBy;
		this.calculateFromElementId = calculateFromElementId;
		this.calculateFromAmount = calculateFromAmount;
		this.handleByTaken = handleByTaken;
		this.handleByRadioValue = handleByRadioValue;
		this.staffId = staffId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.elementType = elementType;
	}

	public Long getSalaryFormElementId() {
		return salaryFormElementId;
	}

	public void setSalaryFormElementId(Long salaryFormElementId) {
		this.salaryFormElementId = salaryFormElementId;
	}

	public Long getPayrollElementsId() {
		return payrollElementsId;
	}

	public void setPayrollElementsId(Long payrollElementsId) {
		this.payrollElementsId = payrollElementsId;
	}

	public String getCalculateBy() {
		return calculateBy;
	}

	public void setCalculateBy(String calculateBy) {
		this.calculateBy = calculateBy;
	}

	public Long getCalculateFromElementId() {
		return calculateFromElementId;
	}

	public void setCalculateFromElementId(Long calculateFromElementId) {
		this.calculateFromElementId = calculateFromElementId;
	}

	public Double getCalculateFromAmount() {
		return calculateFromAmount;
	}

	public void setCalculateFromAmount(Double calculateFromAmount) {
		this.calculateFromAmount = calculateFromAmount;
	}

	public String getHandleByTaken() {
		return handleByTaken;
	}

	public void setHandleByTaken(String handleByTaken) {
		this.handleByTaken = handleByTaken;
	}

	public String getHandleByRadioValue() {
		return handleByRadioValue;
	}

	public void setHandleByRadioValue(String handleByRadioValue) {
		this.handleByRadioValue = handleByRadioValue;
	}

	public Long getStaffId() {
		return staffId;
	}

	public void setStaffId(Long staffId) {
		this.staffId = staffId;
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
	 * Returns the class-wide constant, which is 1 for every instance and reflects no per-object
	 * state.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}
	
}
