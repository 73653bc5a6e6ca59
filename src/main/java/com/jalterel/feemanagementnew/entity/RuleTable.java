/*
 * Holds one rule record as a mutable, serializable bean: ids and a type, a name and code, an
 * academic year, a fixed amount and a percentage, a process string and a priority, the course
 * node, institution type, university and organization ids it is scoped to, a status, and who
 * created or last changed it and when. It does no calculation or validation. Every field is a
 * wrapper or reference type, so any of them may be null, and values pass through setters and
 * getters unchanged. It defines no equals or hashCode, so two instances with the same ruleTableId
 * are still distinct keys in sets and maps.
 */
package com.jalterel.feemanagementnew.entity;

import java.io.Serializable;
import java.util.Date;

public class RuleTable implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    private Long ruleTableId;
    private String ruleTableType;
    private String ruleForaTableName;
    private Long ruleForaTableRowId;
    private String ruleName;
    private String ruleCode;
    private String academicYear;
    /**
     * amount and percentageOfAmount are stored independently; nothing here derives one from the
     * other or requires either to be set.
     */
    private Double amount;
    private Double percentageOfAmount;
    private String ruleProcess;
    /**
     * Only stored: this class enforces no ordering or range, so callers that compare priorities
     * must handle null themselves.
     */
    private Long rulePriority;
    private Long courseInfoNodeId;
    private Long institutionTypeId;
    private Long universityId;
    private Long organizationId;
    private String status;
    /**
     * The audit Date fields keep and return the caller's Date object itself, so mutating a
     * passed-in or returned Date changes this record.
     */
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;

    public RuleTable() {
    }

    /**
     * Sets only the id and leaves every other field null, for cases where just the key is needed.
     */
    public RuleTable(Long ruleTableId) {
        this.ruleTableId = ruleTableId;
    }

    /**
     * Arguments follow this list, not field order: amount comes before academicYear, then
     * percentageOfAmount. amount and percentageOfAmount are both Double, and rulePriority through
     * organizationId are five Longs in a row, so swapping such arguments still compiles and
     * silently stores values in the wrong fields. For example, passing 10.0 in the amount slot and
     * 5.0 in the percentage slot always yields amount 10.0 and percentageOfAmount 5.0, whatever
     * the caller meant.
     */
    public RuleTable(Long ruleTableId, String ruleTableType, String ruleForaTableName, Long ruleForaTableRowId, String ruleName, String ruleCode, Double amount, String academicYear, Double percentageOfAmount
            , String ruleProcess, Long rulePriority, Long courseInfoNodeId, Long institutionTypeId, Long universityId, Long organizationId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
        this.ruleTableId = ruleTableId;
        this.academicYear = academicYear;
        this.ruleTableType = ruleTableType;
        this.ruleForaTableName = ruleForaTableName;
        this.ruleForaTableRowId = ruleForaTableRowId;
        this.ruleName = ruleName;
        this.ruleCode = ruleCode;
        this.amount = amount;
        this.percentageOfAmount = percentageOfAmount;
        this.ruleProcess = ruleProcess;
        this.rulePriority = rulePriority;
        this.courseInfoNodeId = courseInfoNodeId;
        this.institutionTypeId = institutionTypeId;
        this.universityId = universityId;
        this.organizationId = organizationId;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
    }

    public Long getRuleTableId() {
        return ruleTableId;
    }

    public void setRuleTableId(Long ruleTableId) {
        this.ruleTableId = ruleTableId;
    }

    public String getRuleTableType() {
        return ruleTableType;
    }

    public void setRuleTableType(String ruleTableType) {
        this.ruleTableType = ruleTableType;
    }

    public String getRuleForaTableName() {
        return ruleForaTableName;
    }

    public void setRuleForaTableName(String ruleForaTableName) {
        this.ruleForaTableName = ruleForaTableName;
    }

    public Long getRuleForaTableRowId() {
        return ruleForaTableRowId;
    }

    public void setRuleForaTableRowId(Long ruleForaTableRowId) {
        this.ruleForaTableRowId = ruleForaTableRowId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getPercentageOfAmount() {
        return percentageOfAmount;
    }

    public void setPercentageOfAmount(Double percentageOfAmount) {
        this.percentageOfAmount = percentageOfAmount;
    }

    public String getRuleProcess() {
        return ruleProcess;
    }

    public void setRuleProcess(String ruleProcess) {
        this.ruleProcess = ruleProcess;
    }

    public Long getRulePriority() {
        return rulePriority;
    }

    public void setRulePriority(Long rulePriority) {
        this.rulePriority = rulePriority;
    }

    public Long getCourseInfoNodeId() {
        return courseInfoNodeId;
    }

    public void setCourseInfoNodeId(Long courseInfoNodeId) {
        this.courseInfoNodeId = courseInfoNodeId;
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

    public String getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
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
     * Instance getter for the static constant; JavaBeans introspection reports it as a read-only
     * property named serialversionuid, so tools that read bean properties see it alongside the
     * data fields.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

}
