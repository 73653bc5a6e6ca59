/*
 * Holds a set of exam settings as a mutable, serializable record. These cover scope ids, academic
 * year, semester and batch, scheduling by date, time Strings, hour numbers and duration, room and
 * bench arrangement choices, mark limits and audit fields. It has no logic: the full constructor
 * or the setters store values, the getters return them, and every field starts null. Several
 * settings also exist on Exam under other names or types, such as examFromTime against fromTime
 * and Long marks against Double ones, so copying between the two needs explicit mapping.
 */
package com.jalterel.exammanagement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Default Java serialization works here, since every field is a String, Long, Double or Date.
 */
public class ExamConfiguration implements Serializable {
	
	/**
	 * 
	 * Exam Configuration Serial Version UID
	 */
	public static final long serialVersionUID = 1L;

	
	/**
	 * Leaves all fields null for population through setters.
	 */
	public ExamConfiguration()
	{
		
	}
	
	/**
	 * Sets only the key; every other field stays null.
	 */
	public ExamConfiguration(Long examConfigurationId) {
		super();
		this.examConfigurationId = examConfigurationId;
	}

	/**
	 * Stores each argument in its field without checks. The parameter order differs from the field
	 * order, and many adjacent parameters share the Long or String type. A call with two arguments
	 * swapped therefore compiles and stores them under the wrong names, so callers must follow the
	 * declared order exactly.
	 */
	public ExamConfiguration(Long examConfigurationId, String examApplyingType, String examType,
			Long semesterId, String examFromTime, Long examTreeId,
			Long organizationId, Long universityId, Long institutionTypeId, String examToTime,
			Long examTreeSubId, String academicYear, String batchName,
			String treeIdType,
			String examSection, Long cloneExamConfigurationId,
			String batchId, Long maximumMark, Long minumumMark,
			String examPriority, String testType, Long fromHour, Long toHour,
			Long noOfHours, Double examDuration, String roomArrangement, String benchArrangementType,
			String conductingType,Long examNameId, String applyingInternalMark,
			String remainingHours, Long examSubjectId, String courseName, Long examSubTypeId,
			Long attendingStudents,Date examDate, String examFor, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		super();
		this.examConfigurationId = examConfigurationId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.examApplyingType = examApplyingType;
		this.examType = examType;
		this.examFromTime = examFromTime;
		this.examToTime = examToTime;
		this.examSection = examSection;
		this.cloneExamConfigurationId = cloneExamConfigurationId;
		this.examPriority = examPriority;
		this.roomArrangement = roomArrangement;
		this.benchArrangementType = benchArrangementType;
		this.remainingHours = remainingHours;
		this.examSubjectId = examSubjectId;
		this.examSubTypeId = examSubTypeId;
		this.batchId = batchId;
		this.attendingStudents = attendingStudents;
		this.examDate = examDate;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.maximumMark = maximumMark;
		// The minumumMark argument is stored in minimumMark and read back through getMinimumMark.
		this.minimumMark = minumumMark;
		this.examTreeId = examTreeId;
		this.academicYear = academicYear;
		this.examFor = examFor;
		this.batchName = batchName;
		this.treeIdType = treeIdType;
		this.testType = testType;
		this.fromHour = fromHour;
		this.toHour = toHour;
		this.semesterId = semesterId;
		this.noOfHours = noOfHours;
		this.examDuration = examDuration;
		this.conductingType = conductingType;
		this.courseName = courseName;
		this.examNameId = examNameId;
		this.applyingInternalMark = applyingInternalMark;
	}
	private Long examConfigurationId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private String academicYear;
	/**
	 * A second key of the same type as examConfigurationId. Nothing here checks that it differs
	 * from this object's own key or refers to an existing record.
	 */
	private Long cloneExamConfigurationId;
	private String examApplyingType;
	private String examType;
	private Long examSubTypeId;
	private Long semesterId;
	private Long examTreeId;
	private String batchName;
	private String treeIdType;
	/**
	 * Start and end times are free-form Strings, kept apart from the Long fromHour, toHour and
	 * noOfHours and the Double examDuration. No value is derived from another: setting
	 * examFromTime to one value and examToTime to another leaves noOfHours and examDuration
	 * exactly as they were.
	 */
	private String examFromTime;
	private String examToTime;
	private String examSection;
	private String examPriority;
	/**
	 * roomArrangement and benchArrangementType are Strings with no fixed set of values enforced
	 * here. An unknown or null value is stored as is.
	 */
	private String roomArrangement;
	private String benchArrangementType;
	private String remainingHours;
	private String batchId;
	private Long examSubjectId;
	private String testType;
	/**
	 * A Long set only by callers. It is not derived from anything in this class and may be null.
	 */
	private Long attendingStudents;
	private String examFor;
	private Date examDate;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * Marks here are whole-number Long values, whereas Exam stores maxMark and minMark as Double.
	 * Moving a value from Exam needs an explicit conversion: Double.longValue truncates, so 99.5
	 * becomes 99. No order between maximumMark and minimumMark is enforced.
	 */
	private Long maximumMark;
	private Long minimumMark;
	private Long fromHour;
    private Long toHour;
    private Long noOfHours;
    private Double examDuration;
    private String conductingType;
    private String courseName;
    private Long examNameId;
    private String applyingInternalMark;
    
	/**
	 * @return the maximumMark
	 */
	public Long getMaximumMark() {
		return maximumMark;
	}
	/**
	 * @param maximumMark the maximumMark to set
	 */
	public void setMaximumMark(Long maximumMark) {
		this.maximumMark = maximumMark;
	}
	/**
	 * @return the minimumMark
	 */
	public Long getMinimumMark() {
		return minimumMark;
	}
	
