package com.jalterel.classinformations.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <br>
 * Purpose : This class is to map &lt;regulation_years&gt; table
 * 
 * 
 */

public class RegulationYears implements Serializable {
	/**
	 * Java serialization reads this constant whatever its access modifier. Changing it makes
	 * RegulationYears objects serialized earlier fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private Long regulationYearsId;//regulation_year_id
	private Long regulationId;//regulation_id
	private Long year;//year
	private String pattern;//pattern
	private Long organizationId;//organization_id
	private Long graduationId;//Graduation_id
	/**
	 * This property is spelled instituationTypeId, while the other entities use institutionTypeId.
	 * Code that maps properties by name must use this spelling for this class.
	 */
	private Long instituationTypeId;//instituation_type_id
	private String nameOfPattern;//name_of_pattern
	private Long universityId;// university_id
	private String status;//status
	private Date createdOn;//created_on
	private Long createdBy;//created_by
	private Date modifiedOn;//modified_on
	private Long modifiedBy;//modified_by

	/**
	 * Default constructor
	 */

	public RegulationYears() {
	}

	/**
	 * <br>
	 * Purpose : This is constructor for the entity RegulationYears
	 * 
	 * @param regulationYearsId
	 *            : Id for this field is of type Long.
	 */
	public RegulationYears(Long regulationYearsId) {
		// Only the id is set here. Every other field is an object type and stays null until a
		// setter assigns it.
		this.regulationYearsId = regulationYearsId;
	}

	/**
	 * <br>
	 * Purpose : This is constructor for the entity RegulationYears
	 * 
	 * @param regulationYearsId
	 * @param regulationId
	 * @param year
	 * @param pattern
	 * @param organizationId
	 * @param graduationId
	 * @param instituationTypeId
	 * @param nameOfPattern
	 * @param universityId
	 * @param status
	 * @param createdOn
	 * @param createdBy
	 * @param modifiedOn
	 * @param modifiedBy
	 */
	public RegulationYears(Long regulationYearsId, Long regulationId, Long year,
			String pattern, Long organizationId, Long graduationId,Long instituationTypeId, String nameOfPattern,Long universityId,
			String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {

		// Parameters come in field-declaration order. regulationId, year, organizationId and
		// graduationId are all Long, so a swapped argument still compiles and stores the value in
		// the wrong field.
		this.regulationYearsId = regulationYearsId;
		this.regulationId = regulationId;
		this.year = year;
		this.pattern = pattern;
		this.organizationId = organizationId;
		this.graduationId = graduationId;
		this.instituationTypeId = instituationTypeId;
		this.nameOfPattern = nameOfPattern;
		this.universityId = universityId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;

	}

	public Long getRegulationYearsId() {
		return regulationYearsId;
	}

	public void setRegulationYearsId(Long regulationYearsId) {
		this.regulationYearsId = regulationYearsId;
	}

	public Long getRegulationId() {
		return regulationId;
	}

	public void setRegulationId(Long regulationId) {
		this.regulationId = regulationId;
	}

	public Long getYear() {
		return year;
	}

	public void setYear(Long year) {
		this.year = year;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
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
	public String getNameOfPattern() {
		return nameOfPattern;
	}

	public void setNameOfPattern(String nameOfPattern) {
		this.nameOfPattern = nameOfPattern;
	}

	public Long getInstituationTypeId() {
		return instituationTypeId;
	}

	public void setInstituationTypeId(Long instituationTypeId) {
		this.instituationTypeId = instituationTypeId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that changes it also changes this
	 * entity.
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
	 * Because this method starts with get, introspection-based tools see a read-only bean property
	 * named serialversionuid, in addition to the mapped fields.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
