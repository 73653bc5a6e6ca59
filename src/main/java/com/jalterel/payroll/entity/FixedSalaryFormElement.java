/*
 * Holds one salary-form element record for a staff member and a fixed salary as plain data with no
 * logic. Each field is a nullable wrapper or String, set through the constructors or setters and
 * read back unchanged through the getters. Nothing here computes the three amount fields or checks
 * ids, status or element type, so callers keep them consistent. Being Serializable, instances can
 * be written and read back by Java serialization while serialVersionUID stays the same.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

/** This POJO class having the getting and setting value of fixedSalaryFormElement
 */
public class FixedSalaryFormElement  implements Serializable{
	/**
	 * Fixed at 1L; changing it makes Java serialization refuse to read objects written under the
	 * old value, so it should stay put unless old serialized data is meant to be abandoned.
	 */
	public static final long serialVersionUID = 1L;
	private Long fixedSalaryFormElementId;
	private Long salaryFormElementId;
	private Long fixedSalaryId;
	private Long payrollElementsId;
	private String payrollElementsDisplay;
	private Long staffId;
	private String calculateBy;
	private String calculateByDisplay;
	private Long calculateFromElementId;
	private String calculateFromElementDisplay;
	/**
	 * The three amount fields are independent Doubles: none is derived from another inside this
	 * class, so setting one leaves the others as they were, and any of them may be null.
	 */
	private Double calculateFromAmount;
	private Double actualCalculateFromAmount;	
	private Double calculateFromAmountAfterLossOfPayment;
	private String handleByTaken;
	private String elementType;
	private Long organizationId;
	private Long institutionTypeId;
	private String status;
	/**
	 * The Date fields keep the reference passed in and the getters hand that same reference back,
	 * so changing that Date object later also changes this record.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	/**
	 * Leaves every field null, for code that builds the object first and fills it through the
	 * setters.
	 */
	public FixedSalaryFormElement(){
	}
	
	/**
	 * Sets only the id and leaves the rest null, enough to stand for a reference to an existing
	 * element.
	 */
	public FixedSalaryFormElement(Long fixedSalaryFormElementId) {
		this.fixedSalaryFormElementId = fixedSalaryFormElementId;
	}
	
	/**
	 * Arguments run in their own order, not the field order: fixedSalaryId is seventh, right after
	 * calculateBy; calculateFromAmountAfterLossOfPayment is eighth; actualCalculateFromAmount
	 * comes after institutionTypeId. Many neighbouring arguments share the type Long, Double or
	 * String, so a swapped pair still compiles and silently lands in the wrong field.
	 */
	public FixedSalaryFormElement(Long fixedSalaryFormElementId, Long salaryFormElementId, Long payrollElementsId,
			String payrollElementsDisplay, Long staffId, String calculateBy, Long fixedSalaryId,
			Double calculateFromAmountAfterLossOfPayment,
			String calculateByDisplay, Long calculateFromElementId, String calculateFromElementDisplay,
			Double calculateFromAmount, String handleByTaken, String handleByTakenDisplay, String elementType,
			Long organizationId, Long institutionTypeId, Double actualCalculateFromAmount,
			String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.fixedSalaryFormElementId = fixedSalaryFormElementId;
		this.salaryFormElementId = salaryFormElementId;
		this.payrollElementsId = payrollElementsId;
		this.payrollElementsDisplay = payrollElementsDisplay;
		this.staffId = staffId;
		this.calculateBy = calculateBy;
		this.calculateByDisplay = calculateByDisplay;
		this.calculateFromElementId = calculateFromElementId;
		this.calculateFromElementDisplay = calculateFromElementDisplay;
		this.calculateFromAmount = calculateFromAmount;
		this.handleByTaken = handleByTaken;
		this.elementType = elementType;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		// Taken from the eighth argument even though it is assigned near the end; the same holds
		// for fixedSalaryId and actualCalculateFromAmount below.
		this.calculateFromAmountAfterLossOfPayment = calculateFromAmountAfterLossOfPayment;
		this.fixedSalaryId = fixedSalaryId;
		this.actualCalculateFromAmount = actualCalculateFromAmount;
	}
	public Long getFixedSalaryFormElementId() {
		return fixedSalaryFormElementId;
	}
	public void setFixedSalaryFormElementId(Long fixedSalaryFormElementId) {
		this.fixedSalaryFormElementId = fixedSalaryFormElementId;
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
	public String getPayrollElementsDisplay() {
		return payrollElementsDisplay;
	}
	public void setPayrollElementsDisplay(String payrollElementsDisplay) {
		this.payrollElementsDisplay = payrollElementsDisplay;
	}
	public Long getStaffId() {
		return staffId;
	}
	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}
	public String getCalculateBy() {
		return calculateBy;
	}
	public void setCalculateBy(String calculateBy) {
		this.calculateBy = calculateBy;
	}
	public String getCalculateByDisplay() {
		return calculateByDisplay;
	}
	public void setCalculateByDisplay(String calculateByDisplay) {
		this.calculateByDisplay = calculateByDisplay;
	}
	public Long getCalculateFromElementId() {
		return calculateFromElementId;
	}
	public void setCalculateFromElementId(Long calculateFromElementId) {
		this.calculateFromElementId = calculateFromElementId;
	}
	public String getCalculateFromElementDisplay() {
		return calculateFromElementDisplay;
	}
	public void setCalculateFromElementDisplay(String calculateFromElementDisplay) {
		this.calculateFromElementDisplay = calculateFromElementDisplay;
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
	public String getElementType() {
		return elementType;
	}
	public void setElementType(String elementType) {
		this.elementType = elementType;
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
	 * Instance accessor for the class constant; it returns 1 whatever the object holds.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getFixedSalaryId() {
		return fixedSalaryId;
	}

	public void setFixedSalaryId(Long fixedSalaryId) {
		this.fixedSalaryId = fixedSalaryId;
	}

	public Double getCalculateFromAmountAfterLossOfPayment() {
		return calculateFromAmountAfterLossOfPayment;
	}

	public void setCalculateFromAmountAfterLossOfPayment(Double calculateFromAmountAfterLossOfPayment) {
		this.calculateFromAmountAfterLossOfPayment = calculateFromAmountAfterLossOfPayment;
	}

	public void setActualCalculateFromAmount(Double actualCalculateFromAmount) {
		this.actualCalculateFromAmount = actualCalculateFromAmount;
	}

	public Double getActualCalculateFromAmount() {
		return actualCalculateFromAmount;
	}
}
