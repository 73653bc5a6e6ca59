/*
 * Carries one student leave application: the student and the leave assignment and policy it draws
 * on, the organization, university, institution type and graduation ids, the academic year, the
 * days, periods and date taken, reason and content text, several leave classification strings, the
 * approving designation, attempt count, certificate id, leave status, record status and audit
 * fields. Every value is a wrapper or reference type, so any of them can be null, and the class
 * only stores and returns them through constructors and accessors. It is Serializable with a fixed
 * version id.
 */
package com.jalterel.leavemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class ApplyStudentLeave implements Serializable{

	/**
	 * Public and also returned by getSerialversionuid; kept at 1L so earlier serialized
	 * applications still load, with new fields left null.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Long wrappers rather than long: an id that was never set stays null, and unboxing it, as in
	 * long id = getStudentId(), throws NullPointerException.
	 */
	private Long applyStudentLeaveId;
	private Long studentId;
	private Long assignLeaveId;
	private Long leavePolicyId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private String accademicYear;
	
	/**
	 * Days and periods taken are kept as free-form Strings; this class neither parses them nor
	 * checks them against noOfDays.
	 */
	private String leaveTakenDays;
	private String leaveTakenPeriods;
	/**
	 * A numeric day count held apart from the text in leaveTakenDays; nothing here keeps the two
	 * in step.
	 */
	private Long noOfDays;
	/**
	 * A single Date stored by reference, so later changes the caller makes to that Date object are
	 * visible here.
	 */
	private Date leaveDate;
	private String periods;
	private String reason;
	private String content;
	private String leaveType;
	private String takenLeaveType;
	private String permissionType;
	private String leaveFormat;
	private Long approvalDesignationId;
	private String informations;
	/**
	 * Starts as null, not 0, when the object is built through the no-argument or id-only
	 * constructor.
	 */
	private Long noOfAttempt;
	private Long certificateId;
	/**
	 * leaveStatus and status are separate fields, each set and read on its own.
	 */
	private String leaveStatus;
	private String status;
	
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * Leaves every field null.
	 */
	public ApplyStudentLeave(){
		
	}
	
	
	/**
	 * Sets only the id, with every other field null.
	 */
	public ApplyStudentLeave(Long applyStudentLeaveId) {
		super();
		this.applyStudentLeaveId = applyStudentLeaveId;
	}




	// regNo, name, classNo, course, department, year, semester, batch,
	// leavePeriodFrom, leavePeriodTo, section and assignNoOfDays are accepted but not stored
	public ApplyStudentLeave(Long applyStudentLeaveId, Long studentId,
			Long assignLeaveId, Long leavePolicyId, Long organizationId,
			Long universityId, Long institutionTypeId, Long graduationId,
			Long regNo, String name, String classNo, String course,
			String department, String year, String semester, String batch,
			String leaveTakenDays, String leaveTakenPeriods,
			Date leavePeriodFrom, Date leavePeriodTo, Long noOfDays,
			Date leaveDate, String section, String periods,
			String assignNoOfDays, String reason, String content,
			String leaveType, String leaveFormat, String informations,
			String accademicYear, Long approvalDesignationId,
			Long noOfAttempt, String takenLeaveType, String permissionType,Long certificateId,
			String leaveStatus,String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy) {
		// Arguments are positional and their order differs from the field order: accademicYear
		// comes after informations, and takenLeaveType and permissionType come after noOfAttempt.
		// Long runs of adjacent Long and String parameters mean a swap still compiles, so check
		// each position against this list when adding or moving an argument.
		super();
		this.applyStudentLeaveId = applyStudentLeaveId;
		this.studentId = studentId;
		this.assignLeaveId = assignLeaveId;
		this.leavePolicyId = leavePolicyId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.leaveTakenDays = leaveTakenDays;
		this.leaveTakenPeriods = leaveTakenPeriods;
		this.noOfDays = noOfDays;
		this.leaveDate = leaveDate;
		this.periods = periods;
		this.reason = reason;
		this.content = content;
		this.leaveType = leaveType;
		this.takenLeaveType = takenLeaveType;
		this.permissionType=permissionType;
		this.accademicYear=accademicYear;
		this.leaveFormat = leaveFormat;
		this.approvalDesignationId = approvalDesignationId;
		this.informations = informations;
		this.noOfAttempt=noOfAttempt;
		this.certificateId=certificateId;
		this.leaveStatus = leaveStatus;
		this.status = status;
		// Audit values are copied in unchanged; this constructor does not fill createdOn or
		// modifiedOn with the current time.
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}
	
	public Long getApplyStudentLeaveId() {
		return applyStudentLeaveId;
	}
	public void setApplyStudentLeaveId(Long applyStudentLeaveId) {
		this.applyStudentLeaveId = applyStudentLeaveId;
	}
	
	public String getLeaveTakenDays() {
		return leaveTakenDays;
	}
	public void setLeaveTakenDays(String leaveTakenDays) {
		this.leaveTakenDays = leaveTakenDays;
	}
	public String getLeaveTakenPeriods() {
		return leaveTakenPeriods;
	}
	public void setLeaveTakenPeriods(String leaveTakenPeriods) {
		this.leaveTakenPeriods = leaveTakenPeriods;
	}
	public Long getNoOfDays() {
		return noOfDays;
	}
	public void setNoOfDays(Long noOfDays) {
		this.noOfDays = noOfDays;
	}
	
	public Date getLeaveDate() {
		return leaveDate;
	}
	
	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}
	public String getPeriods() {
		return periods;
	}
	public void setPeriods(String periods) {
		this.periods = periods;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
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
	 * Exposes the class constant under a getter name, so code that discovers properties by getter
	 * names will see it as a read-only long property.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	public Long getStudentId() {
		return studentId;
	}
	public void setStudentId(Long studentId) {
		this.studentId = studentId;
	}
	public Long getAssignLeaveId() {
		return assignLeaveId;
	}
	public void setAssignLeaveId(Long assignLeaveId) {
		this.assignLeaveId = assignLeaveId;
	}
	public Long getLeavePolicyId() {
		return leavePolicyId;
	}
	public void setLeavePolicyId(Long leavePolicyId) {
		this.leavePolicyId = leavePolicyId;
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
	public Long getGraduationId() {
		return graduationId;
	}
	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public String getLeaveType() {
		return leaveType;
	}
	public void setLeaveType(String leaveType) {
		this.leaveType = leaveType;
	}
	
	public String getLeaveStatus() {
		return leaveStatus;
	}

	public void setLeaveStatus(String leaveStatus) {
		this.leaveStatus = leaveStatus;
	}

	public Long getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(Long certificateId) {
		this.certificateId = certificateId;
	}

	

	public String getTakenLeaveType() {
		return takenLeaveType;
	}
	public void setTakenLeaveType(String takenLeaveType) {
		this.takenLeaveType = takenLeaveType;
	}

	public String getPermissionType() {
		return permissionType;
	}
	public void setPermissionType(String permissionType) {
		this.permissionType = permissionType;
	}

	/**
	 * Accessor names follow the field name accademicYear exactly, so any code that matches
	 * properties by name must use this form.
	 */
	public String getAccademicYear() {
		return accademicYear;
	}
	public void setAccademicYear(String accademicYear) {
		this.accademicYear = accademicYear;
	}

   public String getLeaveFormat() {
	return leaveFormat;
}
public void setLeaveFormat(String leaveFormat) {
	this.leaveFormat = leaveFormat;
}
   public Long getApprovalDesignationId() {
	return approvalDesignationId;
}
public void setApprovalDesignationId(Long approvalDesignationId) {
	this.approvalDesignationId = approvalDesignationId;
}
   public String getInformations() {
	return informations;
}
public void setInformations(String informations) {
	this.informations = informations;
}
  /**
   * Returns null, not 0, when no count was set.
   */
  public Long getNoOfAttempt() {
	return noOfAttempt;
}
public void setNoOfAttempt(Long noOfAttempt) {
	this.noOfAttempt = noOfAttempt;
}
   
   
		
	
}
