package com.jalterel.staffattendance.entity;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

/**
 * Serializable entity for one staff member's attendance record. Every field is a reference type
 * and may be null, and the no-argument constructor leaves all of them null.
 */
public class StaffAttendance implements Serializable{
	/**
	 * Kept at 1 so earlier serialized instances stay readable. Changing the value makes those
	 * instances fail to deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = 1L;
	private Long staffAttendanceId;		 		
	private Long staffId;		 		
	private Long departmentId;
	private Long courseId;
	private Date attendanceOn;		 		
	private String daySession;		 		
	private String dayName;
	/**
	 * The presence, permission and late flags are Strings. This class does not restrict which
	 * values are stored in them.
	 */
	private String isPresent;
	/**
	 * The java.sql.Time references are stored and returned as is, so a caller changing one of
	 * those objects changes this entity.
	 */
	private Time mainInTime;
	private Time mainOutTime;
	private String isGetPermission;
	private String isLate;
	/**
	 * Held as plain text with no format checked here.
	 */
	private String timeMentionedAt;
	private String attendanceStatus;
		 		
	/**
	 * dateOnly, month and year are stored apart from attendanceOn. Nothing in this class derives
	 * them from it or keeps them in step, so setting attendanceOn alone leaves these three
	 * unchanged.
	 */
	private Long dateOnly;
	private Long month;
	private Long year;
	private String accademicYear;
	private Long fileId;
	private Long organizationId;
	private String  status;		 		
	private Date createdOn;		 		
	private Long createdBy;		 		
	private Date modifiedOn;		 		
	private Long modifiedBy;		 		
		

	public StaffAttendance() {
	}
	
	/**
	 * Only the id is set and every other field stays null.
	 */
	public StaffAttendance(Long inStdStaffAttendanceId){
			this.staffAttendanceId = inStdStaffAttendanceId;
	}
	
	/**
	 * The argument order differs from the field order. The in and out times, the permission and
	 * late flags, and timeMentionedAt come straight after the id, and fileId comes before the
	 * academic year string, so callers must follow this signature rather than the field list.
	 */
	public StaffAttendance(Long inStdStaffAttendanceId, Time inMainInTime, Time inMainOutTime,String inIsGetPermission, String inIsLate,
			String inTimeMentionedAt,  Long inStdStaffId,
			Long inStdDepartmentId,Long inStdCourseId,Date inStdAttendanceOn,
			String inStdDaySession,String inStdDayName,String inStdIsPresent, String inStdAttendancestatus,
			Long inStdDateOnly,Long inStdMonth,Long inStdYear,Long inStdFileId,String	inStdAccadamicYear,
			Long inStdOrganizationId,String inStatus,Date inCreatedOn,Long inCreatedBy,Date inModifiedOn,Long inModifiedBy){
			this.staffAttendanceId = inStdStaffAttendanceId;
			this.staffId = inStdStaffId;
			this.departmentId = inStdDepartmentId;
			this.courseId = inStdCourseId;
			this.attendanceOn = inStdAttendanceOn;
			this.daySession = inStdDaySession;
			this.dayName = inStdDayName;
			this.isPresent = inStdIsPresent;
			this.attendanceStatus = inStdAttendancestatus;
			this.dateOnly=inStdDateOnly;
			this.month=inStdMonth;
			this.year=inStdYear;
			this.accademicYear=inStdAccadamicYear;
			this.organizationId = inStdOrganizationId;
			this.status = inStatus;
			this.createdOn = inCreatedOn;
			this.createdBy = inCreatedBy;
			this.modifiedOn = inModifiedOn;
			this.modifiedBy = inModifiedBy;
			this.mainInTime=inMainInTime;
			this.mainOutTime=inMainOutTime;
			this.isGetPermission=inIsGetPermission;
			this.isLate=inIsLate;
			this.timeMentionedAt=inTimeMentionedAt;
			this.fileId=inStdFileId;
			
	}
	
	
	public Time getMainInTime() {
		return mainInTime;
	}

	public void setMainInTime(Time mainInTime) {
		this.mainInTime = mainInTime;
	}
	
	public Time getMainOutTime() {
		return mainOutTime;
	}

	public void setMainOutTime(Time mainOutTime) {
	this.mainOutTime = mainOutTime;
	}

	public String getIsGetPermission(){
		return isGetPermission;
	}
	public void setIsGetPermission(String isGetPermission){
		this.isGetPermission=isGetPermission;
	}
	
	public String getIsLate(){
		return isLate;
	}
	public void setIsLate(String isLate){
		this.isLate=isLate;
	}
	
	public String getTimeMentionedAt(){
		return timeMentionedAt;
	}
	public void setTimeMentionedAt(String timeMentionedAt){
		this.timeMentionedAt=timeMentionedAt;
	}


