/*
 * Represents one staff leave record as a serializable bean: the date, session and amount of leave,
 * the staff id, the request text, approval data, leave-type and assignment ids, the academic year,
 * scope ids and audit fields. It can be built empty, with only its id, or with every field through
 * the full constructor, and then changed through setters. No accessor validates or derives values,
 * and every field is a reference type, so an unset field reads as null.
 */
package com.jalterel.staffleavemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class StaffLeave implements Serializable {

	public static final long serialVersionUID = 1L;

	private Long staffLeaveId;
	private Date leaveDate;
	private String leaveSession;
	/**
	 * Because this is a boxed Double, fractional amounts such as 0.5 fit. A record never given a
	 * value returns null, and unboxing that into a double throws NullPointerException.
	 */
	private Double leaveInNumber;
	private Long staffId;
	private String subject;
	private String reason;
	private String leaveFormat;
	private String informations;
	/**
	 * assignStaffLeaveId and leaveTypeId refer to other records by id only. This bean holds no
	 * object references and does not check that the ids exist.
	 */
	private Long assignStaffLeaveId;
	private String approvalStatus;
	/**
	 * The attempt count is only stored. Nothing here increments it when approvalStatus changes.
	 */
	private Long noOfAttempt;
	private String leavePermit;
	/**
	 * isLeaveTaken is a String, not a boolean. Its getter and setter pass the text through
	 * unchanged, so any comparison against an expected value happens in the caller.
	 */
	private String isLeaveTaken;
	private String tableEntryType;
	private String accademicYear;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private Long leaveTypeId;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public StaffLeave() {
	}

	/**
	 * Sets only the id and leaves every other field null. This suits callers that need a reference
	 * to an existing leave record rather than its full contents.
	 */
	public StaffLeave(Long staffLeaveId) {
		this.staffLeaveId = staffLeaveId;
	}

	/**
	 * The parameter order differs from the field order. leaveInNumber, assignStaffLeaveId and
	 * leaveTypeId follow noOfAttempt, and leavePermit, tableEntryType and isLeaveTaken come before
	 * accademicYear. Many neighbouring parameters share the type String or Long, so passing two of
	 * them in the wrong order still compiles and stores each value in the wrong field.
	 */
	public StaffLeave(Long staffLeaveId, Date leaveDate, String leaveSession, Long staffId, String subject, String reason, String leaveFormat,
			String informations, String approvalStatus, Long noOfAttempt, Double leaveInNumber, Long assignStaffLeaveId, Long leaveTypeId,
			String leavePermit, String tableEntryType, String isLeaveTaken, String accademicYear, Long organizationId, Long universityId,
			Long institutionTypeId, Long graduationId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		this.staffLeaveId = staffLeaveId;
		this.leaveDate = leaveDate;
		this.leaveSession = leaveSession;
		this.staffId = staffId;
		this.subject = subject;
		this.reason = reason;
		this.leaveFormat = leaveFormat;
		this.informations = informations;
		this.approvalStatus = approvalStatus;
		this.noOfAttempt = noOfAttempt;
		this.leaveTypeId = leaveTypeId;
		this.accademicYear = accademicYear;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.leaveInNumber = leaveInNumber;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.assignStaffLeaveId = assignStaffLeaveId;
		this.leavePermit = leavePermit;
		this.tableEntryType = tableEntryType;
		this.isLeaveTaken = isLeaveTaken;
	}

	public Long getStaffLeaveId() {
		return staffLeaveId;
	}

	public void setStaffLeaveId(Long staffLeaveId) {
		this.staffLeaveId = staffLeaveId;
	}

	/**
	 * The Date is returned as the same object that was stored. A caller that modifies it changes
	 * this record's leave date too.
	 */
	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}

	public String getLeaveSession() {
		return leaveSession;
	}

	public void setLeaveSession(String leaveSession) {
		this.leaveSession = leaveSession;
	}

	public Long getStaffId() {
		return staffId;
	}

	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}

	public String getSubject() {
		return subject;
	}

	public Double getLeaveInNumber() {
		return leaveInNumber;
	}

	public void setLeaveInNumber(Double leaveInNumber) {
		this.leaveInNumber = leaveInNumber;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getLeaveFormat() {
		return leaveFormat;
	}

	public void setLeaveFormat(String leaveFormat) {
		this.leaveFormat = leaveFormat;
	}

	public String getInformations() {
		return informations;
	}

	public void setInformations(String informations) {
		this.informations = informations;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public Long getNoOfAttempt() {
		return noOfAttempt;
	}

	public void setNoOfAttempt(Long noOfAttempt) {
		this.noOfAttempt = noOfAttempt;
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
	 * Unlike the static version in LeaveGroupDetails, this is an instance method, so it needs an
	 * object even though it always returns the class constant 1L.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getAssignStaffLeaveId() {
		return assignStaffLeaveId;
	}

	public void setAssignStaffLeaveId(Long assignStaffLeaveId) {
		this.assignStaffLeaveId = assignStaffLeaveId;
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

	public String getAccademicYear() {
		return accademicYear;
	}

	public void setAccademicYear(String accademicYear) {
		this.accademicYear = accademicYear;
	}

	public String getLeavePermit() {
		return leavePermit;
	}

	public void setLeavePermit(String leavePermit) {
		this.leavePermit = leavePermit;
	}

	public String getTableEntryType() {
		return tableEntryType;
	}

	public void setTableEntryType(String tableEntryType) {
		this.tableEntryType = tableEntryType;
	}

	/**
	 * The setter and getter use the name IsLeaveTaken around a String field. Bean-based tools
	 * therefore treat it as an ordinary String property named isLeaveTaken.
	 */
	public void setIsLeaveTaken(String isLeaveTaken) {
		this.isLeaveTaken = isLeaveTaken;
	}

	public String getIsLeaveTaken() {
		return isLeaveTaken;
	}

	/**
	 * This id is filled by the full constructor at its thirteenth parameter, right after
	 * assignStaffLeaveId. Both are Long, so swapping the two is not caught at compile time.
	 */
	public Long getLeaveTypeId() {
		return leaveTypeId;
	}

	public void setLeaveTypeId(Long leaveTypeId) {
		this.leaveTypeId = leaveTypeId;
	}

	

}
