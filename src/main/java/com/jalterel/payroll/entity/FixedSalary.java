/*
 * Records one staff member's salary figures for a period, with ledger references, arrear handling,
 * attendance counts, blocking details and audit fields, as a serializable bean. Every value is
 * supplied from outside. The class computes no totals, balances or leave counts and enforces no
 * relation between them, so callers must keep related amounts consistent themselves. Instances are
 * built empty, with only an id, or through one constructor that sets each of the 49 fields.
 * Afterwards single fields are read or replaced through getters and setters.
 */
package com.jalterel.payroll.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable in the same way as BankAccount: every field is a Long, Double, String or Date,
 * which lets an instance be written out as a whole.
 */
public class FixedSalary implements Serializable{

    /**
     * Fixed at 1L; changing it breaks deserialization of instances written under the old value.
     */
    public static final long serialVersionUID = 1L;
   
    private Long fixedSalaryId;
    private Long staffId;
    /**
     * The amounts are boxed Double, so each may be null. Unboxing a null getter result into a
     * double, for example in arithmetic, throws NullPointerException.
     */
    private Double previousBalance;
    private Double salaryAmount;
    private Double totalAmount;
    private Double balanceAmount;
    private Double totalAmountDeliveredLast;
    /**
     * Ledger references are stored as plain Long keys, not as loaded ledger objects, and nothing
     * here checks that they point at existing entries.
     */
    private Long totalAmountDeliveredLedgerId;
    /**
     * The is-prefixed flags are Strings rather than booleans. The class places no limit on their
     * values, so the text callers store and the text they compare against must agree across the
     * program.
     */
    private String isSalaryFixed;
    private String isSalaryCredited;
    private Date salaryFixedDate;
    private Date salaryChangedDate;
    private String salaryChangedDescription;
    private Date salaryCreditedDate;
    private Long organizationId;
    private Long institutionTypeId;
    private String status;
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    private Long salaryBookedLedgerId;
    private Long salaryCreditedLedgerId;
    private String isRoundOffPFInLPLApplied;
    private String isRoundOffESIInLPLApplied;
    /**
     * Stored totals, not computed sums: nothing in the class adds up individual additions or
     * deductions. These two fields change only when set directly or through the full constructor.
     */
    private Double extraAdditionAmountTotal;
    private Double extraDeductionAmountTotal;
    
    /**
     * The arrear amounts are independent values with no link between them. For example, setting
     * arrearAmount to 1000.0 leaves creditedArrearAmount, notCreditedArrearAmount and
     * arrearAmountAfterDeduction exactly as they were.
     */
    private Double arrearAmount;
    private Double creditedArrearAmount;
    private Double notCreditedArrearAmount;
    private Double arrearAmountAfterDeduction;
    private Date arrearAmountAllocatedOn;
    private Date arrearAmountGivenOn;
    private String isArrearAmountCredited;
    private String isArrearAmountGiven;
    private String isLPLAppliedForArrearAmount;
    private String isPFAppliedForArrearAmount;
    /**
     * Held as free text, not a Date, so its format is whatever callers write; the class neither
     * parses nor validates it.
     */
    private String arrearAmountGivenSalaryMonthYear;
    private String arrearAmountGivenThrough;
    
    /**
     * noOfDaysInMonth is a whole-number Long, while the other day counts are Double, so those can
     * hold fractions such as 0.5.
     */
    private Long noOfDaysInMonth;
    private Double noOfWorkingDays;
    private Double noOfStaffPresentDays;
    private Double noOfStaffCalculatedLeaves;
    private Double lossOfPaymentLeaves;
    
    /**
     * Blocking state is a String flag plus dates and reasons for blocking and unblocking.
     * Unblocking does not clear blockedOn or blockedReason, because no setter here touches any
     * field but its own.
     */
    private String isBlocked;
    private Date blockedOn;
    private String blockedReason;
    private Date unblockedOn;
    private String unblockedReason;

