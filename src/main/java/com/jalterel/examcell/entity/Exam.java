/*
 * Carries one exam's data as a mutable, serializable record: ids for related records, schedule
 * values, mark limits, String flags and audit fields. An instance is filled either by the full
 * constructor or by the no-argument constructor followed by setters. Nothing is computed or
 * validated, and each getter returns exactly what was last stored. Every field is an object type,
 * so any of them may be null, and callers that unbox the Double or Long values must check for null
 * first.
 */
package com.jalterel.examcell.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a String, Long, Double or Date, and each of those is serializable, so default
 * Java serialization covers the whole object.
 */
public class Exam implements Serializable {
	/**
	 * Fixed at 1L and checked by Java serialization; changing it makes previously serialized Exam
	 * objects fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field null, so the object must be populated through setters before use.
	 */
	public Exam() {
		
	}

	/**
	 * Sets only examId; every other field stays null until a setter is called.
	 */
	public Exam(Long examId) {
		super();
		this.examId = examId;
	}
	/**
	 * Assigns each argument to its field with no checks or defaults. The parameter order differs
	 * from the field order: examTypesForSubject is second, needCalculation and markType come
	 * before examDate, and the audit values come last. Many neighbouring parameters share a Long
	 * or String type, so swapped arguments compile silently. questionPaperId has no parameter and
	 * stays null here.
	 */
	public Exam(Long examId, Long examTypesForSubject, Long subjectId, String examType,String needCalculation,String markType, Date examDate,
			String fromTime, String toTime, Double maxMark, Double minMark,
			Double passMark, Long courseId, Long regulationId, Long semesterId,
			String academicYear, String isApplyInternalMark, Long fromHour,
			Long toHour, String examSession, String examPriority,
			String isRoomArrangementNeed, String isRemainingHoursLeave,
			Long organizationId, String benchArrangementType,Long examSubTypeId,
			Long examNameId, Long examTreeId, String batchId, String treeIdType, String examApplyingType,
			Double externalMark,Double internalMark, Long externalMarkPercentage, Long internalMarkPercentage, String examTypes,
			String status,Date createdOn, Long createdBy,Date modifiedOn, Long modifiedBy) {
		super();
		this.examId = examId;
		this.subjectId = subjectId;
		this.examType = examType;
		this.examDate = examDate;
		this.fromTime = fromTime;
		this.toTime = toTime;
		this.maxMark = maxMark;
		this.minMark = minMark;
		this.passMark = passMark;
		this.courseId = courseId;
		this.regulationId = regulationId;
		this.semesterId = semesterId;
		this.academicYear = academicYear;
		this.isApplyInternalMark = isApplyInternalMark;
		this.fromHour = fromHour;
		this.toHour = toHour;
		this.examSession = examSession;
		this.examPriority = examPriority;
		this.isRoomArrangementNeed = isRoomArrangementNeed;
		this.isRemainingHoursLeave = isRemainingHoursLeave;
		this.organizationId = organizationId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.benchArrangementType = benchArrangementType;
		this.examApplyingType = examApplyingType;
		this.examSubTypeId = examSubTypeId;
		this.examNameId = examNameId;
		this.examTreeId = examTreeId;
		this.batchId = batchId;
		this.treeIdType = treeIdType;
		this.externalMark = externalMark;
		// The internalMark argument is stored in the field spelled interNalMark, which
		// getInterNalMark and setInterNalMark read and write.
		this.interNalMark = internalMark;
		this.externalMarkPercentage = externalMarkPercentage;
		this.internalMarkPercentage = internalMarkPercentage;
		this.examTypes=examTypes;
		this.examTypesForSubject=examTypesForSubject;
		this.markType = markType;
		this.needCalculation = needCalculation;
	}

	private Long examId;
	private Long subjectId;
	private String examType;
	private Date examDate;
	/**
	 * Start and end times are free-form Strings, kept apart from the Long fromHour and toHour. No
	 * format is parsed or checked, and setting one pair never updates the other.
	 */
	private String fromTime;
	private String toTime;
	/**
	 * Mark limits are stored as given. Nothing here enforces an order such as minMark ≤ passMark ≤
	 * maxMark or a non-negative range, so callers must not assume one holds.
	 */
	private Double maxMark;
	private Double minMark;
	private Double passMark;
	private Long courseId;
	private Long regulationId;
	private Long semesterId;
	private String academicYear;
	/**
	 * This field has no constructor parameter and is set only through setQuestionPaperId.
	 */
	private Long questionPaperId;
	/**
	 * These is-prefixed settings are Strings rather than booleans, so their accepted values are
	 * whatever callers agree on. Null and unexpected strings are both stored unchanged.
	 */
	private String isApplyInternalMark;
	private Long fromHour;
	private Long toHour;
	private String examSession;
	private String examPriority;
	private String isRoomArrangementNeed;
	private String isRemainingHoursLeave;	
	private String benchArrangementType;
	private Long organizationId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	private Long examSubTypeId;
	private Long examNameId;
	private Long examTreeId;
	private String batchId;
	private String treeIdType;
	private String examApplyingType;
	/**
	 * The external and internal marks are Double, while their percentage fields are whole-number
	 * Long. Nothing links them, so changing a percentage does not recompute either mark.
	 */
	private Double externalMark;
	private Double interNalMark;
	private Long externalMarkPercentage;
	private Long internalMarkPercentage;
	private String examTypes;
	private Long examTypesForSubject;
	private String markType;
	private String needCalculation;
	
	
	
	
	