	/**
	 * @return Returns the staffAttendanceId.
	 */
	public Long getStaffAttendanceId() {
		return staffAttendanceId;
	}



	/**
	 * @param staffAttendanceId The staff attendance id to set.
	 */
	public void setStaffAttendanceId(Long staffAttendanceId) {
		this.staffAttendanceId = staffAttendanceId;
	}
	
	
	/**
	 * @return Returns the staffId.
	 */
	public Long getStaffId() {
		return staffId;
	}



	/**
	 * @param staffId The staffId to set.
	 */
	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}
	
	/**
	 * @return Returns the departmentId.
	 */
	public Long getDepartmentId() {
		return departmentId;
	}



	/**
	 * @param departmentId The department id to set.
	 */
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}



	
	/**
	 * @return Returns the courseId.
	 */
	public Long getCourseId() {
		return courseId;
	}



	/**
	 * @param courseId The course id to set.
	 */
	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}
	
	
	
	/**
	 * @return Returns the attendanceOn.
	 */
	public Date getAttendanceOn() {
		return attendanceOn;
	}



	/**
	 * @param attendanceOn The attendance on to set.
	 */
	public void setAttendanceOn(Date attendanceOn) {
		this.attendanceOn = attendanceOn;
	}
	
	
	/**
	 * @return Returns the daySession.
	 */
	public String getDaySession() {
		return daySession;
	}



	/**
	 * @param daySession The day session to set.
	 */
	public void setDaySession(String daySession) {
		this.daySession = daySession;
	}
	
	
	/**
	 * @return Returns the dayName.
	 */
	public String getDayName() {
		return dayName;
	}



	/**
	 * @param dayName The day name to set.
	 */
	public void setDayName(String dayName) {
		this.dayName = dayName;
	}



	
	/**
	 * @return Returns the isPresent.
	 */
	public String getIsPresent() {
		return isPresent;
	}



	/**
	 * @param isPresent The is present to set.
	 */
	public void setIsPresent(String isPresent) {
		this.isPresent = isPresent;
	}
	
	
	
	/**
	 * @return Returns the attendanceStatus.
	 */
	public String getAttendanceStatus() {
		return attendanceStatus;
	}



	/**
	 * @param attendanceStatus The attendance status to set.
	 */
	public void setAttendanceStatus(String attendanceStatus) {
		this.attendanceStatus = attendanceStatus;
	}
	
	

	/**
	 * @return Returns the dateOnly.
	 */
	public Long getDateOnly() {
		return dateOnly;
	}



	/**
	 * @param dateOnly The date only to set.
	 */
	public void setDateOnly(Long dateOnly) {
		this.dateOnly = dateOnly;
	}
	
	
	
	
	/**
	 * @return Returns the month.
	 */
	public Long getMonth() {
		return month;
	}



	/**
	 * @param month The month to set.
	 */
	public void setMonth(Long month) {
		this.month = month;
	}
	
	
	
	/**
	 * @return Returns the year.
	 */
	public Long getYear() {
		return year;
	}



	/**
	 * @param year The year to set.
	 */
	public void setYear(Long year) {
		this.year = year;
	}
	
	
	/**
	 * @return Returns the accademicYear.
	 */
	public String getAccademicYear() {
		return accademicYear;
	}



	/**
	 * @param accademicYear The accademic year to set.
	 */
	public void setAccademicYear(String accademicYear) {
		this.accademicYear = accademicYear;
	}
	
	


	/**
	 * @return Returns the organizationId.
	 */
	public Long getOrganizationId() {
		return organizationId;
	}



	/**
	 * @param organizationId The organization id to set.
	 */
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
	


	/** To get the value of the status field */
	public String getStatus() {
		return status;
	}

	/** To set the value of the status field */
	public void setStatus(String status) {
		this.status = status;
	}

	/** To get the value of the createdOn field */
	public Date getCreatedOn() {
		return createdOn;
	}

	/** To set the value of the createdOn field */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	/** To get the value of the createdBy field */
	public Long getCreatedBy() {
		return createdBy;
	}

	/** To set the value of the createdBy field */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/** To get the value of the modifiedOn field */
	public Date getModifiedOn() {
		return modifiedOn;
	}

	/** To set the value of the modifiedOn field */
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	/** To get the value of the modifiedBy field */
	public Long getModifiedBy() {
		return modifiedBy;
	}

	/** To set the value of the modifiedBy field */
	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Returns the shared serialVersionUID constant, which is 1 for every instance.
	 */
	public long getSerialversionuid(){
		return serialVersionUID;
	}

	public void setFileId(Long fileId){
		this.fileId=fileId;
	}
	public Long getFileId(){
		return fileId;
	}
}
