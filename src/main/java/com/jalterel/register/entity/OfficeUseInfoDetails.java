/*
 * Holds one office-use record for a student: organization, university, institution-type,
 * department, course, batch and promotion year/semester ids, along with admission details (number,
 * date, type, registration number, academic year) and created/modified audit values. It is a plain
 * mutable bean with only the implicit no-argument constructor. Each field has its own getter and
 * setter, and none of them validates input or links one field to another, so values can be set in
 * any order and in any combination. Every field type is serializable, so an instance can be
 * written out whole through Java serialization.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding, removing or retyping a field, or changing a non-private method, changes that id, and
 * streams written before the change then fail to deserialize with InvalidClassException.
 */
public class OfficeUseInfoDetails implements Serializable{

	/**
	 * The ids declared as primitive long start at 0 and can never be null. An id that was never
	 * set therefore reads back as 0, and callers cannot tell "not set" apart from a real value of
	 * 0.
	 */
	private long officeUseInfoId;
	
	private long organizationId;
	
	private long universityId;
	
	private long institutionTypeId;
	
	private String batchFrom;
	
	private long tempStudentInfoId;
	
	private long studentId;
	
	private String admissionNumber;
	
	private String note;
	
	private long deptSannctionId;
	
	private long graduationId;
	
	private long departmentId;
	
	private long courseId;
	
	private long promotionYearId;
	
	private long promotionSemesterId;
	
	private long batchId;
	
	/**
	 * Date values are stored and returned as the same object reference. Mutating a Date after
	 * passing it to a setter, or mutating one got from a getter, also changes this record.
	 */
	private Date dateOfAdmission;
	
	private String acadamicYear;
	
	private String registrationNo;
	
	private String admissionType;
	
	private String quateType;
	
	private String graduate;
	
	private Date createdOn;
	
	private long createdBy;
	
	private Date modifiedOn;
	
	private long modifiedBy;
	
	private String status;
	
	/**
	 * Unlike the other ids, classId is a boxed Long with package-private access. It starts as
	 * null, and code in the same package can read or write it directly without going through
	 * getClassId or setClassId.
	 */
	Long classId;

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getOfficeUseInfoId() {
		return officeUseInfoId;
	}

	public void setOfficeUseInfoId(long officeUseInfoId) {
		this.officeUseInfoId = officeUseInfoId;
	}

	public long getStudentId() {
		return studentId;
	}

	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}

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

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getAdmissionType() {
		return admissionType;
	}
	
	public String getAdmissionNumber() {
		return admissionNumber;
	}

	public void setAdmissionNumber(String admissionNumber) {
		this.admissionNumber = admissionNumber;
	}

	public void setAdmissionType(String admissionType) {
		this.admissionType = admissionType;
	}

	public String getQuateType() {
		return quateType;
	}

	public void setQuateType(String quateType) {
		this.quateType = quateType;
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

	public String getBatchFrom() {
		return batchFrom;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setBatchFrom(String batchFrom) {
		this.batchFrom = batchFrom;
	}

	public long getTempStudentInfoId() {
		return tempStudentInfoId;
	}

	public void setTempStudentInfoId(long tempStudentInfoId) {
		this.tempStudentInfoId = tempStudentInfoId;
	}

	public long getDeptSannctionId() {
		return deptSannctionId;
	}

	public void setDeptSannctionId(long deptSannctionId) {
		this.deptSannctionId = deptSannctionId;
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

	public String getGraduate() {
		return graduate;
	}

	public void setGraduate(String graduate) {
		this.graduate = graduate;
	}

	/**
	 * Returns null when the value was never set, and unboxing that null into a long throws
	 * NullPointerException.
	 */
	public Long getClassId() {
		return classId;
	}

	public void setClassId(Long classId) {
		this.classId = classId;
	}
	
	

}
