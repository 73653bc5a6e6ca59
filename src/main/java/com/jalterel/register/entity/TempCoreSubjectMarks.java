/*
 * Holds one set of subject marks for a student as a plain serializable bean. The marks are kept as
 * obtained and total pairs for physics, chemistry, maths, two practicals, vacationalTheory and the
 * vacPhysicsOrChemistry choice, plus a summed total and a percentage. Identifiers tie the row to a
 * temp record, student, organization, university, institution type and graduation, and audit
 * columns sit alongside them. Callers fill it through the all-arguments constructor or field by
 * field through the setters, and read it back through the getters. No method derives one value
 * from another: totals and percentage are stored exactly as passed, so whoever fills the object
 * must keep them consistent with the per-subject marks.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class TempCoreSubjectMarks implements Serializable {

	/**
	 * An explicit value keeps the serialization stream identifier stable when fields change,
	 * instead of letting Java compute one from the class structure.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Every field is a boxed type, so any of them may be null, and a fresh instance from the
	 * no-argument constructor has null in all of them; callers unboxing into long or double must
	 * check for null first.
	 */
	private Long tempCoreSubjectMarksId;

	/**
	 * Marks come in pairs named with GetMark and TotMark; nothing here checks that a GetMark stays
	 * within its TotMark or that either is non-negative.
	 */
	private Long practical2GetMark;

	private Long practical2TotMark;

	/**
	 * Stored exactly as set; nothing in this class computes it from the mark fields, so it goes
	 * stale if those change without a matching setPercentage call.
	 */
	private Double percentage;

	private Long tempId;

	private Long chemistryTotMark;

	private Long physicsGetMark;

	/**
	 * A free-form String with no check against a fixed set of values; the
	 * vacPhysicsOrChemistryGetMark and vacPhysicsOrChemistryTotMark pair is stored independently
	 * of it.
	 */
	private String vacPhysicsOrChemistryRadio;
	
	

	private Long chemistryGetMark;

	private Long physicsTotMark;

	private Long organizationId;

	private Long universityId;

	private Long studentId;

	private String studyType;

	private Long institutionTypeId;

	private Long graduationId;

	private Long vacPhysicsOrChemistryGetMark;

	private Long vacPhysicsOrChemistryTotMark;

	private Long mathsGetMark;

	private Long mathsTotMark;

	private String courseStudy;

	/**
	 * Not kept in step with the per-subject fields: a setter call on any subject mark leaves this
	 * total unchanged.
	 */
	private Long totalGetMark;

	private Long totalTotMark;

	private Long practical1GetMark;

	private Long practical1TotMark;

	private Long vacationalTheoryGetMark;

	private Long vacationalTheoryTotMark;

	private String status;

	/**
	 * Audit fields are never filled automatically; they hold whatever values the caller passes to
	 * the constructor or setters.
	 */
	private Date createdOn;

	private Long createdBy;

	private Date modifiedOn;

	private Long modifiedBy;

	/**
	 * Leaves every field null, so it is meant to be followed by setter calls.
	 */
	public TempCoreSubjectMarks() {
	}



	/**
	 * Sets only the identifier and leaves every other field null.
	 */
	public TempCoreSubjectMarks(Long tempCoreSubjectMarksId) {
		this.tempCoreSubjectMarksId = tempCoreSubjectMarksId;
	}



	/**
	 * Parameters do not follow the field declaration order: totalTotMark comes right after
	 * physicsTotMark, and totalGetMark comes before courseStudy. Many adjacent parameters share
	 * the type Long, so a positional slip compiles silently and swaps values; check each argument
	 * against this signature when calling it.
	 */
	public TempCoreSubjectMarks(Long tempCoreSubjectMarksId, Long practical2GetMark, Long practical2TotMark,
			Double percentage, Long tempId, Long chemistryTotMark, Long physicsGetMark,
			String vacPhysicsOrChemistryRadio, Long chemistryGetMark, Long physicsTotMark, Long totalTotMark,
			Long organizationId, Long universityId, Long studentId, String studyType, Long institutionTypeId,
			Long graduationId, Long vacPhysicsOrChemistryGetMark, Long vacPhysicsOrChemistryTotMark, Long mathsGetMark,
			Long mathsTotMark, Long totalGetMark, String courseStudy, Long practical1GetMark, Long practical1TotMark,
			Long vacationalTheoryGetMark, Long vacationalTheoryTotMark, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		super();
		this.tempCoreSubjectMarksId = tempCoreSubjectMarksId;
		this.practical2GetMark = practical2GetMark;
		this.practical2TotMark = practical2TotMark;
		this.percentage = percentage;
		this.tempId = tempId;
		this.chemistryTotMark = chemistryTotMark;
		this.physicsGetMark = physicsGetMark;
		this.vacPhysicsOrChemistryRadio = vacPhysicsOrChemistryRadio;
		this.chemistryGetMark = chemistryGetMark;
		this.physicsTotMark = physicsTotMark;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.studentId = studentId;
		this.studyType = studyType;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.vacPhysicsOrChemistryGetMark = vacPhysicsOrChemistryGetMark;
		this.vacPhysicsOrChemistryTotMark = vacPhysicsOrChemistryTotMark;
		this.mathsGetMark = mathsGetMark;
		this.mathsTotMark = mathsTotMark;
		this.totalGetMark = totalGetMark;
		this.courseStudy = courseStudy;
		this.totalGetMark = totalGetMark;
		this.practical1GetMark = practical1GetMark;
		this.practical1TotMark = practical1TotMark;
		this.vacationalTheoryGetMark = vacationalTheoryGetMark;
		this.vacationalTheoryTotMark = vacationalTheoryTotMark;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		// totalTotMark is assigned after the audit fields; the order has no effect because each
		// assignment writes a separate field.
		this.totalTotMark = totalTotMark;
	}



	public Long getTempCoreSubjectMarksId() {
		return tempCoreSubjectMarksId;
	}

	public void setTempCoreSubjectMarksId(Long tempCoreSubjectMarksId) {
		this.tempCoreSubjectMarksId = tempCoreSubjectMarksId;
	}

	public Long getPractical2GetMark() {
		return practical2GetMark;
	}

	public void setPractical2GetMark(Long practical2GetMark) {
		this.practical2GetMark = practical2GetMark;
	}

	public Long getPractical2TotMark() {
		return practical2TotMark;
	}

	public void setPractical2TotMark(Long practical2TotMark) {
		this.practical2TotMark = practical2TotMark;
	}

	public Double getPercentage() {
		return percentage;
	}

	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}

	public Long getTempId() {
		return tempId;
	}

	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}

	public Long getChemistryTotMark() {
		return chemistryTotMark;
	}

	public void setChemistryTotMark(Long chemistryTotMark) {
		this.chemistryTotMark = chemistryTotMark;
	}

	public Long getPhysicsGetMark() {
		return physicsGetMark;
	}

	public void setPhysicsGetMark(Long physicsGetMark) {
		this.physicsGetMark = physicsGetMark;
	}

	public String getVacPhysicsOrChemistryRadio() {
		return vacPhysicsOrChemistryRadio;
	}

	public void setVacPhysicsOrChemistryRadio(String vacPhysicsOrChemistryRadio) {
		this.vacPhysicsOrChemistryRadio = vacPhysicsOrChemistryRadio;
	}


	public Long getChemistryGetMark() {
		return chemistryGetMark;
	}

	public void setChemistryGetMark(Long chemistryGetMark) {
		this.chemistryGetMark = chemistryGetMark;
	}

	public Long getPhysicsTotMark() {
		return physicsTotMark;
	}

	public void setPhysicsTotMark(Long physicsTotMark) {
		this.physicsTotMark = physicsTotMark;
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

	public Long getStudentId() {
		return studentId;
	}

	public void setStudentId(Long studentId) {
		this.studentId = studentId;
	}

	public String getStudyType() {
		return studyType;
	}

	public void setStudyType(String studyType) {
		this.studyType = studyType;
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

	public Long getVacPhysicsOrChemistryGetMark() {
		return vacPhysicsOrChemistryGetMark;
	}

	public void setVacPhysicsOrChemistryGetMark(Long vacPhysicsOrChemistryGetMark) {
		this.vacPhysicsOrChemistryGetMark = vacPhysicsOrChemistryGetMark;
	}

	public Long getVacPhysicsOrChemistryTotMark() {
		return vacPhysicsOrChemistryTotMark;
	}

	public void setVacPhysicsOrChemistryTotMark(Long vacPhysicsOrChemistryTotMark) {
		this.vacPhysicsOrChemistryTotMark = vacPhysicsOrChemistryTotMark;
	}

	public Long getMathsGetMark() {
		return mathsGetMark;
	}

	public void setMathsGetMark(Long mathsGetMark) {
		this.mathsGetMark = mathsGetMark;
	}

	public Long getMathsTotMark() {
		return mathsTotMark;
	}

	public void setMathsTotMark(Long mathsTotMark) {
		this.mathsTotMark = mathsTotMark;
	}

	public String getCourseStudy() {
		return courseStudy;
	}

	public void setCourseStudy(String courseStudy) {
		this.courseStudy = courseStudy;
	}

	public Long getTotalGetMark() {
		return totalGetMark;
	}

	public void setTotalGetMark(Long totalGetMark) {
		this.totalGetMark = totalGetMark;
	}

	public Long getPractical1GetMark() {
		return practical1GetMark;
	}

	public void setPractical1GetMark(Long practical1GetMark) {
		this.practical1GetMark = practical1GetMark;
	}

	public Long getPractical1TotMark() {
		return practical1TotMark;
	}

	public void setPractical1TotMark(Long practical1TotMark) {
		this.practical1TotMark = practical1TotMark;
	}

	public Long getVacationalTheoryGetMark() {
		return vacationalTheoryGetMark;
	}

	public void setVacationalTheoryGetMark(Long vacationalTheoryGetMark) {
		this.vacationalTheoryGetMark = vacationalTheoryGetMark;
	}

	public Long getVacationalTheoryTotMark() {
		return vacationalTheoryTotMark;
	}

	public void setVacationalTheoryTotMark(Long vacationalTheoryTotMark) {
		this.vacationalTheoryTotMark = vacationalTheoryTotMark;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes this entity as
	 * well.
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
	 * An instance method returning the static constant; unlike the other getters it has no
	 * matching setter and no backing instance field.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getTotalTotMark() {
		return totalTotMark;
	}



	/**
	 * Changes only this field; percentage and the subject marks are not recomputed.
	 */
	public void setTotalTotMark(Long totalTotMark) {
		this.totalTotMark = totalTotMark;
	}

	

}
