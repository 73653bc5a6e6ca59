/*
 * Holds personal details tied to a temp student record as a serializable bean. It keeps a
 * handicaped value, two identification strings, organization, university, institution type and
 * graduation ids, and audit columns. It only stores values through its getters and setters, and no
 * constructor is declared, so instances start empty.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the serialization identifier is computed from the class
 * structure and changes whenever fields change.
 */
public class TempPersonalInfoDetails implements Serializable{

	/**
	 * Primitive long ids default to 0 and cannot hold null; a null Long passed to a setter throws
	 * NullPointerException when unboxed.
	 */
	private long tempPersonalInfoId;
    private long organizationId;
    private long universityId;
	private long institutionTypeId;
	private long graduationId;
	private long tempStudentInfoId;
	/**
	 * A String with no restriction on its content, so any value or null is accepted.
	 */
	private String handicaped;
	private Date createdOn;
	private long createdBy;
	private Date modifiedOn;
	private long modifiedBy;
	private String status;
	/**
	 * Stored as plain Strings with no format check; both start null.
	 */
	private String identificationOne;
	private String identificationTwo;
	
	
	
	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public String getIdentificationOne() {
		return identificationOne;
	}

	public void setIdentificationOne(String identificationOne) {
		this.identificationOne = identificationOne;
	}

	public String getIdentificationTwo() {
		return identificationTwo;
	}

	public void setIdentificationTwo(String identificationTwo) {
		this.identificationTwo = identificationTwo;
	}

	public long getTempPersonalInfoId() {
		return tempPersonalInfoId;
	}

	public void setTempPersonalInfoId(long tempPersonalInfoId) {
		this.tempPersonalInfoId = tempPersonalInfoId;
	}

	public long getTempStudentInfoId() {
		return tempStudentInfoId;
	}

	public void setTempStudentInfoId(long tempStudentInfoId) {
		this.tempStudentInfoId = tempStudentInfoId;
	}



	public String getHandicaped() {
		return handicaped;
	}

	public void setHandicaped(String handicaped) {
		this.handicaped = handicaped;
	}

	/**
	 * Returns the stored Date itself, so changes made through the result affect this entity.
	 */
	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}

	public long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}

	
	
}
