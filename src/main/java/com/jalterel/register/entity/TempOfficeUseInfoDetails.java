/*
 * Carries a student's admission record as a serializable bean. It links to a temp student row,
 * organization, university, institution type, graduation, department, course, promotion year and
 * semester, and batch. It also stores an admission date, acadamicYear, registration number,
 * admissionType, quateType and audit columns. There is no constructor beyond the implicit
 * no-argument one and no logic, so callers create it empty and fill each field through its setter.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it and makes previously serialized instances
 * unreadable.
 */
public class TempOfficeUseInfoDetails implements Serializable{

	/**
	 * Identifier fields are primitive long, so they can never be null. A new instance reports 0
	 * for each until it is set, and that 0 cannot be told apart from an explicitly stored zero.
	 * Passing a null Long to a setter throws NullPointerException on unboxing.
	 */
	private long tempOfficeUseInfoId;
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;
	private long departmentId;
	private long courseId;
	private long promotionYearId;
	private long promotionSemesterId;
	private long batchId;
	private long tempStudentInfoId;
	private long studentId;
	/**
	 * A separate field from universityId with its own accessors; setting one leaves the other
	 * unchanged.
	 */
	private long univId;
	/**
	 * Dates and Strings are object references and start as null, unlike the long fields beside
	 * them.
	 */
	private Date dateOfAdmission;
	private String acadamicYear;
	private String registrationNo;
	private String admissionType;
	private String quateType;
	
	private Date createdOn;
	private long createdBy;
	private Date modifiedOn;
	private long modifiedBy;
	private String status;
	
	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getUnivId() {
		return univId;
	}

	public void setUnivId(long univId) {
		this.univId = univId;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getQuateType() {
		return quateType;
	}

	public void setQuateType(String quateType) {
		this.quateType = quateType;
	}

	public String getAdmissionType() {
		return admissionType;
	}

	public void setAdmissionType(String admissionType) {
		this.admissionType = admissionType;
	}

	public long getTempOfficeUseInfoId() {
		return tempOfficeUseInfoId;
	}

	public void setTempOfficeUseInfoId(long tempOfficeUseInfoId) {
		this.tempOfficeUseInfoId = tempOfficeUseInfoId;
	}

	public long getTempStudentInfoId() {
		return tempStudentInfoId;
	}

	public void setTempStudentInfoId(long tempStudentInfoId) {
		this.tempStudentInfoId = tempStudentInfoId;
	}

	/**
	 * Returns the stored Date itself, so a caller mutating it changes this entity as well.
	 */
	public Date getDateOfAdmission() {
		return dateOfAdmission;
	}

	public void setDateOfAdmission(Date dateOfAdmission) {
		this.dateOfAdmission = dateOfAdmission;
	}

	public String getAcadamicYear() {
		return acadamicYear;
	}

	public void setAcadamicYear(String acadamicYear) {
		this.acadamicYear = acadamicYear;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getStudentId() {
		return studentId;
	}

	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}

	public long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}

	public long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}

	public long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}

	public long getCourseId() {
		return courseId;
	}

	public void setCourseId(long courseId) {
		this.courseId = courseId;
	}

	public long getPromotionYearId() {
		return promotionYearId;
	}

	public void setPromotionYearId(long promotionYearId) {
		this.promotionYearId = promotionYearId;
	}

	public long getPromotionSemesterId() {
		return promotionSemesterId;
	}

	public void setPromotionSemesterId(long promotionSemesterId) {
		this.promotionSemesterId = promotionSemesterId;
	}

	public long getBatchId() {
		return batchId;
	}

	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}

	

	
}