	public Long getSemesterId() {
		return semesterId;
	}
	public void setSemesterId(Long semesterId) {
		this.semesterId = semesterId;
	}
	/**
	 * @param minimumMark the minimumMark to set
	 */
	public void setMinimumMark(Long minimumMark) {
		this.minimumMark = minimumMark;
	}
	public String getCourseName() {
		return courseName;
	}
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	/**
	 * @return the batchId
	 */
	public String getBatchId() {
		return batchId;
	}
	/**
	 * @param batchId the batchId to set
	 */
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	/**
	 * @return the cloneExamConfigurationId
	 */
	public Long getCloneExamConfigurationId() {
		return cloneExamConfigurationId;
	}
	/**
	 * @param cloneExamConfigurationId the cloneExamConfigurationId to set
	 */
	public void setCloneExamConfigurationId(Long cloneExamConfigurationId) {
		this.cloneExamConfigurationId = cloneExamConfigurationId;
	}
	/**
	 * @return the testType
	 */
	public String getTestType() {
		return testType;
	}
	/**
	 * @param testType the testType to set
	 */
	public void setTestType(String testType) {
		this.testType = testType;
	}
	/**
	 * @return the examNameId
	 */
	public Long getExamNameId() {
		return examNameId;
	}
	/**
	 * @param examNameId the examNameId to set
	 */
	public void setExamNameId(Long examNameId) {
		this.examNameId = examNameId;
	}
	/**
	 * @return the applyingInternalMark
	 */
	public String getApplyingInternalMark() {
		return applyingInternalMark;
	}
	/**
	 * @param applyingInternalMark the applyingInternalMark to set
	 */
	public void setApplyingInternalMark(String applyingInternalMark) {
		this.applyingInternalMark = applyingInternalMark;
	}
	public String getExamApplyingType() {
		return examApplyingType;
	}
	public void setExamApplyingType(String examApplyingType) {
		this.examApplyingType = examApplyingType;
	}
	public String getExamType() {
		return examType;
	}
	public void setExamType(String examType) {
		this.examType = examType;
	}
	public String getBenchArrangementType() {
		return benchArrangementType;
	}
	public void setBenchArrangementType(String benchArrangementType) {
		this.benchArrangementType = benchArrangementType;
	}
	
	public Long getExamConfigurationId() {
		return examConfigurationId;
	}
	/**
	 * Changing the key leaves every other field as it was, so the object then pairs the new key
	 * with the old settings.
	 */
	public void setExamConfigurationId(Long examConfigurationId) {
		this.examConfigurationId = examConfigurationId;
	}
	public String getExamFromTime() {
		return examFromTime;
	}
	public void setExamFromTime(String examFromTime) {
		this.examFromTime = examFromTime;
	}
	public String getExamToTime() {
		return examToTime;
	}
	public void setExamToTime(String examToTime) {
		this.examToTime = examToTime;
	}
	public String getExamSection() {
		return examSection;
	}
	public void setExamSection(String examSection) {
		this.examSection = examSection;
	}
	public String getExamPriority() {
		return examPriority;
	}
	public void setExamPriority(String examPriority) {
		this.examPriority = examPriority;
	}
	public String getRoomArrangement() {
		return roomArrangement;
	}
	public void setRoomArrangement(String roomArrangement) {
		this.roomArrangement = roomArrangement;
	}
	public String getBatchName() {
		return batchName;
	}
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}
	public String getTreeIdType() {
		return treeIdType;
	}
	public void setTreeIdType(String treeIdType) {
		this.treeIdType = treeIdType;
	}
	public String getRemainingHours() {
		return remainingHours;
	}
	public void setRemainingHours(String remainingHours) {
		this.remainingHours = remainingHours;
	}
	public Long getExamSubjectId() {
		return examSubjectId;
	}
	public void setExamSubjectId(Long examSubjectId) {
		this.examSubjectId = examSubjectId;
	}
	public Long getExamSubTypeId() {
		return examSubTypeId;
	}
	public void setExamSubTypeId(Long examSubTypeId) {
		this.examSubTypeId = examSubTypeId;
	}
	public Date getExamDate() {
		return examDate;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to that object show up here. The
	 * same holds for createdOn and modifiedOn.
	 */
	public void setExamDate(Date examDate) {
		this.examDate = examDate;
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
	 * Instance getter for the static serialVersionUID, returned as a primitive long. Bean tools
	 * see it as a read-only property named serialversionuid.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	public Long getExamTreeId() {
		return examTreeId;
	}
	public void setExamTreeId(Long examTreeId) {
		this.examTreeId = examTreeId;
	}
	public Long getAttendingStudents() {
		return attendingStudents;
	}
	public void setAttendingStudents(Long attendingStudents) {
		this.attendingStudents = attendingStudents;
	}
	public String getExamFor() {
		return examFor;
	}
	public void setExamFor(String examFor) {
		this.examFor = examFor;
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
	public String getAcademicYear() {
		return academicYear;
	}
	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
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
	public Long getNoOfHours() {
		return noOfHours;
	}
	public void setNoOfHours(Long noOfHours) {
		this.noOfHours = noOfHours;
	}
	public Double getExamDuration() {
		return examDuration;
	}
	/**
	 * Accepts any Double, including null, negative values and NaN. It does not update noOfHours,
	 * fromHour or toHour.
	 */
	public void setExamDuration(Double examDuration) {
		this.examDuration = examDuration;
	}
	public String getConductingType() {
		return conductingType;
	}
	public void setConductingType(String conductingType) {
		this.conductingType = conductingType;
	}
}
