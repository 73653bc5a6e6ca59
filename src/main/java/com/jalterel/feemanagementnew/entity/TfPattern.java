/*
 * Holds one pattern record as a mutable, serializable bean: a name, a fee type, a sub-division
 * count, an academic year, the institution type, organization and university ids, a ledger id and
 * a dms rule id, a status and audit fields. Values are only stored and returned, with no checks,
 * so any field may be null and noOfSubDivision may be zero or negative.
 */
package com.jalterel.feemanagementnew.entity;

import java.io.Serializable;
import java.util.Date;

public class TfPattern implements Serializable {

    /**
     * Changing this constant breaks deserialization of instances written with the previous value.
     */
    public static final long serialVersionUID = 1L;
    private Long tfPatternId;
    private String patternName;
    private String feeType;
    /**
     * A count kept as a Long; nothing here ties it to a collection or checks that it is positive.
     */
    private Long noOfSubDivision;
    private String academicYear;
    private Long institutionTypeId;
    private Long organizationId;
    private Long universityId;
    private String status;
    /**
     * createdOn and modifiedOn keep the caller's Date object rather than a copy, so later changes
     * to that Date show up here.
     */
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    private Long ledgerId;
    private Long dmsRuleId;
    
    
     public TfPattern() {
    }

    /**
     * Leaves every field except tfPatternId null.
     */
    public TfPattern(Long tfPatternId) {
        this.tfPatternId = tfPatternId;
    }

    /**
     * Arguments follow this list, not field order: noOfSubDivision comes before academicYear and
     * feeType, and ledgerId and dmsRuleId follow universityId. institutionTypeId, organizationId,
     * universityId, ledgerId and dmsRuleId are five Longs in a row, so a transposed pair compiles
     * and lands in the wrong fields. organizationId comes before universityId here but after it in
     * RuleTable's full constructor, so keep that in mind when copying call sites.
     */
    public TfPattern(Long tfPatternId, String patternName, Long noOfSubDivision, String academicYear, String feeType,
                    Long institutionTypeId, Long organizationId, Long universityId, Long ledgerId, Long dmsRuleId,
                    String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
        this.tfPatternId = tfPatternId;
        this.patternName = patternName;
        this.noOfSubDivision = noOfSubDivision;
        this.academicYear = academicYear;
        this.feeType = feeType;
        this.institutionTypeId = institutionTypeId;
        this.organizationId = organizationId;
        this.universityId = universityId;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.ledgerId = ledgerId;
        this.dmsRuleId = dmsRuleId;
    }

    public Long getDmsRuleId() {
        return dmsRuleId;
    }

    public void setDmsRuleId(Long dmsRuleId) {
        this.dmsRuleId = dmsRuleId;
    }
    
    

    public Long getTfPatternId() {
        return tfPatternId;
    }

    public void setTfPatternId(Long tfPatternId) {
        this.tfPatternId = tfPatternId;
    }

    public String getPatternName() {
        return patternName;
    }

    public void setPatternName(String patternName) {
        this.patternName = patternName;
    }

    public Long getNoOfSubDivision() {
        return noOfSubDivision;
    }

    public void setNoOfSubDivision(Long noOfSubDivision) {
        this.noOfSubDivision = noOfSubDivision;
    }

    public String getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public Long getInstitutionTypeId() {
        return institutionTypeId;
    }

    public void setInstitutionTypeId(Long institutionTypeId) {
        this.institutionTypeId = institutionTypeId;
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
     * Exposes the static constant through an instance getter, which bean introspection treats as a
     * read-only serialversionuid property.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Long getLedgerId() {
        return ledgerId;
    }

    public void setLedgerId(Long ledgerId) {
        this.ledgerId = ledgerId;
    }
    
    
}