	public Long getExamId() {
		return examId;
	}
	public Long getExamTypesForSubject() {
		return examTypesForSubject;
	}
	public void setExamTypesForSubject(Long examTypesForSubject) {
		this.examTypesForSubject = examTypesForSubject;
	}
	public Double getExternalMark() {
		return externalMark;
	}
	public String getExamTypes() {
		return examTypes;
	}
	public Long getQuestionPaperId() {
		return questionPaperId;
	}
	public void setQuestionPaperId(Long questionPaperId) {
		this.questionPaperId = questionPaperId;
	}
	public void setExamTypes(String examTypes) {
		this.examTypes = examTypes;
	}
	public void setExternalMark(Double externalMark) {
		this.externalMark = externalMark;
	}
	/**
	 * The accessor names follow the field spelling, so JavaBeans-style property lookup sees this
	 * property as interNalMark, not internalMark.
	 */
	public Double getInterNalMark() {
		return interNalMark;
	}
	/**
	 * @return the markType
	 */
	public String getMarkType() {
		return markType;
	}
	/**
	 * @param markType the markType to set
	 */
	public void setMarkType(String markType) {
		this.markType = markType;
	}
	/**
	 * @return the needCalculation
	 */
	public String getNeedCalculation() {
		return needCalculation;
	}
	/**
	 * @param needCalculation the needCalculation to set
	 */
	public void setNeedCalculation(String needCalculation) {
		this.needCalculation = needCalculation;
	}
	public void setInterNalMark(Double interNalMark) {
		this.interNalMark = interNalMark;
	}
	public Long getExternalMarkPercentage() {
		return externalMarkPercentage;
	}
	public void setExternalMarkPercentage(Long externalMarkPercentage) {
		this.externalMarkPercentage = externalMarkPercentage;
	}
	public Long getInternalMarkPercentage() {
		return internalMarkPercentage;
	}
	public void setInternalMarkPercentage(Long internalMarkPercentage) {
		this.internalMarkPercentage = internalMarkPercentage;
	}
	/**
	 * Replacing the id leaves every other field untouched, so the object then carries the new key
	 * with the old data.
	 */
	public void setExamId(Long examId) {
		this.examId = examId;
	}
	public Long getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}
	public Long getExamSubTypeId() {
		return examSubTypeId;
	}
	public void setExamSubTypeId(Long examSubTypeId) {
		this.examSubTypeId = examSubTypeId;
	}
	public Long getExamNameId() {
		return examNameId;
	}
	public String getBenchArrangementType() {
		return benchArrangementType;
	}
	public void setBenchArrangementType(String benchArrangementType) {
		this.benchArrangementType = benchArrangementType;
	}
	public void setExamNameId(Long examNameId) {
		this.examNameId = examNameId;
	}
	public String getExamApplyingType() {
		return examApplyingType;
	}
	public void setExamApplyingType(String examApplyingType) {
		this.examApplyingType = examApplyingType;
	}
	public Long getExamTreeId() {
		return examTreeId;
	}
	public void setExamTreeId(Long examTreeId) {
		this.examTreeId = examTreeId;
	}
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public String getTreeIdType() {
		return treeIdType;
	}
	public void setTreeIdType(String treeIdType) {
		this.treeIdType = treeIdType;
	}
	public String getExamType() {
		return examType;
	}
	public void setExamType(String examType) {
		this.examType = examType;
	}
	public Date getExamDate() {
		return examDate;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show up
	 * here. The same holds for createdOn and modifiedOn.
	 */
	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}
	public String getFromTime() {
		return fromTime;
	}
	public void setFromTime(String fromTime) {
		this.fromTime = fromTime;
	}
	public String getToTime() {
		return toTime;
	}
	public void setToTime(String toTime) {
		this.toTime = toTime;
	}
	public Double getMaxMark() {
		return maxMark;
	}
	public void setMaxMark(Double maxMark) {
		this.maxMark = maxMark;
	}
	public Double getMinMark() {
		return minMark;
	}
	public void setMinMark(Double minMark) {
		this.minMark = minMark;
	}
	public Double getPassMark() {
		return passMark;
	}
	public void setPassMark(Double passMark) {
		this.passMark = passMark;
	}
	public Long getCourseId() {
		return courseId;
	}
	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}
	public Long getRegulationId() {
		return regulationId;
	}
	public void setRegulationId(Long regulationId) {
		this.regulationId = regulationId;
	}
	public Long getSemesterId() {
		return semesterId;
	}
	public void setSemesterId(Long semesterId) {
		this.semesterId = semesterId;
	}
	public String getAcademicYear() {
		return academicYear;
	}
	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
	}
	public String getIsApplyInternalMark() {
		return isApplyInternalMark;
	}
	public void setIsApplyInternalMark(String isApplyInternalMark) {
		this.isApplyInternalMark = isApplyInternalMark;
	}
	public Long getFromHour() {
		return fromHour;
	}
	public void setFromHour(Long fromHour) {
		this.fromHour = fromHour;
	}
	public Long getToHour() {
		return toHour;
	}
	public void setToHour(Long toHour) {
		this.toHour = toHour;
	}
	public String getExamSession() {
		return examSession;
	}
	public void setExamSession(String examSession) {
		this.examSession = examSession;
	}
	public String getExamPriority() {
		return examPriority;
	}
	public void setExamPriority(String examPriority) {
		this.examPriority = examPriority;
	}
	public String getIsRoomArrangementNeed() {
		return isRoomArrangementNeed;
	}
	public void setIsRoomArrangementNeed(String isRoomArrangementNeed) {
		this.isRoomArrangementNeed = isRoomArrangementNeed;
	}
	public String getIsRemainingHoursLeave() {
		return isRemainingHoursLeave;
	}
	public void setIsRemainingHoursLeave(String isRemainingHoursLeave) {
		this.isRemainingHoursLeave = isRemainingHoursLeave;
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
	 * Instance accessor for the static serialVersionUID, returned as a primitive long. Under
	 * JavaBeans naming it appears as a read-only property called serialversionuid.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
