/*
 * Mutable, serializable holder for one subject row of a semester record. It holds the subject name
 * and type, the scored, minimum and maximum marks as Doubles, the year and semester, and status
 * and audit fields. Its only tie to another record is the tempStudSemesterDetailsId value it
 * stores, since no object reference is held. All fields default to null and pass unchanged through
 * plain getters and setters.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class TempStudSemesterSubjectDetails implements Serializable {
	
	public static final long serialVersionUID = 1L;
	private Long tempStudSemesterSubjectDetailsId;
	/**
	 * A plain Long; nothing here checks it against any other record.
	 */
	private Long tempStudSemesterDetailsId;
	private String subjectName;
	/**
	 * The three marks are stored as given, and no ordering between them is enforced. A comparison
	 * such as scoredMark >= minimumMark, for example 38.5 >= 40.0 giving false, unboxes both
	 * values and throws NullPointerException if either is null.
	 */
	private Double scoredMark;
	private Double minimumMark;
	private Double maximumMark;
	private String subjectType;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Long year;
	private Long semester;
	private Long organizationId;
	private Date modifiedOn;
	private Long modifiedBy;
	
	public TempStudSemesterSubjectDetails() {
		
	}

	public TempStudSemesterSubjectDetails(Long tempStudSemesterSubjectDetailsId) {
		this.tempStudSemesterSubjectDetailsId = tempStudSemesterSubjectDetailsId;
	}

	/**
	 * Sets all 15 instance fields in declaration order. createdBy, year and semester are adjacent
	 * Longs, so swapped arguments compile silently.
	 */
	public TempStudSemesterSubjectDetails(Long tempStudSemesterSubjectDetailsId, Long tempStudSemesterDetailsId,
			String subjectName, Double scoredMark, Double minimumMark, Double maximumMark, String subjectType,
			String status, Date createdOn, Long createdBy, Long year, Long semester, Long organizationId,
			Date modifiedOn, Long modifiedBy) {
		super();
		this.tempStudSemesterSubjectDetailsId = tempStudSemesterSubjectDetailsId;
		this.tempStudSemesterDetailsId = tempStudSemesterDetailsId;
		this.subjectName = subjectName;
		this.scoredMark = scoredMark;
		this.minimumMark = minimumMark;
		this.maximumMark = maximumMark;
		this.subjectType = subjectType;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.year = year;
		this.semester = semester;
		this.organizationId = organizationId;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getTempStudSemesterSubjectDetailsId() {
		return this.tempStudSemesterSubjectDetailsId;
	}

	public void setTempStudSemesterSubjectDetailsId(Long tempStudSemesterSubjectDetailsId) {
		this.tempStudSemesterSubjectDetailsId = tempStudSemesterSubjectDetailsId;
	}

	public Long getTempStudSemesterDetailsId() {
		return this.tempStudSemesterDetailsId;
	}

	public void setTempStudSemesterDetailsId(Long tempStudSemesterDetailsId) {
		this.tempStudSemesterDetailsId = tempStudSemesterDetailsId;
	}

	public String getSubjectName() {
		return this.subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public Double getScoredMark() {
		return this.scoredMark;
	}

	public void setScoredMark(Double scoredMark) {
		this.scoredMark = scoredMark;
	}

	public Double getMinimumMark() {
		return this.minimumMark;
	}

	public void setMinimumMark(Double minimumMark) {
		this.minimumMark = minimumMark;
	}

	public Double getMaximumMark() {
		return this.maximumMark;
	}

	public void setMaximumMark(Double maximumMark) {
		this.maximumMark = maximumMark;
	}

	public String getSubjectType() {
		return this.subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this record, and modifiedOn behaves
	 * the same way.
	 */
	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Long getYear() {
		return this.year;
	}

	public void setYear(Long year) {
		this.year = year;
	}

	public Long getSemester() {
		return this.semester;
	}

	public void setSemester(Long semester) {
		this.semester = semester;
	}

	public Long getOrganizationId() {
		return this.organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Date getModifiedOn() {
		return this.modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public Long getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Static here, unlike the instance getSerialversionuid in the other two classes. It returns
	 * the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
		
}
