/*
 * Holds one record keyed by disobedientsDataId, with student, organization, degree, department,
 * year and batch ids, a rule id, a date, a handling staff id, a complaint target, three status
 * strings, remarks and audit fields. All ids are primitive long and default to 0; the text and
 * date fields default to null. The full constructor takes its arguments in an order unrelated to
 * the field order and does not assign every field, so setters complete what it leaves out. No
 * method validates or derives anything.
 */
package com.jalterel.discipline.entity;

import java.io.Serializable;
import java.util.Date;

public class DisobedientsData implements Serializable
{
	private static final long serialVersionUID = 1L;

	//Property data....
    private long disobedientsDataId;
    /**
     * The accessor names follow this field's spelling, so any code or mapping that binds to it
     * must use organaizationId exactly.
     */
    private long organaizationId;
    private long degreeId;
    private long departmentId;
    private long yearId;
    private long batchId;
    private long studentId;    
    private long ruleId;    
    private Date dateOfCrime; 
    /**
     * punishmentStatus, currentStatus and status are independent strings; setting one never
     * changes the others.
     */
    private String punishmentStatus;
    private long handledStaffId;
    private String currentStatus;
    private long complaintTo;
    private String remarks;
    private long createdBy;
    private long modifiedBy;
    private Date createdOn;
    private Date modifiedOn;
    private String status;
    
    public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getCurrentStatus() {
		return currentStatus;
	}
	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}
	public long getComplaintTo() {
		return complaintTo;
	}
	public void setComplaintTo(long complaintTo) {
		this.complaintTo = complaintTo;
	}	
	public Date getDateOfCrime() {
		return dateOfCrime;
	}
	public void setDateOfCrime(Date dateOfCrime) {
		this.dateOfCrime = dateOfCrime;
	}
	public long getRuleId() {
		return ruleId;
	}
	public void setRuleId(long ruleId) {
		this.ruleId = ruleId;
	}
    public long getHandledStaffId() {
		return handledStaffId;
	}
	public void setHandledStaffId(long handledStaffId) {
		this.handledStaffId = handledStaffId;
	}
	public long getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}
	
	public long getDegreeId() {
		return degreeId;
	}
	public void setDegreeId(long degreeId) {
		this.degreeId = degreeId;
	}
    public long getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(long createdBy) {
        this.createdBy = createdBy;
    }
    public long getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    public long getDisobedientsDataId() {
		return disobedientsDataId;
	}
	
	public void setDisobedientsDataId(long disobedientsDataId) {
		this.disobedientsDataId = disobedientsDataId;
	}
	public long getOrganaizationId() {
		return organaizationId;
	}
	public long getStudentId() {
		return studentId;
	}
	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}
	public void setOrganaizationId(long organaizationId) {
		this.organaizationId = organaizationId;
	}
	public long getYearId() {
		return yearId;
	}
	public void setYearId(long yearId) {
		this.yearId = yearId;
	}
	public long getBatchId() {
		return batchId;
	}
	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}	
	// Lower-case variants of the student id accessors
	public long getstudentId() {
		// Reads the same studentId field as getStudentId, so the two always return the same value.
		return studentId;
	}
	public void setstudentId(long studentId) {
		// Writes the field shared with setStudentId, so whichever setter runs last decides the
		// stored value.
		this.studentId = studentId;
	}
	public String getPunishmentStatus() {
		return punishmentStatus;
	}
	public void setPunishmentStatus(String punishmentStatus) {
		this.punishmentStatus = punishmentStatus;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	public Date getModifiedOn() {
		return modifiedOn;
	}
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Declared explicitly because the class has another constructor; all longs start at 0 and all
	 * references at null.
	 */
	public DisobedientsData(){
		
	}
	// departmentNameId and departmentTypeId are accepted but not stored
	public DisobedientsData(long handledStaffId,String remarks,long complaintTo,String currentStatus,
			Date dateOfCrime,long yearId,long batchId,String punishmentStatus,long ruleId,long disobedientsDataId, 
			long studentId,long departmentId,long degreeId,long departmentNameId, long departmentTypeId,
			long createdBy,long modifiedBy,Date createdOn,Date modifiedOn,String status){
		
		// Only the fields assigned below are set, so organaizationId keeps its initial 0 until
		// setOrganaizationId is called. The positional order begins handledStaffId, remarks,
		// complaintTo, so callers must follow this signature rather than the field order, and many
		// adjacent long parameters still compile if they are swapped.
		this.disobedientsDataId=disobedientsDataId;
		this.studentId=studentId;
		this.punishmentStatus=punishmentStatus;
		this.departmentId=departmentId;
		this.degreeId=degreeId;
		this.handledStaffId=handledStaffId;
    	this.createdBy=createdBy;
    	this.modifiedBy=modifiedBy;
    	this.createdOn=createdOn;
    	this.modifiedOn=modifiedOn;
    	this.ruleId=ruleId;
    	this.status=status;
    	this.yearId=yearId;
    	this.batchId=batchId;
    	this.dateOfCrime=dateOfCrime;
    	this.complaintTo=complaintTo;
    	this.currentStatus=currentStatus;
    	this.remarks=remarks;
	}
}
