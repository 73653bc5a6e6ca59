package com.jalterel.staffattendance.entity;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

/**
 * Serializable entity holding the in, out and fulfil times of an attendance time configuration.
 * Every field is a reference type and may be null, and the no-argument constructor leaves all of
 * them null.
 */
public class StaffAttendanceTime implements Serializable{
	/**
	 * Kept at 1 so earlier serialized instances stay readable. Changing the value makes those
	 * instances fail to deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = 1L;
	private Long staffAttendanceTimeId;		 		
	/**
	 * applyToAll and isMultipleIn are Strings, and this class does not limit their values.
	 */
	private String applyToAll;		 		
	private Long staffId;
	/**
	 * attendanceTimeLevel and level are independent fields. Neither is derived from the other, so
	 * changing one leaves the other as it was.
	 */
	private String attendanceTimeLevel;
	private String timeCofiguredAs;
	private Long level;
	/**
	 * The Time references are stored and returned as is. Nothing here checks that inTime comes
	 * before outTime.
	 */
	private Time inTime;
	private Time outTime;
	private Time normalFullFillTime;
	private String isMultipleIn;
	/**
	 * These are boxed Doubles that may be null. Unboxing a null one into a primitive double throws
	 * NullPointerException.
	 */
	private Double permissionLateMinusInRangeWhenLate1;
	private Double lateMinusInRangeWhenPermissionLate1;
	private Long organizationId;		 		
	private Long institutionTypeId;
	private Long universityId;
	private Long graduationId;
	private String  status;		 		
	private Date createdOn;		 		
	private Long createdBy;		 		
	private Date modifiedOn;		 		
	private Long modifiedBy;		 		
		

	public StaffAttendanceTime() {
	}
	
	/**
	 * Only the id is set and all other fields remain null.
	 */
	public StaffAttendanceTime(Long inStdStaffAttendanceTimeId){
			this.staffAttendanceTimeId = inStdStaffAttendanceTimeId;
	}
	
	/**
	 * The argument order differs from the field order. level comes before the in and out times,
	 * normalFullFillTime follows outTime, and isMultipleIn comes before timeCofiguredAs, so
	 * callers must follow this signature rather than the field list.
	 */
	public StaffAttendanceTime(Long inStdStaffAttendanceTimeId, String inApplyToAll, Long inStdStaffId,
			String inAttendanceTimeLevel, Long inLevel, Time inInTime,Time inOutTime,Time inNormalFullFillTime,
			String inIsMultipleIn, String inTimeCofiguredAs, Double inPermissionLateMinusInRangeWhenLate1,
			Double inLateMinusInRangeWhenPermissionLate1, Long inOrganizationId,
			Long inInstitutionTypeId,Long inUniversityId,Long inStdGraduationId,String inStatus,Date inCreatedOn,
			Long inCreatedBy,Date inModifiedOn,Long inModifiedBy){
			this.staffAttendanceTimeId = inStdStaffAttendanceTimeId;
			this.applyToAll = inApplyToAll;
			this.staffId = inStdStaffId;
			this.attendanceTimeLevel = inAttendanceTimeLevel;
			this.level = inLevel;
			this.inTime = inInTime;
			this.outTime = inOutTime;
			this.isMultipleIn = inIsMultipleIn;
			this.timeCofiguredAs = inTimeCofiguredAs;
			this.permissionLateMinusInRangeWhenLate1 = inPermissionLateMinusInRangeWhenLate1;
			this.lateMinusInRangeWhenPermissionLate1 = inLateMinusInRangeWhenPermissionLate1;
			this.organizationId = inOrganizationId;
			this.institutionTypeId = inInstitutionTypeId;
			this.universityId = inUniversityId;
			this.graduationId = inStdGraduationId;
			this.status = inStatus;
			this.createdOn = inCreatedOn;
			this.createdBy = inCreatedBy;
			this.modifiedOn = inModifiedOn;
			this.modifiedBy = inModifiedBy;
			this.normalFullFillTime=inNormalFullFillTime;
			
	}
	
	
	/**
	 * @return Returns the staffAttendanceTimeId.
	 */
	public Long getStaffAttendanceTimeId() {
		return staffAttendanceTimeId;
	}