    /**
     * Leaves all 49 fields null.
     */
    public FixedSalary() {
    }

    /**
     * Sets only fixedSalaryId; the remaining 48 fields stay null.
     */
    public FixedSalary(Long fixedSalaryId) {
        this.fixedSalaryId = fixedSalaryId;
    }

    /**
     * Takes all 49 values in an order unlike the field declarations. For example,
     * creditedArrearAmount, notCreditedArrearAmount and arrearAmount arrive in that order as three
     * adjacent Double parameters, and lossOfPaymentLeaves and noOfWorkingDays come before
     * noOfDaysInMonth. Because many neighbouring parameters share a type, a swapped argument still
     * compiles and silently lands in the wrong field, so match every call to this list by name.
     */
    public FixedSalary(Long fixedSalaryId, Long staffId, Double previousBalance, Double salaryAmount, Double totalAmount, 
                       Double balanceAmount, String isSalaryFixed, String isSalaryCredited, Date salaryFixedDate, 
                       Date salaryChangedDate, String salaryChangedDescription, Date salaryCreditedDate, Long organizationId, Long institutionTypeId, 
                       Long salaryBookedLedgerId,Long salaryCreditedLedgerId,String isRoundOffPFInLPLApplied,String isRoundOffESIInLPLApplied,
                       Double totalAmountDeliveredLast,Double extraAdditionAmountTotal,Double extraDeductionAmountTotal,Long totalAmountDeliveredLedgerId,Double creditedArrearAmount,
                       Double notCreditedArrearAmount,Double arrearAmount,Double arrearAmountAfterDeduction,Date arrearAmountAllocatedOn,Date arrearAmountGivenOn,
                       String isArrearAmountCredited,String isArrearAmountGiven,String isLPLAppliedForArrearAmount,String isPFAppliedForArrearAmount,
                       String arrearAmountGivenSalaryMonthYear,String arrearAmountGivenThrough,Double lossOfPaymentLeaves,Double noOfWorkingDays,
                       Long noOfDaysInMonth,Double noOfStaffPresentDays,Double noOfStaffCalculatedLeaves,String isBlocked,
                       Date blockedOn,String blockedReason,Date unblockedOn,String unblockedReason,
                       String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
        // Assignments are grouped by topic rather than following the parameter order. Each of the
        // 49 parameters is assigned exactly once, so a new field needs both a parameter and an
        // assignment here.
        this.arrearAmount = arrearAmount;
        this.creditedArrearAmount = creditedArrearAmount;
        this.notCreditedArrearAmount = notCreditedArrearAmount;
        this.arrearAmountAfterDeduction = arrearAmountAfterDeduction;
        this.arrearAmountAllocatedOn = arrearAmountAllocatedOn;
        this.arrearAmountGivenOn = arrearAmountGivenOn;
        this.isArrearAmountCredited = isArrearAmountCredited;
        this.isArrearAmountGiven = isArrearAmountGiven;
        this.isLPLAppliedForArrearAmount = isLPLAppliedForArrearAmount;
        this.isPFAppliedForArrearAmount = isPFAppliedForArrearAmount;
        this.arrearAmountGivenSalaryMonthYear = arrearAmountGivenSalaryMonthYear;
        this.arrearAmountGivenThrough = arrearAmountGivenThrough;
        
        this.salaryBookedLedgerId = salaryBookedLedgerId;
        this.salaryCreditedLedgerId= salaryCreditedLedgerId;
        this.lossOfPaymentLeaves = lossOfPaymentLeaves;
        this.noOfWorkingDays = noOfWorkingDays;
        this.noOfDaysInMonth = noOfDaysInMonth;
        this.noOfStaffPresentDays = noOfStaffPresentDays;
        this.noOfStaffCalculatedLeaves = noOfStaffCalculatedLeaves;
        
        this.extraAdditionAmountTotal = extraAdditionAmountTotal;
        this.extraDeductionAmountTotal = extraDeductionAmountTotal;
        
        this.isRoundOffPFInLPLApplied = isRoundOffPFInLPLApplied;
        this.isRoundOffESIInLPLApplied = isRoundOffESIInLPLApplied;
        this.totalAmountDeliveredLast = totalAmountDeliveredLast;
        this.totalAmountDeliveredLedgerId = totalAmountDeliveredLedgerId;
        this.fixedSalaryId = fixedSalaryId;
        this.staffId = staffId;
        this.previousBalance = previousBalance;
        this.salaryAmount = salaryAmount;
        this.totalAmount = totalAmount;
        this.balanceAmount = balanceAmount;
        this.isSalaryFixed = isSalaryFixed;
        this.isSalaryCredited = isSalaryCredited;
        this.salaryFixedDate = salaryFixedDate;
        this.salaryChangedDate = salaryChangedDate;
        this.salaryChangedDescription = salaryChangedDescription;
        this.salaryCreditedDate = salaryCreditedDate;
        this.organizationId = organizationId;
        this.institutionTypeId = institutionTypeId;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.isBlocked = isBlocked;
        this.blockedOn = blockedOn;
        this.blockedReason = blockedReason;
        this.unblockedOn = unblockedOn;
        this.unblockedReason = unblockedReason;
    }

