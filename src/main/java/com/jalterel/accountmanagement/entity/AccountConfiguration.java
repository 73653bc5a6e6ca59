/*
 * Holds one record of accounting settings: ledger and account-group ids, permission values kept as
 * plain strings, a fee receipt note, a status and audit fields. There is no logic beyond storing
 * values. The no-argument constructor leaves every field null, the one-argument form sets only the
 * id, and the full constructor sets all 22 fields at once. After that, each getter or setter reads
 * or replaces exactly one field. The class extends Object and overrides neither equals nor
 * hashCode, so two instances holding the same values still compare by identity.
 */
package com.jalterel.accountmanagement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity class for the account configuration.
 */
public class AccountConfiguration implements Serializable {

    /**
	 * Serial UID
	 */
    public static final long serialVersionUID = 1L;

    /**
     * Identifier of the account configuration.
     */
    private Long accountConfigurationId;

    /**
     * Ledger used for the salary account.
     */
    private Long salaryAccountLedgerId;

    /**
     * Ledger used for canteen collections.
     */
    private Long canteenCollectionLedger;

    /**
     * Ledger used for store collections.
     */
    private Long storeCollectionLedger;

    /**
     * Note printed on the fee receipt.
     */
    private String feeReceiptNote;

    /**
     * Sale permission.
     */
    private String salePermission;

    /**
     * Ledger used for booking income.
     */
    private Long bookingIncomeLedger;

    /**
     * Ledger used for booking charges.
     */
    private Long bookingChargeLeger;

    /**
     * Print preview permission.
     */
    private String printPreviewPermission;

    /**
     * First additional permission.
     */
    private String permissionOne;

    /**
     * Second additional permission.
     */
    private String permissionTwo;

    /**
     * Third additional permission.
     */
    private String permissionThree;

    /**
     * Fourth additional permission.
     */
    private String permissionFour;

    /**
     * Fifth additional permission.
     */
    private String permissionFive;

    /**
     * Account group used for students.
     */
    Long studentAccountGroupId;

    /**
     * Account group used for staff.
     */
    Long staffAccountGroupId;

    /**
     * Ledger used for cash collections.
     */
    Long cashCollectionLedgerId;

    /**
     * Status of the record.
     */
    private String status;

    /**
     * Date when the record is created.
     */
    private Date createdOn;

    /**
     * User id which creates the record.
     */
    private Long createdBy;

    /**
     * Date when the record is modified.
     */
    private Date modifiedOn;

    /**
     * User id which modifies the record.
     */
    private Long modifiedBy;

    /**
	 * The default constructor.
	 */
    public AccountConfiguration() {
    }

    /**
	 * The parameterized constructor.
	 */
    public AccountConfiguration(Long accountConfigurationId) {
	// Only the id is set here; every other field stays null until a setter fills it.
	this.accountConfigurationId = accountConfigurationId;
    }

    /**
	 * The parameterized constructor.
	 */
    public AccountConfiguration(Long accountConfigurationId, Long bookingChargeLeger, Long bookingIncomeLedger, String salePermission, String printPreviewPermission,
	    String permissionOne, String permissionTwo, String permissionThree, String permissionFour, String permissionFive, String feeReceiptNote,
	    Long storeCollectionLedger, Long canteenCollectionLedger, Long studentAccountGroupId, Long staffAccountGroupId, Long cashCollectionLedgerId,
	    Long salaryAccountLedgerId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
	// The arguments are positional and many share the type Long, so passing two ledger ids in the
	// wrong order compiles but stores them in each other's fields. For example, bookingChargeLeger
	// comes before bookingIncomeLedger in the parameter list. Assignments run in a different order
	// from the parameters, but each one targets the field of the same name. A new field needs both
	// a parameter and an assignment here, because a forgotten assignment leaves that field null
	// without any compile error.
	this.accountConfigurationId = accountConfigurationId;
	this.bookingChargeLeger = bookingChargeLeger;
	this.bookingIncomeLedger = bookingIncomeLedger;
	this.salePermission = salePermission;
	this.feeReceiptNote = feeReceiptNote;
	this.storeCollectionLedger = storeCollectionLedger;
	this.canteenCollectionLedger = canteenCollectionLedger;
	this.studentAccountGroupId = studentAccountGroupId;
	this.staffAccountGroupId = staffAccountGroupId;
	this.cashCollectionLedgerId = cashCollectionLedgerId;
	this.salaryAccountLedgerId = salaryAccountLedgerId;
	this.printPreviewPermission = printPreviewPermission;
	this.permissionOne = permissionOne;
	this.permissionTwo = permissionTwo;
	this.permissionThree = permissionThree;
	this.permissionFour = permissionFour;
	this.permissionFive = permissionFive;
	this.status = status;
	this.createdOn = createdOn;
	this.createdBy = createdBy;
	this.modifiedOn = modifiedOn;
	this.modifiedBy = modifiedBy;
    }

