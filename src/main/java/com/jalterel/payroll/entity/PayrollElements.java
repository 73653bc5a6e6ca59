/*
 * Describes a payroll element as plain data: its name and type, an optional parent element by id,
 * and how and from what it is calculated. It also holds its purpose and handler, whether it has
 * child elements, a status, default values, organization scope and audit fields. Nothing here
 * builds the parent-child tree or checks the calculation settings; every field is a nullable
 * wrapper or String passed through unchanged.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

/**
* This POJO class having the getting and setting value of PayrollElements
*/
public class PayrollElements  implements Serializable{
	/**
	 * Fixed at 1L; Java serialization compares it on reading, so changing it makes previously
	 * written objects unreadable.
	 */
	public static final long serialVersionUID = 1L;
	private Long payrollElementsId;
	private String elementName;
	private String elementType;
	/**
	 * Names another element only by id; this class neither loads nor checks that parent, and null
	 * is stored like any other value.
	 */
	private Long parentId;
	private String calculateBy;
	private String calculateFrom;
	private String elementPurpose;
	/**
	 * A String kept apart from parentId; nothing here derives it from whether other elements point
	 * at this one, so the two can disagree.
	 */
	private String haveChildElements;
	private String handledBy;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	private Long organizationId;
	private Long institutionTypeId;
	/**
	 * The two default values and the Empler calculation settings are not arguments of the full
	 * constructor, so an object built with it keeps these four fields null until their setters
	 * run.
	 */
	private Double defaultValue;
	private Double defaultForEmplerValue;
	private String calculateEmplerBy;
	private String calculateEmplerFrom;
	
	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public PayrollElements(){
	}
	
	public String getCalculateEmplerBy() {
		return calculateEmplerBy;
	}

	public void setCalculateEmplerBy(String calculateEmplerBy) {
		this.calculateEmplerBy = calculateEmplerBy;
	}

	public String getCalculateEmplerFrom() {
		return calculateEmplerFrom;
	}

	public void setCalculateEmplerFrom(String calculateEmplerFrom) {
		this.calculateEmplerFrom = calculateEmplerFrom;
	}

	public Double getDefaultForEmplerValue() {
		return defaultForEmplerValue;
	}

	public void setDefaultForEmplerValue(Double defaultForEmplerValue) {
		this.defaultForEmplerValue = defaultForEmplerValue;
	}

	public Double getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Sets only the id, enough to refer to an existing element.
	 */
	public PayrollElements(Long payrollElementsId) {
		this.payrollElementsId = payrollElementsId;
	}

	/**
	 * Argument order differs from field order: organizationId and institutionTypeId come seventh
	 * and eighth, then elementPurpose, handledBy and haveChildElements in that order. With so many
	 * Strings in a row, a swap compiles and stores a value in the wrong field.
	 */
	public PayrollElements(Long payrollElementsId, String elementName, String elementType, Long parentId,
			String calculateBy, String calculateFrom, Long organizationId, Long institutionTypeId,
			String elementPurpose, String handledBy, String haveChildElements, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		super();
		this.payrollElementsId = payrollElementsId;
		this.elementName = elementName;
		this.elementType = elementType;
		this.parentId = parentId;
		this.calculateBy = calculateBy;
		this.calculateFrom = calculateFrom;
		this.handledBy = handledBy;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.elementPurpose = elementPurpose;
		this.modifiedBy = modifiedBy;
		this.haveChildElements = haveChildElements;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
	}

	public Long getPayrollElementsId() {
		return payrollElementsId;
	}
	public void setPayrollElementsId(Long payrollElementsId) {
		this.payrollElementsId = payrollElementsId;
	}
	public String getElementName() {
		return elementName;
	}
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	public String getElementType() {
		return elementType;
	}
	public void setElementType(String elementType) {
		this.elementType = elementType;
	}
	public Long getParentId() {
		return parentId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public String getCalculateBy() {
		return calculateBy;
	}
	public void setCalculateBy(String calculateBy) {
		this.calculateBy = calculateBy;
	}
	public String getCalculateFrom() {
		return calculateFrom;
	}
	public void setCalculateFrom(String calculateFrom) {
		this.calculateFrom = calculateFrom;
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

	public String getHaveChildElements() {
		return haveChildElements;
	}

	public void setHaveChildElements(String haveChildElements) {
		this.haveChildElements = haveChildElements;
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
	public String getHandledBy() {
		return handledBy;
	}

	public void setHandledBy(String handledBy) {
		this.handledBy = handledBy;
	}

	public String getElementPurpose() {
		return elementPurpose;
	}

	public void setElementPurpose(String elementPurpose) {
		this.elementPurpose = elementPurpose;
	}

}