    /**
     * Like every accessor below, this reads or writes one field directly, with no side effect on
     * the others.
     */
    public Double getCreditedArrearAmount() {
        return creditedArrearAmount;
    }

    public void setCreditedArrearAmount(Double creditedArrearAmount) {
        this.creditedArrearAmount = creditedArrearAmount;
    }

    public Double getNotCreditedArrearAmount() {
        return notCreditedArrearAmount;
    }

    public void setNotCreditedArrearAmount(Double notCreditedArrearAmount) {
        this.notCreditedArrearAmount = notCreditedArrearAmount;
    }

    public Long getFixedSalaryId() {
        return fixedSalaryId;
    }

    public void setFixedSalaryId(Long fixedSalaryId) {
        this.fixedSalaryId = fixedSalaryId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Double getPreviousBalance() {
        return previousBalance;
    }

    public void setPreviousBalance(Double previousBalance) {
        this.previousBalance = previousBalance;
    }

    public Double getSalaryAmount() {
        return salaryAmount;
    }

    public void setSalaryAmount(Double salaryAmount) {
        this.salaryAmount = salaryAmount;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getIsSalaryFixed() {
        return isSalaryFixed;
    }

    public void setIsSalaryFixed(String isSalaryFixed) {
        this.isSalaryFixed = isSalaryFixed;
    }

    public String getIsSalaryCredited() {
        return isSalaryCredited;
    }

    public void setIsSalaryCredited(String isSalaryCredited) {
        this.isSalaryCredited = isSalaryCredited;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record; the
     * same holds for every Date getter and setter in the class.
     */
    public Date getSalaryFixedDate() {
        return salaryFixedDate;
    }

    public void setSalaryFixedDate(Date salaryFixedDate) {
        this.salaryFixedDate = salaryFixedDate;
    }

    public Date getSalaryChangedDate() {
        return salaryChangedDate;
    }

    public void setSalaryChangedDate(Date salaryChangedDate) {
        this.salaryChangedDate = salaryChangedDate;
    }

    public String getSalaryChangedDescription() {
        return salaryChangedDescription;
    }

    public void setSalaryChangedDescription(String salaryChangedDescription) {
        this.salaryChangedDescription = salaryChangedDescription;
    }

    public Date getSalaryCreditedDate() {
        return salaryCreditedDate;
    }

    public void setSalaryCreditedDate(Date salaryCreditedDate) {
        this.salaryCreditedDate = salaryCreditedDate;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getInstitutionTypeId() {
        return institutionTypeId;
    }

    public void setInstitutionTypeId(Long institutionTypeId) {
        this.institutionTypeId = institutionTypeId;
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
     * Instance accessor returning the constant 1L regardless of object state.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }

    public Double getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(Double arrearAmount) {
        this.arrearAmount = arrearAmount;
    }

    public Double getArrearAmountAfterDeduction() {
        return arrearAmountAfterDeduction;
    }

    public void setArrearAmountAfterDeduction(Double arrearAmountAfterDeduction) {
        this.arrearAmountAfterDeduction = arrearAmountAfterDeduction;
    }

    public Date getArrearAmountAllocatedOn() {
        return arrearAmountAllocatedOn;
    }

    public void setArrearAmountAllocatedOn(Date arrearAmountAllocatedOn) {
        this.arrearAmountAllocatedOn = arrearAmountAllocatedOn;
    }

    public Date getArrearAmountGivenOn() {
        return arrearAmountGivenOn;
    }

    public void setArrearAmountGivenOn(Date arrearAmountGivenOn) {
        this.arrearAmountGivenOn = arrearAmountGivenOn;
    }

    public String getIsArrearAmountCredited() {
        return isArrearAmountCredited;
    }

    public void setIsArrearAmountCredited(String isArrearAmountCredited) {
        this.isArrearAmountCredited = isArrearAmountCredited;
    }

    public String getIsArrearAmountGiven() {
        return isArrearAmountGiven;
    }

    public void setIsArrearAmountGiven(String isArrearAmountGiven) {
        this.isArrearAmountGiven = isArrearAmountGiven;
    }

    public String getIsLPLAppliedForArrearAmount() {
        return isLPLAppliedForArrearAmount;
    }

    public void setIsLPLAppliedForArrearAmount(String isLPLAppliedForArrearAmount) {
        this.isLPLAppliedForArrearAmount = isLPLAppliedForArrearAmount;
    }

    public String getIsPFAppliedForArrearAmount() {
        return isPFAppliedForArrearAmount;
    }

    public void setIsPFAppliedForArrearAmount(String isPFAppliedForArrearAmount) {
        this.isPFAppliedForArrearAmount = isPFAppliedForArrearAmount;
    }

    /**
     * Returns the text exactly as stored; any month or year parsing is left to the caller.
     */
    public String getArrearAmountGivenSalaryMonthYear() {
        return arrearAmountGivenSalaryMonthYear;
    }

    public void setArrearAmountGivenSalaryMonthYear(String arrearAmountGivenSalaryMonthYear) {
        this.arrearAmountGivenSalaryMonthYear = arrearAmountGivenSalaryMonthYear;
    }

    public String getArrearAmountGivenThrough() {
        return arrearAmountGivenThrough;
    }

    public void setArrearAmountGivenThrough(String arrearAmountGivenThrough) {
        this.arrearAmountGivenThrough = arrearAmountGivenThrough;
    }

    /**
     * Returns the blocking flag as stored. The class never consults it, so a blocked record's
     * amounts can still be changed through the setters.
     */
    public String getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(String isBlocked) {
        this.isBlocked = isBlocked;
    }

    public Date getBlockedOn() {
        return blockedOn;
    }

    public void setBlockedOn(Date blockedOn) {
        this.blockedOn = blockedOn;
    }

    public String getBlockedReason() {
        return blockedReason;
    }

    public void setBlockedReason(String blockedReason) {
        this.blockedReason = blockedReason;
    }

    public Date getUnblockedOn() {
        return unblockedOn;
    }

    public void setUnblockedOn(Date unblockedOn) {
        this.unblockedOn = unblockedOn;
    }

    public String getUnblockedReason() {
        return unblockedReason;
    }

    public void setUnblockedReason(String unblockedReason) {
        this.unblockedReason = unblockedReason;
    }

    /**
     * Stores only the id. It leaves salaryCreditedLedgerId and totalAmountDeliveredLedgerId
     * unchanged, since each setter here touches a single field.
     */
    public void setSalaryBookedLedgerId(Long salaryBookedLedgerId) {
        this.salaryBookedLedgerId = salaryBookedLedgerId;
    }

    public Long getSalaryBookedLedgerId() {
        return salaryBookedLedgerId;
    }

    public void setSalaryCreditedLedgerId(Long salaryCreditedLedgerId) {
        this.salaryCreditedLedgerId = salaryCreditedLedgerId;
    }

    public Long getSalaryCreditedLedgerId() {
        return salaryCreditedLedgerId;
    }

    public String getIsRoundOffPFInLPLApplied() {
        return isRoundOffPFInLPLApplied;
    }

    public void setIsRoundOffPFInLPLApplied(String isRoundOffPFInLPLApplied) {
        this.isRoundOffPFInLPLApplied = isRoundOffPFInLPLApplied;
    }

    public String getIsRoundOffESIInLPLApplied() {
        return isRoundOffESIInLPLApplied;
    }

    public void setIsRoundOffESIInLPLApplied(String isRoundOffESIInLPLApplied) {
        this.isRoundOffESIInLPLApplied = isRoundOffESIInLPLApplied;
    }

    /**
     * Holds the value as given; it is not accumulated, so each set replaces the previous value
     * rather than adding to it.
     */
    public Double getTotalAmountDeliveredLast() {
        return totalAmountDeliveredLast;
    }

    public void setTotalAmountDeliveredLast(Double totalAmountDeliveredLast) {
        this.totalAmountDeliveredLast = totalAmountDeliveredLast;
    }

    public Long getTotalAmountDeliveredLedgerId() {
        return totalAmountDeliveredLedgerId;
    }

    public void setTotalAmountDeliveredLedgerId(Long totalAmountDeliveredLedgerId) {
        this.totalAmountDeliveredLedgerId = totalAmountDeliveredLedgerId;
    }

    /**
     * Returns a Long, unlike the Double day counts that follow. Mixing them in arithmetic unboxes
     * the Long and widens it to double.
     */
    public Long getNoOfDaysInMonth() {
        return noOfDaysInMonth;
    }

    public void setNoOfDaysInMonth(Long noOfDaysInMonth) {
        this.noOfDaysInMonth = noOfDaysInMonth;
    }

    public Double getNoOfWorkingDays() {
        return noOfWorkingDays;
    }

    public void setNoOfWorkingDays(Double noOfWorkingDays) {
        this.noOfWorkingDays = noOfWorkingDays;
    }

    public Double getNoOfStaffPresentDays() {
        return noOfStaffPresentDays;
    }

    public void setNoOfStaffPresentDays(Double noOfStaffPresentDays) {
        this.noOfStaffPresentDays = noOfStaffPresentDays;
    }

    public Double getNoOfStaffCalculatedLeaves() {
        return noOfStaffCalculatedLeaves;
    }

    public void setNoOfStaffCalculatedLeaves(Double noOfStaffCalculatedLeaves) {
        this.noOfStaffCalculatedLeaves = noOfStaffCalculatedLeaves;
    }

    /**
     * Like the other day counts, this is stored without any check against noOfDaysInMonth or
     * noOfWorkingDays, so a value larger than the month is accepted.
     */
    public Double getLossOfPaymentLeaves() {
        return lossOfPaymentLeaves;
    }

    public void setLossOfPaymentLeaves(Double lossOfPaymentLeaves) {
        this.lossOfPaymentLeaves = lossOfPaymentLeaves;
    }

    public Double getExtraAdditionAmountTotal() {
        return extraAdditionAmountTotal;
    }

    public void setExtraAdditionAmountTotal(Double extraAdditionAmountTotal) {
        this.extraAdditionAmountTotal = extraAdditionAmountTotal;
    }

    /**
     * As with extraAdditionAmountTotal, a null here stays null until it is set, so callers that
     * subtract this total must handle that case.
     */
    public Double getExtraDeductionAmountTotal() {
        return extraDeductionAmountTotal;
    }

    public void setExtraDeductionAmountTotal(Double extraDeductionAmountTotal) {
        this.extraDeductionAmountTotal = extraDeductionAmountTotal;
    }
}