    /**
     * Returns null for an instance made by the no-argument constructor until the id is set.
     */
    public Long getAccountConfigurationId() {
	return accountConfigurationId;
    }

    public void setAccountConfigurationId(Long accountConfigurationId) {
	this.accountConfigurationId = accountConfigurationId;
    }

    public String getSalePermission() {
	return salePermission;
    }

    /**
     * No check is made on the value, so any string, including null or empty, is stored exactly as
     * given; the same holds for every permission setter below.
     */
    public void setSalePermission(String salePermission) {
	this.salePermission = salePermission;
    }

    public String getPrintPreviewPermission() {
	return printPreviewPermission;
    }

    public void setPrintPreviewPermission(String printPreviewPermission) {
	this.printPreviewPermission = printPreviewPermission;
    }

    public Long getBookingIncomeLedger() {
	return bookingIncomeLedger;
    }

    public void setBookingIncomeLedger(Long bookingIncomeLedger) {
	this.bookingIncomeLedger = bookingIncomeLedger;
    }

    /**
     * The accessor names keep the field's spelling, so bean introspection sees the property as
     * bookingChargeLeger; renaming only one side would break that pairing.
     */
    public Long getBookingChargeLeger() {
	return bookingChargeLeger;
    }

    public void setBookingChargeLeger(Long bookingChargeLeger) {
	this.bookingChargeLeger = bookingChargeLeger;
    }

    public String getPermissionOne() {
	return permissionOne;
    }

    public void setPermissionOne(String permissionOne) {
	this.permissionOne = permissionOne;
    }

    public String getPermissionTwo() {
	return permissionTwo;
    }

    public Long getStoreCollectionLedger() {
	return storeCollectionLedger;
    }

    public void setStoreCollectionLedger(Long storeCollectionLedger) {
	this.storeCollectionLedger = storeCollectionLedger;
    }

    public Long getCanteenCollectionLedger() {
	return canteenCollectionLedger;
    }

    public void setCanteenCollectionLedger(Long canteenCollectionLedger) {
	this.canteenCollectionLedger = canteenCollectionLedger;
    }

    /**
     * This field and the staff group and cash collection ledger fields are package-private, so
     * code in the same package can read or write them without going through these accessors.
     */
    public Long getStudentAccountGroupId() {
	return studentAccountGroupId;
    }

    public void setStudentAccountGroupId(Long studentAccountGroupId) {
	this.studentAccountGroupId = studentAccountGroupId;
    }

    public Long getStaffAccountGroupId() {
	return staffAccountGroupId;
    }

    public void setStaffAccountGroupId(Long staffAccountGroupId) {
	this.staffAccountGroupId = staffAccountGroupId;
    }

    public Long getCashCollectionLedgerId() {
	return cashCollectionLedgerId;
    }

    public void setCashCollectionLedgerId(Long cashCollectionLedgerId) {
	this.cashCollectionLedgerId = cashCollectionLedgerId;
    }

    public void setPermissionTwo(String permissionTwo) {
	this.permissionTwo = permissionTwo;
    }

    public String getPermissionThree() {
	return permissionThree;
    }

    public String getFeeReceiptNote() {
	return feeReceiptNote;
    }

    public void setFeeReceiptNote(String feeReceiptNote) {
	this.feeReceiptNote = feeReceiptNote;
    }

    public void setPermissionThree(String permissionThree) {
	this.permissionThree = permissionThree;
    }

    public String getPermissionFour() {
	return permissionFour;
    }

    public void setPermissionFour(String permissionFour) {
	this.permissionFour = permissionFour;
    }

    public String getPermissionFive() {
	return permissionFive;
    }

    public void setPermissionFive(String permissionFive) {
	this.permissionFive = permissionFive;
    }

    /**
     * Status is a free-form string with no set of allowed values enforced here.
     */
    public String getStatus() {
	return status;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    public Date getCreatedOn() {
	return createdOn;
    }

    /**
     * The given Date reference is stored, not a copy, so later changes the caller makes to that
     * Date object also show up through getCreatedOn; the same applies to setModifiedOn.
     */
    public void setCreatedOn(Date createdOn) {
	this.createdOn = createdOn;
    }

    public Long getCreatedBy() {
	return createdBy;
    }

    /**
     * Nothing here ties createdBy to createdOn; each audit field is set on its own, so a caller
     * must fill both sides itself.
     */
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
     * Returns the constant serialVersionUID, which is 1L. Because it is an instance getter, bean
     * introspection reports a read-only property named serialversionuid alongside the real fields.
     */
    public long getSerialversionuid() {
	return serialVersionUID;
    }

    /**
     * Like every other ledger id here, the salary ledger id is a nullable Long, so callers must
     * handle null before unboxing it, or a NullPointerException is thrown.
     */
    public Long getSalaryAccountLedgerId() {
	return salaryAccountLedgerId;
    }

    public void setSalaryAccountLedgerId(Long salaryAccountLedgerId) {
	this.salaryAccountLedgerId = salaryAccountLedgerId;
    }
}
