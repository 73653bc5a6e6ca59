/*
 * Stores one overall mark summary for a temp student and a tempDegreeAndMajorId as a serializable
 * bean. It holds a qualification label, the obtained total, the maximum and minimum totals, an
 * overall percentage, an organization, a status and audit columns. The values are only held and
 * returned; no method checks or derives them, so tempOverallPercentage must be set by the caller
 * in step with the mark fields.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class TempOverallMarkDetails implements Serializable {

	/**
	 * Explicit and public, so the stream identifier stays fixed across field changes and can also
	 * be read through getSerialversionuid.
	 */
	public static final long serialVersionUID = 1L;

	private Long tempOverallMarkDetailsId;

	private Long tempDegreeAndMajorId;

	private String qualification;

	private Long tempStudentId;

	/**
	 * The three totals are independent boxed Longs; nothing keeps tempTotalMark between
	 * tempTotalMinMark and tempTotalMaxMark, and any of them may be null.
	 */
	private Long tempTotalMark;
	
	private Long tempTotalMaxMark;
	
	private Long tempTotalMinMark;

	private Double tempOverallPercentage;

	private String status;

	private Long organizationId;

	private Date createdOn;

	private Long createdBy;

	private Date modifiedOn;

	private Long modifiedBy;


	/**
	 * Reads the same field as getTempOverallMarkDetailsId, and setOverallMarkDetailsId writes it
	 * too, so an id set through either name is seen through the other.
	 */
	public Long getOverallMarkDetailsId() {
		return tempOverallMarkDetailsId;
	}

	public void setOverallMarkDetailsId(Long tempOverallMarkDetailsId) {
		this.tempOverallMarkDetailsId = tempOverallMarkDetailsId;
	}


	public Long getTempTotalMaxMark() {
		return tempTotalMaxMark;
	}

	public void setTempTotalMaxMark(Long tempTotalMaxMark) {
		this.tempTotalMaxMark = tempTotalMaxMark;
	}

	public Long getTempTotalMinMark() {
		return tempTotalMinMark;
	}

	public void setTempTotalMinMark(Long tempTotalMinMark) {
		this.tempTotalMinMark = tempTotalMinMark;
	}

	public Long getTempOverallMarkDetailsId() {
		return tempOverallMarkDetailsId;
	}

	public void setTempOverallMarkDetailsId(Long tempOverallMarkDetailsId) {
		this.tempOverallMarkDetailsId = tempOverallMarkDetailsId;
	}

	public Long getTempDegreeAndMajorId() {
		return tempDegreeAndMajorId;
	}

	public void setTempDegreeAndMajorId(Long tempDegreeAndMajorId) {
		this.tempDegreeAndMajorId = tempDegreeAndMajorId;
	}

	public Long getTempStudentId() {
		return tempStudentId;
	}

	public void setTempStudentId(Long tempStudentId) {
		this.tempStudentId = tempStudentId;
	}

	public Long getTempTotalMark() {
		return tempTotalMark;
	}

	public void setTempTotalMark(Long tempTotalMark) {
		this.tempTotalMark = tempTotalMark;
	}

	public Double getTempOverallPercentage() {
		return tempOverallPercentage;
	}

	public void setTempOverallPercentage(Double tempOverallPercentage) {
		this.tempOverallPercentage = tempOverallPercentage;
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

	/**
	 * Returns the stored Date reference directly rather than a copy.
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
	 * Instance accessor for the static constant; it has no setter.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getQualification() {
		return qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	
	
}
