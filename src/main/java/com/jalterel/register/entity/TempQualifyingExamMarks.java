/*
 * Mutable, serializable holder for one qualifying-exam marks record. For each subject slot it
 * keeps an obtained mark and a total mark, and three of the slots also carry a Radio string. It
 * adds an overall percentage, a language subject name, and organisation, university, status and
 * audit fields. Every field is a boxed number, a String or a Date, defaults to null, and is read
 * and written only through plain getters and setters. The class computes nothing from the marks,
 * so any total, percentage or consistency check must be done by the caller before setting the
 * values.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class TempQualifyingExamMarks implements Serializable {
	
	/**
	 * Fixed at 1L. Changing it breaks deserialization of instances written with the old value.
	 */
	public static final long serialVersionUID = 1L;
	private Long tempQualifyingExamMarksId;
	private Long studentId;
	/**
	 * This obtained mark is a Long, but its matching total in chemistryOrVacPract1TotMark is a
	 * String, so the pair must be converted to a common type before they can be compared.
	 */
	private Long chemistryOrVacPract1GetMark;
	private String languageSubject;
	private Long organizationId;
	private Long universityId;
	/**
	 * Marks are whole numbers held in boxed Longs. A caller computing a ratio such as
	 * englishGetMark / englishTotMark must unbox both values, and a null throws
	 * NullPointerException. The caller must also convert to double first, because 45 / 50 in long
	 * arithmetic is 0 while 45.0 / 50 is 0.9.
	 */
	private Long englishGetMark;
	private Long englishTotMark;
	private Long languageSubjectGetMark;
	private Long languageSubjectTotMark;
	private Long physicsOrVacTheoryGetMark;
	/**
	 * The three Radio fields are Strings stored exactly as given. No method here ties them to the
	 * marks of the same slot.
	 */
	private String biologyOrCompOrPract2Radio;
	private Long mathsGetMark;
	private Long mathsTotMark;
	private String chemistryOrVacPract1Radio;
	private Long biologyOrCompOrPract2GetMark;
	private Long physicsOrVacTheoryTotMark;
	/**
	 * This is the only TotMark field that is a String; the other five are Long. Long.parseLong or
	 * similar is needed before arithmetic, and a non-numeric value throws NumberFormatException at
	 * that point.
	 */
	private String chemistryOrVacPract1TotMark;
	/**
	 * Set directly and never derived from the marks in this class, so it can disagree with them
	 * unless the caller keeps it in step.
	 */
	private Double percentage;
	private Long biologyOrCompOrPract2TotMark;
	private String physicsOrVacTheoryRadio;
	private Long graduationId;
	private Long institutionTypeId;
	private Long tempId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	


	public TempQualifyingExamMarks() {
	}

	/**
	 * Sets only the id, and all other fields stay null.
	 */
	public TempQualifyingExamMarks(Long tempQualifyingExamMarksId) {
		this.tempQualifyingExamMarksId = tempQualifyingExamMarksId;
	}

	/**
	 * Sets all 29 instance fields in their declaration order, which follows neither subject nor
	 * alphabetical grouping. Most arguments are Long, so swapping neighbours such as mathsGetMark
	 * and mathsTotMark compiles and silently stores the wrong marks. The 18th argument,
	 * chemistryOrVacPract1TotMark, is the one String among the totals.
	 */
	public TempQualifyingExamMarks(Long tempQualifyingExamMarksId, Long studentId, Long chemistryOrVacPract1GetMark,
			String languageSubject, Long organizationId, Long universityId, Long englishGetMark, Long englishTotMark,
			Long languageSubjectGetMark, Long languageSubjectTotMark, Long physicsOrVacTheoryGetMark,
			String biologyOrCompOrPract2Radio, Long mathsGetMark, Long mathsTotMark, String chemistryOrVacPract1Radio,
			Long biologyOrCompOrPract2GetMark, Long physicsOrVacTheoryTotMark, String chemistryOrVacPract1TotMark,
			Double percentage, Long biologyOrCompOrPract2TotMark, String physicsOrVacTheoryRadio, Long graduationId,
			Long institutionTypeId, Long tempId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.tempQualifyingExamMarksId = tempQualifyingExamMarksId;
		this.studentId = studentId;
		this.chemistryOrVacPract1GetMark = chemistryOrVacPract1GetMark;
		this.languageSubject = languageSubject;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.englishGetMark = englishGetMark;
		this.englishTotMark = englishTotMark;
		this.languageSubjectGetMark = languageSubjectGetMark;
		this.languageSubjectTotMark = languageSubjectTotMark;
		this.physicsOrVacTheoryGetMark = physicsOrVacTheoryGetMark;
		this.biologyOrCompOrPract2Radio = biologyOrCompOrPract2Radio;
		this.mathsGetMark = mathsGetMark;
		this.mathsTotMark = mathsTotMark;
		this.chemistryOrVacPract1Radio = chemistryOrVacPract1Radio;
		this.biologyOrCompOrPract2GetMark = biologyOrCompOrPract2GetMark;
		this.physicsOrVacTheoryTotMark = physicsOrVacTheoryTotMark;
		this.chemistryOrVacPract1TotMark = chemistryOrVacPract1TotMark;
		this.percentage = percentage;
		this.biologyOrCompOrPract2TotMark = biologyOrCompOrPract2TotMark;
		this.physicsOrVacTheoryRadio = physicsOrVacTheoryRadio;
		this.graduationId = graduationId;
		this.institutionTypeId = institutionTypeId;
		this.tempId = tempId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}



	public Long getTempQualifyingExamMarksId() {
		return this.tempQualifyingExamMarksId;
	}

	public void setTempQualifyingExamMarksId(Long tempQualifyingExamMarksId) {
		this.tempQualifyingExamMarksId = tempQualifyingExamMarksId;
	}

	public Long getStudentId() {
		return this.studentId;
	}

	public void setStudentId(Long studentId) {
		this.studentId = studentId;
	}

	public Long getChemistryOrVacPract1GetMark() {
		return this.chemistryOrVacPract1GetMark;
	}

	public void setChemistryOrVacPract1GetMark(Long chemistryOrVacPract1GetMark) {
		this.chemistryOrVacPract1GetMark = chemistryOrVacPract1GetMark;
	}

	public String getLanguageSubject() {
		return this.languageSubject;
	}

	public void setLanguageSubject(String languageSubject) {
		this.languageSubject = languageSubject;
	}

	public Long getOrganizationId() {
		return this.organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getUniversityId() {
		return this.universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public Long getEnglishGetMark() {
		return this.englishGetMark;
	}

	public void setEnglishGetMark(Long englishGetMark) {
		this.englishGetMark = englishGetMark;
	}

	public Long getEnglishTotMark() {
		return this.englishTotMark;
	}

	public void setEnglishTotMark(Long englishTotMark) {
		this.englishTotMark = englishTotMark;
	}

	public Long getLanguageSubjectGetMark() {
		return this.languageSubjectGetMark;
	}

	public void setLanguageSubjectGetMark(Long languageSubjectGetMark) {
		this.languageSubjectGetMark = languageSubjectGetMark;
	}

	public Long getLanguageSubjectTotMark() {
		return this.languageSubjectTotMark;
	}

	public void setLanguageSubjectTotMark(Long languageSubjectTotMark) {
		this.languageSubjectTotMark = languageSubjectTotMark;
	}

	public Long getPhysicsOrVacTheoryGetMark() {
		return this.physicsOrVacTheoryGetMark;
	}

	public void setPhysicsOrVacTheoryGetMark(Long physicsOrVacTheoryGetMark) {
		this.physicsOrVacTheoryGetMark = physicsOrVacTheoryGetMark;
	}

	public String getBiologyOrCompOrPract2Radio() {
		return this.biologyOrCompOrPract2Radio;
	}

	public void setBiologyOrCompOrPract2Radio(String biologyOrCompOrPract2Radio) {
		this.biologyOrCompOrPract2Radio = biologyOrCompOrPract2Radio;
	}

	public Long getMathsGetMark() {
		return this.mathsGetMark;
	}

	public void setMathsGetMark(Long mathsGetMark) {
		this.mathsGetMark = mathsGetMark;
	}

	public Long getMathsTotMark() {
		return this.mathsTotMark;
	}

	public void setMathsTotMark(Long mathsTotMark) {
		this.mathsTotMark = mathsTotMark;
	}

	public String getChemistryOrVacPract1Radio() {
		return this.chemistryOrVacPract1Radio;
	}

	public void setChemistryOrVacPract1Radio(String chemistryOrVacPract1Radio) {
		this.chemistryOrVacPract1Radio = chemistryOrVacPract1Radio;
	}

	public Long getBiologyOrCompOrPract2GetMark() {
		return this.biologyOrCompOrPract2GetMark;
	}

	public void setBiologyOrCompOrPract2GetMark(Long biologyOrCompOrPract2GetMark) {
		this.biologyOrCompOrPract2GetMark = biologyOrCompOrPract2GetMark;
	}

	public Long getPhysicsOrVacTheoryTotMark() {
		return this.physicsOrVacTheoryTotMark;
	}

	public void setPhysicsOrVacTheoryTotMark(Long physicsOrVacTheoryTotMark) {
		this.physicsOrVacTheoryTotMark = physicsOrVacTheoryTotMark;
	}

	public String getChemistryOrVacPract1TotMark() {
		return this.chemistryOrVacPract1TotMark;
	}

	public void setChemistryOrVacPract1TotMark(String chemistryOrVacPract1TotMark) {
		this.chemistryOrVacPract1TotMark = chemistryOrVacPract1TotMark;
	}

	public Double getPercentage() {
		return this.percentage;
	}

	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}

	public Long getBiologyOrCompOrPract2TotMark() {
		return this.biologyOrCompOrPract2TotMark;
	}

	public void setBiologyOrCompOrPract2TotMark(Long biologyOrCompOrPract2TotMark) {
		this.biologyOrCompOrPract2TotMark = biologyOrCompOrPract2TotMark;
	}

	public String getPhysicsOrVacTheoryRadio() {
		return this.physicsOrVacTheoryRadio;
	}

	public void setPhysicsOrVacTheoryRadio(String physicsOrVacTheoryRadio) {
		this.physicsOrVacTheoryRadio = physicsOrVacTheoryRadio;
	}

	public Long getGraduationId() {
		return this.graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public Long getInstitutionTypeId() {
		return this.institutionTypeId;
	}

	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public Long getTempId() {
		return this.tempId;
	}

	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so mutating it changes this record.
	 * modifiedOn and both Date setters share references in the same way.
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
	 * An instance getter for the static constant, which always returns 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
