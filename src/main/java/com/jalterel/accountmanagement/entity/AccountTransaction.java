package com.jalterel.accountmanagement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents an account transaction entity.
 */
public class AccountTransaction implements Serializable {

    /**
	 * Serial UID
	 */
    public static final long serialVersionUID = 1L;

    /**
     * Identifier of the account transaction.
     */
    private Long accountTransactionId;

    /**
     * Identifier of the bank account detail.
     */
    private Long bankAccountDetailId;

    /**
     * Identifier of the bank account detail the loan is given to.
     */
    private Long loanToBankDetailId;

    /**
     * Reason why the loan takes place.
     */
    private String reasonForLoan;

    /**
     * Amount borrowed.
     */
    private Double borrowingAmount;

    /**
     * Screen name from where the transaction is performed.
     */
    private String screenName;

    /**
     * Type of the interest to be calculated.
     */
    private String interestType;

    /**
     * Date when the transaction occurs.
     */
    private Date transactionDate;

    /**
     * Last date of the payment to be done.
     */
    private Date lastDateOfPayment;

    /**
     * Duration of the loan in years.
     */
    private String yearDuration;

    /**
     * Duration of the loan in months.
     */
    private String monthDuration;

    /**
     * Annual interest of the amount.
     */
    private Double interestPerAnnum;

    /**
     * Day when the payment is done every month.
     */
    private Long paymentEveryMonth;

    /**
     * Last day of the payment in the month.
     */
    private Long lastDayOfpayment;

    /**
     * Number of dues of the payment.
     */
    private Long numberOfDues;

    /**
     * Mode of the transaction.
     */
    private String transactionMode;

    /**
     * Identifier of the amount transaction leaf.
     */
    private Long amountTransactionLeafId;

    /**
     * Drawing power amount.
     */
    private Double drawingPower;

    /**
     * Status of the record.
     */
    private String status;

    /**
     * Date when the record is created.
     */
    private Date createdOn;

    /**
     * User id who's creating the record.
     */
    private Long createdBy;

    /**
     * Date when the record is modified.
     */
    private Date modifiedOn;

    /**
     * User id who's modifying the record.
     */
    private Long modifiedBy;

    /**
	 * The default constructor.
	 */
    public AccountTransaction() {
    }

    /**
	 * The parameterized constructor.
	 */
    public AccountTransaction(Long accountTransactionId) {
	// Only the identifier is set here. All loan, payment and audit fields start as null.
	this.accountTransactionId = accountTransactionId;
    }

    /**
	 * The parameterized constructor.
	 */
    public AccountTransaction(Long accountTransactionId, Long bankAccountDetailId, Long loanToBankDetailId, String reasonForLoan, Double borrowingAmount,
	    String screenName, String interestType, Date transactionDate, Date lastDateOfPayment, String yearDuration, String monthDuration, Double interestPerAnnum,
	    Long paymentEveryMonth, Long lastDayOfpayment, Long numberOfDues, String transactionMode, Long amountTransactionLeafId, Double drawingPower, String status,
	    Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
	// Assignments do not follow the parameter order. loanToBankDetailId is the third argument but
	// is assigned last. With many adjacent Long, String and Double parameters, a swapped argument
	// still compiles and lands in the other field.
	this.accountTransactionId = accountTransactionId;
	this.bankAccountDetailId = bankAccountDetailId;
	this.reasonForLoan = reasonForLoan;
	this.borrowingAmount = borrowingAmount;
	this.screenName = screenName;
	this.interestType = interestType;
	// Both dates are stored by reference. The caller's Date objects stay linked to this record, so
	// changing them later changes these dates.
	this.lastDateOfPayment = lastDateOfPayment;
	this.transactionDate = transactionDate;
	this.yearDuration = yearDuration;
	this.monthDuration = monthDuration;
	// Nothing here checks that numberOfDues, yearDuration, monthDuration and interestPerAnnum
	// agree with each other. Each value is stored as passed, including null.
	this.interestPerAnnum = interestPerAnnum;
	this.paymentEveryMonth = paymentEveryMonth;
	this.lastDayOfpayment = lastDayOfpayment;
	this.numberOfDues = numberOfDues;
	this.transactionMode = transactionMode;
	this.amountTransactionLeafId = amountTransactionLeafId;
	this.drawingPower = drawingPower;
	this.status = status;
	this.createdOn = createdOn;
	this.createdBy = createdBy;
	this.modifiedOn = modifiedOn;
	this.modifiedBy = modifiedBy;
	this.loanToBankDetailId = loanToBankDetailId;
    }

