/*
 * Holds one staff placement record as a serializable JavaBean. It carries an identifier, text
 * about the post and the institution, an experience span split into years and months, a note,
 * terms, a status string and creation and modification audit fields. An instance is built empty,
 * with only the identifier, or with every field at once. Its getters and setters then store and
 * return values without checks or conversion.
 */
package com.jalterel.placement.entity;

import java.io.Serializable;
import java.util.Date;

public class StaffPlacement implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private Long staffPlacementId;

	private String posttype;
	
	private String post;
	
	private String postfor;
	
	private String institutionname;
	
	private String experience;
	
	/**
	 * Experience years and months are kept as separate text, so nothing here parses them or checks
	 * ranges; a value such as 14 months is stored as given rather than rolled into years.
	 */
	private String inyears;

	private String inmonths;

	private String note;
	
	private String termsandconditions;
	
	private String status;

	private Date createdOn;

	private Long createdBy;

	private Date modifiedOn;

	private Long modifiedBy;

	

	public StaffPlacement() {
	
	}


	/**
	 * Sets only the identifier and leaves every other field null, so getters return null until a
	 * setter runs.
	 */
	public StaffPlacement(Long staffPlacementId) {
		super();
		this.staffPlacementId = staffPlacementId;
	}


	/**
	 * Assigns each argument to the field of the same name in declaration order; all fifteen are
	 * reference types, so any of them may be null.
	 */
	public StaffPlacement(Long staffPlacementId, String posttype, String post, String postfor, String institutionname,
			String experience, String inyears, String inmonths, String note, String termsandconditions, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.staffPlacementId = staffPlacementId;
		this.posttype = posttype;
		this.post = post;
		this.postfor = postfor;
		this.institutionname = institutionname;
		this.experience = experience;
		this.inyears = inyears;
		this.inmonths = inmonths;
		this.note = note;
		this.termsandconditions = termsandconditions;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}


	public Long getStaffPlacementId() {
		return staffPlacementId;
	}


	public void setStaffPlacementId(Long staffPlacementId) {
		this.staffPlacementId = staffPlacementId;
	}


	public String getPosttype() {
		return posttype;
	}


	public void setPosttype(String posttype) {
		this.posttype = posttype;
	}


	public String getPost() {
		return post;
	}


	public void setPost(String post) {
		this.post = post;
	}


	public String getPostfor() {
		return postfor;
	}


	public void setPostfor(String postfor) {
		this.postfor = postfor;
	}


	public String getInstitutionname() {
		return institutionname;
	}


	public void setInstitutionname(String institutionname) {
		this.institutionname = institutionname;
	}


	public String getExperience() {
		return experience;
	}


	public void setExperience(String experience) {
		this.experience = experience;
	}


	public String getInyears() {
		return inyears;
	}


	public void setInyears(String inyears) {
		this.inyears = inyears;
	}


	public String getInmonths() {
		return inmonths;
	}


	public void setInmonths(String inmonths) {
		this.inmonths = inmonths;
	}


	public String getNote() {
		return note;
	}


	public void setNote(String note) {
		this.note = note;
	}


	public String getTermsandconditions() {
		return termsandconditions;
	}


	public void setTermsandconditions(String termsandconditions) {
		this.termsandconditions = termsandconditions;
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
	 * Instance accessor for the static version constant; it always returns 1.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
