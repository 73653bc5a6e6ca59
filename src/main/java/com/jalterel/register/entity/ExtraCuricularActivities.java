/*
 * Records one extra-curricular entry as a serializable JavaBean. It holds an identifier, scoping
 * ids for organization, university, institution type and graduation, a temporary student info id,
 * free-text type and details, a status and audit fields. Values enter through the constructors or
 * setters and leave through the getters unchanged, with no validation. All fields use reference
 * types, so unset ones read as null.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class ExtraCuricularActivities implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private Long extraCuricularActivitiesId;

	private Long organizationId;

	private Long universityId;

	private Long institutionTypeId;

	private Long graduationId;

	/**
	 * Links the entry to a student through a temporary info id, where ExtraCuricularFair stores a
	 * studentInfoId instead; only the id is held, not the referenced record.
	 */
	private Long tempStudentInfoId;

	/**
	 * Type and details are plain strings, stored and returned without parsing or length checks.
	 */
	private String ecTypes;

	private String ecDetails;

	private String status;

	private Date createdOn;

	private Long createdBy;

	private Date modifiedOn;

	private Long modifiedBy;

	

	public ExtraCuricularActivities() {
	
	}

	/**
	 * Sets only the identifier, leaving every other field null.
	 */
	public ExtraCuricularActivities(Long extraCuricularActivitiesId) {
		super();
		this.extraCuricularActivitiesId = extraCuricularActivitiesId;
	}

	/**
	 * Assigns all thirteen arguments in declaration order; the four scoping ids and
	 * tempStudentInfoId are adjacent Long parameters, so a misordered call still compiles.
	 */
	public ExtraCuricularActivities(Long extraCuricularActivitiesId, Long organizationId, Long universityId,
			Long institutionTypeId, Long graduationId, Long tempStudentInfoId, String ecTypes, String ecDetails,
			String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.extraCuricularActivitiesId = extraCuricularActivitiesId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.tempStudentInfoId = tempStudentInfoId;
		this.ecTypes = ecTypes;
		this.ecDetails = ecDetails;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getExtraCuricularActivitiesId() {
		return extraCuricularActivitiesId;
	}

	public void setExtraCuricularActivitiesId(Long extraCuricularActivitiesId) {
		this.extraCuricularActivitiesId = extraCuricularActivitiesId;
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

	public Long getTempStudentInfoId() {
		return tempStudentInfoId;
	}

	public void setTempStudentInfoId(Long tempStudentInfoId) {
		this.tempStudentInfoId = tempStudentInfoId;
	}

	public String getEcTypes() {
		return ecTypes;
	}

	public void setEcTypes(String ecTypes) {
		this.ecTypes = ecTypes;
	}

	public String getEcDetails() {
		return ecDetails;
	}

	public void setEcDetails(String ecDetails) {
		this.ecDetails = ecDetails;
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

}