	/**
	 * @param staffAttendanceTimeId The staff attendance time id to set.
	 */
	public void setStaffAttendanceTimeId(Long staffAttendanceTimeId) {
		this.staffAttendanceTimeId = staffAttendanceTimeId;
	}
	
	
	/**
	 * @return Returns the applyToAll.
	 */
	public String getApplyToAll() {
		return applyToAll;
	}



	/**
	 * @param applyToAll The apply to all to set.
	 */
	public void setApplyToAll(String applyToAll) {
		this.applyToAll = applyToAll;
	}



	
	/**
	 * @return Returns the staffId.
	 */
	public Long getStaffId() {
		return staffId;
	}



	/**
	 * @param staffId The staff id to set.
	 */
	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}
	
	
	/**
	 * @return Returns the attendanceTimeLevel.
	 */
	public String getAttendanceTimeLevel() {
		return attendanceTimeLevel;
	}



	/**
	 * @param attendanceTimeLevel The attendance time level to set.
	 */
	public void setAttendanceTimeLevel(String attendanceTimeLevel) {
		this.attendanceTimeLevel = attendanceTimeLevel;
	}
	
	
	/**
	 * @return Returns the level.
	 */
	public Long getLevel() {
		return level;
	}



	/**
	 * @param level The level to set.
	 */
	public void setLevel(Long level) {
		this.level = level;
	}
	
	
	
	/**
	 * @return Returns the inTime.
	 */
	public Time getInTime() {
		return inTime;
	}



	/**
	 * @param inTime The in time to set.
	 */
	public void setInTime(Time inTime) {
		this.inTime = inTime;
	}
	
	
	/**
	 * @return Returns the outTime.
	 */
	public Time getOutTime() {
		return outTime;
	}



	/**
	 * @param outTime The out time to set.
	 */
	public void setOutTime(Time outTime) {
		this.outTime = outTime;
	}
	
	
	
	/**
	 * @return Returns the isMultipleIn.
	 */
	public String getIsMultipleIn() {
		return isMultipleIn;
	}



	/**
	 * @param isMultipleIn The is multiple in to set.
	 */
	public void setIsMultipleIn(String isMultipleIn) {
		this.isMultipleIn = isMultipleIn;
	}
	
	
	/**
	 * @return Returns the permissionLateMinusInRangeWhenLate1.
	 */
	public Double getPermissionLateMinusInRangeWhenLate1() {
		return permissionLateMinusInRangeWhenLate1;
	}



	/**
	 * @param permissionLateMinusInRangeWhenLate1 The permission late minus in range when late to set.
	 */
	public void setPermissionLateMinusInRangeWhenLate1(Double permissionLateMinusInRangeWhenLate1) {
		this.permissionLateMinusInRangeWhenLate1 = permissionLateMinusInRangeWhenLate1;
	}


	/**
	 * @return Returns the lateMinusInRangeWhenPermissionLate1
	 */
	public Double getLateMinusInRangeWhenPermissionLate1() {
		return lateMinusInRangeWhenPermissionLate1;
	}



	/**
	 * @param lateMinusInRangeWhenPermissionLate1 The late minus in range when permission late to set.
	 */
	public void setLateMinusInRangeWhenPermissionLate1(Double lateMinusInRangeWhenPermissionLate1) {
		this.lateMinusInRangeWhenPermissionLate1 = lateMinusInRangeWhenPermissionLate1;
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
	
	/**
	 * @return Returns the institutionTypeId.
	 */
	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}



	/**
	 * @param institutionTypeId The institution type id to set.
	 */
	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	/**
	 * @return Returns the universityId.
	 */
	public Long getUniversityId() {
		return universityId;
	}



	/**
	 * @param universityId The university id to set.
	 */
	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}
	
	
	/**
	 * @return Returns the graduationId.
	 */
	public Long getGraduationId() {
		return graduationId;
	}



	/**
	 * @param graduationId The graduation id to set.
	 */
	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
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


	public String getTimeCofiguredAs() {
		return timeCofiguredAs;
	}

	public void setTimeCofiguredAs(String timeCofiguredAs) {
		this.timeCofiguredAs = timeCofiguredAs;
	}

	public void setNormalFullFillTime(Time normalFullFillTime) {
		this.normalFullFillTime = normalFullFillTime;
	}

	public Time getNormalFullFillTime() {
		return normalFullFillTime;
	}



}
