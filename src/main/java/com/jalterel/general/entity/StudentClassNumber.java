/*
 * Stores a student's class-number record as a mutable, serializable bean. It holds the student id
 * and an office-use info id, a numeric class number and a free-text alternate one, and the current
 * academic year, year and semester ids. It also holds course, department, graduation, institution
 * type, university and organization ids, a status and audit fields. Every value is set and read
 * directly without checks, so any field may be null, and nothing links the numeric class number to
 * the alternate one.
 */
package com.jalterel.general.entity;

import java.io.Serializable;
import java.util.Date;

public class StudentClassNumber implements Serializable{
    
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    public static final long serialVersionUID = 1L;
    private Long studentClassNumberId;
    private Long stdOfficeUseInfoId;
    private Long studentId;
    /**
     * Kept as a Long, so it cannot carry leading zeros or letters; alternateClassNumber is a
     * String and can hold such forms.
     */
    private Long studentClassNumber;
    /**
     * currentAcademicYear is a Long here, whereas RuleTable, TfPattern and DeniedPromotion keep
     * academic years as Strings, so values copied between them need conversion.
     */
    private Long currentAcademicYear;
    /**
     * The field and its accessors use this exact spelling, so the bean property derived from
     * getCurrrentYearId is named currrentYearId.
     */
    private Long currrentYearId;
    private Long currentSemesterId;
    private Long courseId;
    private Long departmentId;
    private Long graduationId;
    private Long institutionTypeId;
    private Long universityId;
    private Long organizationId;
    private String alternateClassNumber;
    private String status;
    /**
     * Dates are stored by reference; a caller that mutates the passed-in or returned Date changes
     * this record.
     */
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;

    public StudentClassNumber() {
    }

    /**
     * Only the id is set; every other field stays null.
     */
    public StudentClassNumber(Long studentClassNumberId) {
        this.studentClassNumberId = studentClassNumberId;
    }

    /**
     * Parameters follow field declaration order exactly. The first thirteen, studentClassNumberId
     * through organizationId, are all Long, so a transposed argument compiles and is stored in the
     * wrong field. For example, passing courseId and departmentId swapped sets courseId to the
     * department value with no error.
     */
    public StudentClassNumber(Long studentClassNumberId, Long stdOfficeUseInfoId, Long studentId
                    ,Long studentClassNumber, Long currentAcademicYear, Long currrentYearId
                    ,Long currentSemesterId, Long courseId, Long departmentId, Long graduationId
                    ,Long institutionTypeId, Long universityId, Long organizationId, String alternateClassNumber,
                    String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
        this.studentClassNumberId = studentClassNumberId;
        this.stdOfficeUseInfoId = stdOfficeUseInfoId;
        this.studentId = studentId;
        this.studentClassNumber = studentClassNumber;
        this.currentAcademicYear = currentAcademicYear;
        this.currrentYearId = currrentYearId;
        this.currentSemesterId = currentSemesterId;
        this.courseId = courseId;
        this.departmentId = departmentId;
        this.graduationId = graduationId;
        this.institutionTypeId = institutionTypeId;
        this.universityId = universityId;
        this.organizationId = organizationId;
        this.alternateClassNumber = alternateClassNumber;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
    }

    public Long getStudentClassNumberId() {
        return studentClassNumberId;
    }

    public void setStudentClassNumberId(Long studentClassNumberId) {
        this.studentClassNumberId = studentClassNumberId;
    }

    public Long getStdOfficeUseInfoId() {
        return stdOfficeUseInfoId;
    }

    public void setStdOfficeUseInfoId(Long stdOfficeUseInfoId) {
        this.stdOfficeUseInfoId = stdOfficeUseInfoId;
    }

    public Long getStudentId() {
        return studentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public Long getStudentClassNumber() {
        return studentClassNumber;
    }

    public void setStudentClassNumber(Long studentClassNumber) {
        this.studentClassNumber = studentClassNumber;
    }

    public Long getCurrentAcademicYear() {
        return currentAcademicYear;
    }

    public void setCurrentAcademicYear(Long currentAcademicYear) {
        this.currentAcademicYear = currentAcademicYear;
    }

    public Long getCurrrentYearId() {
        return currrentYearId;
    }

    public void setCurrrentYearId(Long currrentYearId) {
        this.currrentYearId = currrentYearId;
    }

    public Long getCurrentSemesterId() {
        return currentSemesterId;
    }

    public void setCurrentSemesterId(Long currentSemesterId) {
        this.currentSemesterId = currentSemesterId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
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

    public String getAlternateClassNumber() {
        return alternateClassNumber;
    }

    public void setAlternateClassNumber(String alternateClassNumber) {
        this.alternateClassNumber = alternateClassNumber;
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
     * Instance getter for the static constant; bean introspection reports it as a read-only
     * serialversionuid property.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

    
}