    public Long getAccountTransactionId() {
	return accountTransactionId;
    }

    public void setAccountTransactionId(Long accountTransactionId) {
	this.accountTransactionId = accountTransactionId;
    }

    public Long getBankAccountDetailId() {
	return bankAccountDetailId;
    }

    public void setBankAccountDetailId(Long bankAccountDetailId) {
	this.bankAccountDetailId = bankAccountDetailId;
    }

    public String getReasonForLoan() {
	return reasonForLoan;
    }

    public void setReasonForLoan(String reasonForLoan) {
	this.reasonForLoan = reasonForLoan;
    }

    /**
     * May be null. Because the amount is a Double, arithmetic on it follows binary floating point;
     * for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public Double getBorrowingAmount() {
	return borrowingAmount;
    }

    public void setBorrowingAmount(Double borrowingAmount) {
	this.borrowingAmount = borrowingAmount;
    }

    public String getScreenName() {
	return screenName;
    }

    public void setScreenName(String screenName) {
	this.screenName = screenName;
    }

    public String getInterestType() {
	return interestType;
    }

    public void setInterestType(String interestType) {
	this.interestType = interestType;
    }

    public Date getLastDateOfPayment() {
	return lastDateOfPayment;
    }

    public void setLastDateOfPayment(Date lastDateOfPayment) {
	this.lastDateOfPayment = lastDateOfPayment;
    }

    public String getYearDuration() {
	return yearDuration;
    }

    /**
     * The duration is kept as text. Callers must parse it themselves, and nothing here rejects
     * empty or non-numeric input.
     */
    public void setYearDuration(String yearDuration) {
	this.yearDuration = yearDuration;
    }

    public String getMonthDuration() {
	return monthDuration;
    }

    public void setMonthDuration(String monthDuration) {
	this.monthDuration = monthDuration;
    }

    public Double getInterestPerAnnum() {
	return interestPerAnnum;
    }

    public void setInterestPerAnnum(Double interestPerAnnum) {
	this.interestPerAnnum = interestPerAnnum;
    }

    public Long getPaymentEveryMonth() {
	return paymentEveryMonth;
    }

    /**
     * No range check is applied, so a day value outside 1 to 31 is stored unchanged. The same
     * holds for lastDayOfpayment.
     */
    public void setPaymentEveryMonth(Long paymentEveryMonth) {
	this.paymentEveryMonth = paymentEveryMonth;
    }

    public Long getLastDayOfpayment() {
	return lastDayOfpayment;
    }

    public void setLastDayOfpayment(Long lastDayOfpayment) {
	this.lastDayOfpayment = lastDayOfpayment;
    }

    public Long getNumberOfDues() {
	return numberOfDues;
    }

    public void setNumberOfDues(Long numberOfDues) {
	this.numberOfDues = numberOfDues;
    }

    public String getTransactionMode() {
	return transactionMode;
    }

    public void setTransactionMode(String transactionMode) {
	this.transactionMode = transactionMode;
    }

    public Long getAmountTransactionLeafId() {
	return amountTransactionLeafId;
    }

    public void setAmountTransactionLeafId(Long amountTransactionLeafId) {
	this.amountTransactionLeafId = amountTransactionLeafId;
    }

    public Double getDrawingPower() {
	return drawingPower;
    }

    public void setDrawingPower(Double drawingPower) {
	this.drawingPower = drawingPower;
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
     * This returns the class constant. The constant must stay 1L for earlier serialized
     * transactions to deserialize. Changing it makes Java reject them with InvalidClassException.
     */
    public long getSerialversionuid() {
	return serialVersionUID;
    }

    public Long getLoanToBankDetailId() {
	return loanToBankDetailId;
    }

    public void setLoanToBankDetailId(Long loanToBankDetailId) {
	this.loanToBankDetailId = loanToBankDetailId;
    }

    /**
     * This returns the stored Date itself, so changing the result changes the transaction date
     * held by this record.
     */
    public Date getTransactionDate() {
	return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
	this.transactionDate = transactionDate;
    }
}
