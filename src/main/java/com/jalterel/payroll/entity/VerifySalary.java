/*
 * Holds one salary verification record for a staff member as a serializable bean: a period as
 * text, several salary amounts as Doubles, a status and audit stamps. The total in salary is a
 * separate field that this class never computes from the basic, arrear, contribution, addition and
 * deduction amounts. Whoever fills the bean must therefore set it consistently with them. All
 * fields are nullable and unchecked.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

public class VerifySalary implements Serializable {

	/**These are the fields of the table*/
	
	public static final long serialVersionUID = 1L;
	private Long verifySalaryId;
	private Long staffId;
	/**
	 * This is kept as a String, not a Date, so no parsing or format check happens here, and
	 * comparing or sorting by it follows text order.
	 */
	private String salaryOn;
	private Double arrearAmount;
	private Double basicSalary;
	private Double contributionAmount;
	private Double additionAmount;
	private Double deductionAmount;
	/**
	 * This value is independent of the other amounts: setting basicSalary or deductionAmount
	 * leaves it unchanged.
	 */
	private Double salary;
	private String status;
	private Long organizationId;
	/**
	 * java.util.Date is mutable, and its getter and setter share the reference, so changes made
	 * through either side show up in this record.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy; 
	
	/**This is default constructor of VerifySalary class*/
	public VerifySalary() {
	}

	public VerifySalary(Long verifySalaryId) {
		this.verifySalaryId = verifySalaryId;
	}

	/**
	 * organizationId is passed before status even though it is declared after it. Neighbouring
	 * Doubles and Longs share types, so swapped arguments compile without error, and callers must
	 * follow this order.
	 */
	public VerifySalary(Long verifySalaryId, Long staffId, String salaryOn, Double arrearAmount, Double basicSalary,
			Double contributionAmount, Double additionAmount, Double deductionAmount, Double salary,
			Long organizationId, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		this.verifySalaryId = verifySalaryId;
		this.staffId = staffId;
		this.salaryOn = salaryOn;
		this.arrearAmount = arrearAmount;
		this.basicSalary = basicSalary;
		this.contributionAmount = contributionAmount;
		this.additionAmount = additionAmount;
		this.deductionAmount = deductionAmount;
		this.salary = salary;
		this.organizationId = organizationId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getVerifySalaryId() {
		return verifySalaryId;
	}

	public void setVerifySalaryId(Long verifySalaryId) {
		this.verifySalaryId = verifySalaryId;
	}

	public Long getStaffId() {
		return staffId;
	}

	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}

	public String getSalaryOn() {
		return salaryOn;
	}

	public void setSalaryOn(String salaryOn) {
		this.salaryOn = salaryOn;
	}

	public Double getArrearAmount() {
		return arrearAmount;
	}

	public void setArrearAmount(Double arrearAmount) {
		this.arrearAmount = arrearAmount;
	}

	public Double getBasicSalary() {
		return basicSalary;
	}

	public void setBasicSalary(Double basicSalary) {
		this.basicSalary = basicSalary;
	}

	public Double getContributionAmount() {
		return contributionAmount;
	}

	public void setContributionAmount(Double contributionAmount) {
		this.contributionAmount = contributionAmount;
	}

	public Double getAdditionAmount() {
		return additionAmount;
	}

	public void setAdditionAmount(Double additionAmount) {
		this.additionAmount = additionAmount;
	}

	public Double getDeductionAmount() {
		return deductionAmount;
	}

	public void setDeductionAmount(Double deductionAmount) {
		this.deductionAmount = deductionAmount;
	}

	public Double getSalary() {
		return salary;
	}

	public void setSalary(Double salary) {
		this.salary = salary;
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
	 * Returns the class-wide serialization constant, which is 1 for every instance.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	

}
