/*
 * Stores a record keyed by deniedPromotionId that links a studentId to semester, course-year and
 * academic-year strings, a reason text, a second academic-year string, an organization id, a
 * status and audit fields. No logic runs: setters assign and getters return, and null is accepted
 * for every field.
 */
package com.jalterel.general.entity;

import java.io.Serializable;
import java.util.Date;

public class DeniedPromotion implements Serializable {
    
    /**
     * Serialization version; a new value makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 1L;
    private Long deniedPromotionId;
    private Long studentId;
    /**
     * The semester and course-year ids are Strings here, unlike the Long ids in
     * StudentClassNumber, so values moved between the two types need conversion.
     */
    private String proDeniedSemesterId;
    private String proDeniedAcademicYear;
    private String reasonforDeniedPromotion;
    private String rePromatedAcademicYear;
    private String status;
    /**
     * The Date fields hold the caller's reference without copying it; mutating that Date later
     * changes the stored timestamp.
     */
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    private String proDeniedCourseYearId;
    private Long organizationId;

    public DeniedPromotion() {
    }

    public DeniedPromotion(Long deniedPromotionId) {
        this.deniedPromotionId = deniedPromotionId;
    }

    /**
     * Arguments follow this list, not field order: organizationId sits between
     * rePromatedAcademicYear and status, and proDeniedCourseYearId sits between createdOn and
     * createdBy. Four Strings run in a row (semester id, academic year, reason, re-promoted year),
     * so a transposition compiles and misfiles values. For instance, swapping the second and third
     * of them puts the reason text into proDeniedAcademicYear.
     */
    public DeniedPromotion(Long deniedPromotionId, Long studentId, String proDeniedSemesterId, String proDeniedAcademicYear,
                    String reasonforDeniedPromotion, String rePromatedAcademicYear, Long organizationId, String status, Date createdOn,
                    String proDeniedCourseYearId, Long createdBy, Date modifiedOn, Long modifiedBy) {
        this.deniedPromotionId = deniedPromotionId;
        this.studentId = studentId;
        this.proDeniedSemesterId = proDeniedSemesterId;
        this.proDeniedAcademicYear = proDeniedAcademicYear;
        this.reasonforDeniedPromotion = reasonforDeniedPromotion;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.proDeniedCourseYearId = proDeniedCourseYearId;
        this.rePromatedAcademicYear = rePromatedAcademicYear;
        this.organizationId = organizationId;
    }

    public Long getDeniedPromotionId() {
        return deniedPromotionId;
    }

    public void setDeniedPromotionId(Long deniedPromotionId) {
        this.deniedPromotionId = deniedPromotionId;
    }

    public Long getStudentId() {
        return studentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public String getProDeniedSemesterId() {
        return proDeniedSemesterId;
    }

    public void setProDeniedSemesterId(String proDeniedSemesterId) {
        this.proDeniedSemesterId = proDeniedSemesterId;
    }

    public String getProDeniedAcademicYear() {
        return proDeniedAcademicYear;
    }

    public void setProDeniedAcademicYear(String proDeniedAcademicYear) {
        this.proDeniedAcademicYear = proDeniedAcademicYear;
    }

    public String getReasonforDeniedPromotion() {
        return reasonforDeniedPromotion;
    }

    public void setReasonforDeniedPromotion(String reasonforDeniedPromotion) {
        this.reasonforDeniedPromotion = reasonforDeniedPromotion;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The organizationId accessors sit between getStatus and setStatus; member order has no effect
     * on behaviour.
     */
    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
     * Instance getter for the static constant, which bean introspection sees as a read-only
     * serialversionuid property.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getProDeniedCourseYearId() {
        return proDeniedCourseYearId;
    }

    public void setProDeniedCourseYearId(String proDeniedCourseYearId) {
        this.proDeniedCourseYearId = proDeniedCourseYearId;
    }

    public String getRePromatedAcademicYear() {
        return rePromatedAcademicYear;
    }

    public void setRePromatedAcademicYear(String rePromatedAcademicYear) {
        this.rePromatedAcademicYear = rePromatedAcademicYear;
    }
    
}
