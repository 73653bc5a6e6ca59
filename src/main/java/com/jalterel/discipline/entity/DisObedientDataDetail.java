/*
 * Holds one detail row that carries disobedientsDataId, the same-named key that DisobedientsData
 * uses as its identifier, together with a student, a date, remarks, audit fields and optional
 * organization-level ids. The identifier and audit-user fields are primitive long, so they default
 * to 0 and cannot be null. The course, graduation, institution type, university, organization and
 * department ids are boxed Long and default to null. Instances are built empty and filled by
 * setters, or all at once through the sixteen-argument constructor; no method checks or derives
 * anything.
 */
package com.jalterel.discipline.entity;

import java.io.Serializable;
import java.util.Date;

public class DisObedientDataDetail implements Serializable
{
	private static final long serialVersionUID = 1L;

	//Property data....
    private long disobedientsDataDetailId;
    /**
     * Being a primitive, an unset parent key reads as 0, which the type cannot tell apart from a
     * real id of 0.
     */
    private long disobedientsDataId;
    private long studentId;
    private String remarks;    
    
    private Date dateOfCrime;
    private long createdBy;
    private long modifiedBy;
    private Date createdOn;
    private Date modifiedOn;
    private String status;
    /**
     * The fields are boxed from here down, so null means not set, unlike the primitive fields
     * above where an unset value reads as 0.
     */
    private Long courseId;
    private Long graduationId;
    private Long institutionTypeId;
    private Long universityId;
    private Long organizationId;
    private Long departmentId;
    
    public long getDisobedientsDataDetailId() {
		return disobedientsDataDetailId;
	}
	public void setDisobedientsDataDetailId(long disobedientsDataDetailId) {
		this.disobedientsDataDetailId = disobedientsDataDetailId;
	}
	public long getDisobedientsDataId() {
		return disobedientsDataId;
	}
	public void setDisobedientsDataId(long disobedientsDataId) {
		this.disobedientsDataId = disobedientsDataId;
	}
	public long getStudentId() {
		return studentId;
	}
	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}
	public Date getDateOfCrime() {
		return dateOfCrime;
	}
	public void setDateOfCrime(Date dateOfCrime) {
		this.dateOfCrime = dateOfCrime;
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
	/**
	 * Leaves primitives at 0 and references at null. It has to be declared explicitly because the
	 * class has another constructor, so the compiler would not add a default one.
	 */
	public DisObedientDataDetail(){
		

	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Long getCourseId() {
		return courseId;
	}
	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}
	public Long getGraduationId() {
		return graduationId;
	}
	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}
	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}
	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}
	public Long getUniversityId() {
		return universityId;
	}
	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}
	public Long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
	public Long getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}
	/**
	 * Static accessor for the private constant; bean introspection ignores static getters, so it
	 * adds no property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * The argument order matches the field declaration order, so each parameter lands in its
	 * same-named field. Adjacent long parameters such as disobedientsDataId and studentId still
	 * compile if swapped, and the six trailing Long parameters accept null.
	 */
	public DisObedientDataDetail(long disobedientsDataDetailId,
			long disobedientsDataId, long studentId, String remarks,
			Date dateOfCrime, long createdBy, long modifiedBy, Date createdOn,
			Date modifiedOn, String status, Long courseId, Long graduationId,
			Long institutionTypeId, Long universityId, Long organizationId,
			Long departmentId) {
		this.disobedientsDataDetailId = disobedientsDataDetailId;
		this.disobedientsDataId = disobedientsDataId;
		this.studentId = studentId;
		this.remarks = remarks;
		this.dateOfCrime = dateOfCrime;
		this.createdBy = createdBy;
		this.modifiedBy = modifiedBy;
		this.createdOn = createdOn;
		this.modifiedOn = modifiedOn;
		this.status = status;
		this.courseId = courseId;
		this.graduationId = graduationId;
		this.institutionTypeId = institutionTypeId;
		this.universityId = universityId;
		this.organizationId = organizationId;
		this.departmentId = departmentId;
	}

}
