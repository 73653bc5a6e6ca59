/*
 * Holds a student's personal details as a serializable data record: a disability marker, two
 * identification strings, the organization, university, institution type and graduation keys, and
 * audit fields. The numeric fields are primitive long, so an unset one reads as 0 rather than
 * null. The String and Date fields start as null.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it.
 */
public class StudentPersonal  implements Serializable{ 

	private long  personalInfoId;
	
	private long organizationId;
	
	private long  universityId;
	
	private long  institutionTypeId;
	
	private long  graduationId;	

	private long studentId;
	
	/**
	 * This field name starts with a capital letter, unlike the others; being private, it is
	 * reached only through getHandicaped and setHandicaped.
	 */
	private String Handicaped;
	
	private String identificationOne;
	
	private String identificationTwo;
			
	private Date createdOn;		
	
	private long createdBy;
	
	private Date modifiedOn;		
	
	private long modifiedBy;	
	
	private String status;
	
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
	


	public long getStudentId() {
		return studentId;
	}

	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}

	public long getPersonalInfoId() {
		return personalInfoId;
	}

	public void setPersonalInfoId(long personalInfoId) {
		this.personalInfoId = personalInfoId;
	}
	
	public String getHandicaped() {
		return Handicaped;
	}

	/**
	 * The parameter differs from the field only in case, and Java names are case-sensitive, so
	 * this assignment reaches the field without needing "this".
	 */
	public void setHandicaped(String handicaped) {
		Handicaped = handicaped;
	}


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
