/*
 * Holds one staff member's bank details, together with organization, institution, status and audit
 * fields, as a plain serializable bean that only stores and returns values. Callers build it in
 * one of three ways: empty, with only the id, or with every field at once. After that they read or
 * replace single fields through the accessors. Nothing is checked, derived or defaulted, so any
 * field may be null until it is set.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, so every field's type must stay serializable; a field of a
 * non-serializable type would make writing an instance throw NotSerializableException.
 */
public class BankAccount implements Serializable{

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
   
    private Long bankAccountId;
    private Long staffId;
    /**
     * Kept apart from staffId. The class never copies or compares one to the other, so setting one
     * leaves the other unchanged.
     */
    private Long staffIdGivenForAttendance;
    private String bankAccountNo;
    private String bankName;
    private String bankCode;
    private String bankBranchCode;
    private String bankBranchName;
    private String bankWebAddress;
    private String bankEmailId;
    private String staffPhoneNo;
    private String staffEmailId;
    private Long organizationId;
    private Long institutionId;
    private String status;
    /**
     * The Date fields keep the very reference the caller passes, and the getters hand back that
     * same object, so mutating a returned Date alters this record too.
     */
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    
    /**
     * Leaves all nineteen fields null, ready to be filled through the setters.
     */
    public BankAccount() {
    }

    /**
     * Sets only bankAccountId; the other eighteen fields stay null.
     */
    public BankAccount(Long bankAccountId) {
        this.bankAccountId = bankAccountId;
    }
    
    /**
     * Parameter order differs from field order: bankAccountNo is third, staffIdGivenForAttendance
     * is fourth, and the latter is assigned last. Calls must follow this parameter list exactly,
     * because staffId, staffIdGivenForAttendance, organizationId and institutionId are all Long,
     * and a swap among them still compiles.
     */
    public BankAccount(Long bankAccountId, Long staffId, String bankAccountNo, Long staffIdGivenForAttendance, String bankName, String bankCode, String bankBranchCode, String bankBranchName, String bankWebAddress, String bankEmailId, String staffPhoneNo, String staffEmailId, Long organizationId, Long institutionId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
        this.bankAccountId = bankAccountId;
        this.staffId = staffId;
        this.bankAccountNo = bankAccountNo;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.bankBranchCode = bankBranchCode;
        this.bankBranchName = bankBranchName;
        this.bankWebAddress = bankWebAddress;
        this.bankEmailId = bankEmailId;
        this.staffPhoneNo = staffPhoneNo;
        this.staffEmailId = staffEmailId;
        this.organizationId = organizationId;
        this.institutionId = institutionId;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.staffIdGivenForAttendance = staffIdGivenForAttendance;
    }

    public Long getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Long bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankWebAddress() {
        return bankWebAddress;
    }

    public void setBankWebAddress(String bankWebAddress) {
        this.bankWebAddress = bankWebAddress;
    }

    public String getBankEmailId() {
        return bankEmailId;
    }

    public void setBankEmailId(String bankEmailId) {
        this.bankEmailId = bankEmailId;
    }

    public String getStaffPhoneNo() {
        return staffPhoneNo;
    }

    public void setStaffPhoneNo(String staffPhoneNo) {
        this.staffPhoneNo = staffPhoneNo;
    }

    public String getStaffEmailId() {
        return staffEmailId;
    }

    public void setStaffEmailId(String staffEmailId) {
        this.staffEmailId = staffEmailId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(Long institutionId) {
        this.institutionId = institutionId;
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
     * Instance accessor that always returns the class constant 1L; it reads no per-object state.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

    public void setStaffIdGivenForAttendance(Long staffIdGivenForAttendance) {
        this.staffIdGivenForAttendance = staffIdGivenForAttendance;
    }

    public Long getStaffIdGivenForAttendance() {
        return staffIdGivenForAttendance;
    }
}
