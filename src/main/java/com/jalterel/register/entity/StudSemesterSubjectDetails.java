/*
 * Holds one subject's marks for a given year and semester as a serializable data record, together
 * with audit fields for who created it, who last changed it and when. Every field is a boxed type,
 * so any of them can be null. None is checked or derived from another: values go in through the
 * constructors or setters and come back unchanged through the getters.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class StudSemesterSubjectDetails  implements Serializable{
	 /**
	  * Fixed at 1L so serialized copies stay compatible while the field layout is unchanged; being
	  * public, it can be read directly as well as through getSerialversionuid.
	  */
	 public static final long serialVersionUID = 1L;   
	    
	    private Long studSemesterSubjectDetailsId;
	    private Long tempStudSemesterDetailsId;
	    private Long year;
	    private Long semester;
	    private String subjectName;
	    /**
	     * The three marks are stored independently and nothing compares them, so a score of 35.0
	     * against a minimum of 40.0 and a maximum of 100.0 is kept as given; any pass or fail
	     * decision lies with the caller.
	     */
	    private Double scoredMark;
	    private Double minimumMark;
	    private Double maximumMark;
	    private String subjectType;
	    private Long organizationId;
	    private Long institutionTypeId;
	    private Long universityId;
	    private Long graduationId;
	    private String status;
	    /**
	     * createdOn and modifiedOn keep the caller's Date object itself, because the constructor
	     * and setters assign the reference; changing that Date afterwards changes what this record
	     * reports.
	     */
	    private Date createdOn;
	    private Long createdBy;
	    private Date modifiedOn;
	    private Long modifiedBy;
	    
	    
		/**
		 * Leaves every field null, including the id, so callers fill the record through the
		 * setters.
		 */
		public StudSemesterSubjectDetails() {
		}

		/**
		 * Sets only the id and leaves the other seventeen fields null.
		 */
		public StudSemesterSubjectDetails( Long studSemesterSubjectDetailsId) {
			this.studSemesterSubjectDetailsId = studSemesterSubjectDetailsId;
		}
		
	    /**
	     * Takes all eighteen fields in declaration order. Neighbouring parameters often share a
	     * type, such as Long year then Long semester, or the three Double marks, so swapping two
	     * arguments still compiles and silently stores values in the wrong fields.
	     */
	    public StudSemesterSubjectDetails(Long studSemesterSubjectDetailsId,
				Long tempStudSemesterDetailsId, Long year, Long semester,
				String subjectName, Double scoredMark, Double minimumMark,
				Double maximumMark, String subjectType, Long organizationId,
				Long institutionTypeId, Long universityId, Long graduationId,
				String status, Date createdOn, Long createdBy, Date modifiedOn,
				Long modifiedBy) {
			this.studSemesterSubjectDetailsId = studSemesterSubjectDetailsId;
			this.tempStudSemesterDetailsId = tempStudSemesterDetailsId;
			this.year = year;
			this.semester = semester;
			this.subjectName = subjectName;
			this.scoredMark = scoredMark;
			this.minimumMark = minimumMark;
			this.maximumMark = maximumMark;
			this.subjectType = subjectType;
			this.organizationId = organizationId;
			this.institutionTypeId = institutionTypeId;
			this.universityId = universityId;
			this.graduationId = graduationId;
			this.status = status;
			this.createdOn = createdOn;
			this.createdBy = createdBy;
			this.modifiedOn = modifiedOn;
			this.modifiedBy = modifiedBy;
		}
		
		public Long getStudSemesterSubjectDetailsId() {
			return studSemesterSubjectDetailsId;
		}
		public void setStudSemesterSubjectDetailsId(Long studSemesterSubjectDetailsId) {
			this.studSemesterSubjectDetailsId = studSemesterSubjectDetailsId;
		}
		
		public Long getTempStudSemesterDetailsId() {
			return tempStudSemesterDetailsId;
		}
		public void setTempStudSemesterDetailsId(Long tempStudSemesterDetailsId) {
			this.tempStudSemesterDetailsId = tempStudSemesterDetailsId;
		}
		public Long getYear() {
			return year;
		}
		public void setYear(Long year) {
			this.year = year;
		}
		public Long getSemester() {
			return semester;
		}
		public void setSemester(Long semester) {
			this.semester = semester;
		}
		public String getSubjectName() {
			return subjectName;
		}
		public void setSubjectName(String subjectName) {
			this.subjectName = subjectName;
		}
		public Double getScoredMark() {
			return scoredMark;
		}
		public void setScoredMark(Double scoredMark) {
			this.scoredMark = scoredMark;
		}
		public Double getMinimumMark() {
			return minimumMark;
		}
		public void setMinimumMark(Double minimumMark) {
			this.minimumMark = minimumMark;
		}
		public Double getMaximumMark() {
			return maximumMark;
		}
		public void setMaximumMark(Double maximumMark) {
			this.maximumMark = maximumMark;
		}
		public String getSubjectType() {
			return subjectType;
		}
		public void setSubjectType(String subjectType) {
			this.subjectType = subjectType;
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
		public Long getUniversityId() {
			return universityId;
		}
		public void setUniversityId(Long universityId) {
			this.universityId = universityId;
		}
		public Long getGraduationId() {
			return graduationId;
		}
		public void setGraduationId(Long graduationId) {
			this.graduationId = graduationId;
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
		 * Instance getter over the static constant, so it returns 1 whatever the object's state;
		 * there is no setter because the field is final.
		 */
		public long getSerialversionuid() {
			return serialVersionUID;
		}   
	    
	

}
