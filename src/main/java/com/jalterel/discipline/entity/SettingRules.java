/*
 * Holds one rule definition: its date, scope ids from organization down to class creation, the
 * rule text fields, a fine amount, audit fields and a status. The scope ids are boxed Long, so any
 * of them can be left null, while rulesId and the audit user ids are primitive long and default to
 * 0. yearId alone is kept as a String. Instances are built empty and filled by setters, or through
 * the 21-argument constructor; nothing validates the amount or the combination of scope ids.
 */
package com.jalterel.discipline.entity;

import java.io.Serializable;
import java.util.Date;

public class SettingRules implements Serializable
{
	private static final long serialVersionUID = 1L;

	//Property data....
    private long rulesId;
    private Date rulesDate;
    private Long organizationId;
    private Long universityId;
    private Long institutionId;
    private Long graduationId;
    private Long departmentId;
    private Long courseId;
    private String yearId;
    private Long semesterId;
    private String rulesFor;
    private Long classCreationId;
    private String other;
    private String rules;  
    private String detail;
    /**
     * A primitive double, so it is 0.0 until set and can never be null.
     */
    private double fine;
    private long createdBy;
    private long modifiedBy;
    private Date createdOn;
    private Date modifiedOn;
    private String status;
    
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
	
	public Long getInstitutionId() {
		return institutionId;
	}
	
	public void setInstitutionId(Long institutionId) {
		this.institutionId = institutionId;
	}
	
	public Long getGraduationId() {
		return graduationId;
	}
	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}
	
	public Long getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}
	
	public Long getCourseId() {
		return courseId;
	}
	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}
	/**
	 * Static accessor for the private constant; bean introspection ignores static getters, so it
	 * adds no property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Declared explicitly because the class has another constructor; the boxed scope ids start at
	 * null.
	 */
	public SettingRules(){
		
	}
	
	public String getRulesFor() {
		return rulesFor;
	}
	public void setRulesFor(String rulesFor) {
		this.rulesFor = rulesFor;
	}
	public Long getSemesterId() {
		return semesterId;
	}
	public void setSemesterId(Long semesterId) {
		this.semesterId = semesterId;
	}
	public SettingRules(long rulesId, Date rulesDate,Long organizationId,Long universityId,Long institutionId,Long graduationId,Long departmentId,Long courseId,
			String yearId,Long semesterId,String rulesFor,String other,String rules,String detail,
    double fine,long createdBy,long modifiedBy,Date createdOn,Date modifiedOn,String status,long classCreationId){
		// The parameter order mostly follows the field order, but classCreationId comes last, and
		// yearId is a String placed between courseId and semesterId. A Long passed where yearId
		// belongs does not compile, but swapped Long scope ids do.
		this.rulesId=rulesId;
		this.rulesDate=rulesDate;
		this.organizationId=organizationId;
		this.universityId=universityId;
		this.institutionId=institutionId;
		this.graduationId=graduationId;
		this.departmentId=departmentId;
		this.courseId=courseId;
		this.yearId=yearId;
		this.semesterId=semesterId;
		this.rulesFor=rulesFor;
		this.other=other;
		this.rules=rules;
		this.detail=detail;
		this.fine=fine;
    	this.createdBy=createdBy;
    	this.modifiedBy=modifiedBy;
    	this.createdOn=createdOn;
    	this.modifiedOn=modifiedOn;
    	this.status=status;
    	// Autoboxing turns the primitive parameter into a Long, so a record built here always has
    	// a non-null classCreationId; for example, 0 becomes Long 0 rather than null.
    	this.classCreationId=classCreationId;
	}
	public String getOther() {
		return other;
	}
	public void setOther(String other) {
		this.other = other;
	}
	public double getFine() {
		return fine;
	}
	public void setFine(double fine) {
		this.fine = fine;
	}
	/**
	 * yearId is text, so comparing or sorting by it follows string order; for example, "10" sorts
	 * before "9".
	 */
	public String getYearId() {
		return yearId;
	}
	public void setYearId(String yearId) {
		this.yearId = yearId;
	}
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	public Date getRulesDate() {
		return rulesDate;
	}

	public void setRulesDate(Date rulesDate) {
		this.rulesDate = rulesDate;
	}
	
    public long getRulesId() {
        return this.rulesId;
    }
    
    public void setRulesId(long rulesId) {
        this.rulesId = rulesId;
    }

	public String getRules() {
		return rules;
	}

	public void setRules(String rules) {
		this.rules = rules;
	}
	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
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
	
	public Long getClassCreationId() {
		return classCreationId;
	}
	/**
	 * Takes a Long and accepts null, so only this setter can clear classCreationId.
	 */
	public void setClassCreationId(Long classCreationId) {
		this.classCreationId = classCreationId;
	}
}
