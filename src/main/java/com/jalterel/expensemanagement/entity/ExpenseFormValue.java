/*
 * Holds one submitted expense value as a serializable bean. It has Long link and scope ids, twelve
 * amount fields kept as Strings, Long ids and Dates recorded for initial and final amount updates,
 * free-text subject, reason, comments and document detail, plus status and created/modified
 * stamps. Nothing here parses, totals or compares the amounts; each field is only stored and
 * returned, so arithmetic, rounding and format checks belong to callers. Several fields have no
 * access modifier and are reachable directly from the same package as well as through accessors.
 */
package com.jalterel.expensemanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class ExpenseFormValue implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	private Long expenseFormValueId;
	private Long expenseFormId;
	private Long elementCategoryId;
	private Long organizationId;
	private Long institutionTypeId;
	private Long graduationId;
	private Long universityId;
	/**
	 * Amounts are Strings, so "10" and "10.00" are unequal to equals, and text ordering puts "9"
	 * after "10"; compare them only after parsing.
	 */
	private String approvarFinalAmount;
	private String approvarInitialAmount;
	private String subject;
	/**
	 * No access modifier makes this package-private, so any class in this package can read or
	 * write it without the setter. The same holds for initialUpdateBy, finalUpdateBy, the four
	 * user amounts, finalDocumentDetail and updatedComments.
	 */
	String approvarInitialUpdatedAmount;
	private String advanceExpenseAmount;
	private String expenseAmount;
	/**
	 * Set independently of lastInitialAmountUpdateOn; nothing here keeps the updater id and its
	 * date in step. The same goes for finalUpdateBy and lastFinalAmountUpdateOn.
	 */
	Long initialUpdateBy;
	Long finalUpdateBy;
	String userInitialAmount;
	String userInitialUpdatedAmount;
	String userFinalAmount;
	String userFinalUpdatedAmount;
	String finalDocumentDetail;
	private String approverChanegedAmt;
	private String amountAtProofRequired;
	private String amountAtApproved;
	/**
	 * Free text with no length or content check here; null and empty string are both accepted and
	 * kept apart.
	 */
	private String reason;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	/**
	 * Not touched by any other setter, so updating an initial amount leaves this date unchanged
	 * unless the caller sets it too.
	 */
	private Date lastInitialAmountUpdateOn;
	private Date lastFinalAmountUpdateOn;
	String updatedComments;
	private Long modifiedBy;

	/**
	 * Leaves every field null, including all twelve amounts.
	 */
	public ExpenseFormValue() {
	}

	/**
	 * Sets only the key; every amount, id and date reads back as null until set.
	 */
	public ExpenseFormValue(Long expenseFormValueId) {
		this.expenseFormValueId = expenseFormValueId;
	}

	/**
	 * Thirty-two positional arguments whose order differs from field declaration order.
	 * advanceExpenseAmount sits between institutionTypeId and graduationId, and
	 * approvarInitialUpdatedAmount follows expenseAmount. Positions nine to sixteen are eight
	 * String parameters in a row, so swapping approvarInitialAmount and approvarFinalAmount
	 * compiles and silently exchanges the two stored amounts.
	 */
	public ExpenseFormValue(Long expenseFormValueId, Long expenseFormId, Long elementCategoryId, Long organizationId, Long institutionTypeId,
			String advanceExpenseAmount, Long graduationId, Long universityId, String approverChanegedAmt, String amountAtProofRequired,
			String amountAtApproved, String approvarInitialAmount, String approvarFinalAmount, String expenseAmount,
			String approvarInitialUpdatedAmount, String subject, Long initialUpdateBy, Long finalUpdateBy, String updatedComments,
			String userInitialAmount, String userInitialUpdatedAmount, String userFinalAmount, String userFinalUpdatedAmount,
			String finalDocumentDetail, Date lastInitialAmountUpdateOn, Date lastFinalAmountUpdateOn, String reason, String status, Date createdOn,
			Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.expenseFormValueId = expenseFormValueId;
		this.expenseFormId = expenseFormId;
		this.elementCategoryId = elementCategoryId;
		this.organizationId = organizationId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.universityId = universityId;
		this.approvarFinalAmount = approvarFinalAmount;
		this.approvarInitialAmount = approvarInitialAmount;
		this.subject = subject;
		this.approvarInitialUpdatedAmount = approvarInitialUpdatedAmount;
		this.advanceExpenseAmount = advanceExpenseAmount;
		this.expenseAmount = expenseAmount;
		this.initialUpdateBy = initialUpdateBy;
		this.finalUpdateBy = finalUpdateBy;
		this.userInitialAmount = userInitialAmount;
		this.userInitialUpdatedAmount = userInitialUpdatedAmount;
		this.userFinalAmount = userFinalAmount;
		this.userFinalUpdatedAmount = userFinalUpdatedAmount;
		this.finalDocumentDetail = finalDocumentDetail;
		this.approverChanegedAmt = approverChanegedAmt;
		this.amountAtProofRequired = amountAtProofRequired;
		this.amountAtApproved = amountAtApproved;
		this.reason = reason;
		this.updatedComments = updatedComments;
		this.status = status;
		this.lastFinalAmountUpdateOn = lastFinalAmountUpdateOn;
		this.lastInitialAmountUpdateOn = lastInitialAmountUpdateOn;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public String getApprovarInitialUpdatedAmount() {
		return approvarInitialUpdatedAmount;
	}

	public void setApprovarInitialUpdatedAmount(String approvarInitialUpdatedAmount) {
		this.approvarInitialUpdatedAmount = approvarInitialUpdatedAmount;
	}

	public Long getExpenseFormValueId() {
		return expenseFormValueId;
	}

	public void setExpenseFormValueId(Long expenseFormValueId) {
		this.expenseFormValueId = expenseFormValueId;
	}

	public Long getExpenseFormId() {
		return expenseFormId;
	}

	public void setExpenseFormId(Long expenseFormId) {
		this.expenseFormId = expenseFormId;
	}

	public Long getElementCategoryId() {
		return elementCategoryId;
	}

	public void setElementCategoryId(Long elementCategoryId) {
		this.elementCategoryId = elementCategoryId;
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

	public Long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(Long graduationId) {
		this.graduationId = graduationId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
	}

	public String getAdvanceExpenseAmount() {
		return advanceExpenseAmount;
	}

	public void setAdvanceExpenseAmount(String advanceExpenseAmount) {
		this.advanceExpenseAmount = advanceExpenseAmount;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this record's value.
	 */
	public Date getLastInitialAmountUpdateOn() {
		return lastInitialAmountUpdateOn;
	}

	public void setLastInitialAmountUpdateOn(Date lastInitialAmountUpdateOn) {
		this.lastInitialAmountUpdateOn = lastInitialAmountUpdateOn;
	}

	public Date getLastFinalAmountUpdateOn() {
		return lastFinalAmountUpdateOn;
	}

	public void setLastFinalAmountUpdateOn(Date lastFinalAmountUpdateOn) {
		this.lastFinalAmountUpdateOn = lastFinalAmountUpdateOn;
	}

	public Long getInitialUpdateBy() {
		return initialUpdateBy;
	}

	public void setInitialUpdateBy(Long initialUpdateBy) {
		this.initialUpdateBy = initialUpdateBy;
	}

	/**
	 * Returned exactly as stored, with no trimming or numeric check, so callers parsing it must
	 * handle null, empty or non-numeric text.
	 */
	public String getExpenseAmount() {
		return expenseAmount;
	}

	public void setExpenseAmount(String expenseAmount) {
		this.expenseAmount = expenseAmount;
	}

	public String getUpdatedComments() {
		return updatedComments;
	}

	public void setUpdatedComments(String updatedComments) {
		this.updatedComments = updatedComments;
	}

	public Long getFinalUpdateBy() {
		return finalUpdateBy;
	}

	public void setFinalUpdateBy(Long finalUpdateBy) {
		this.finalUpdateBy = finalUpdateBy;
	}

	public String getUserInitialAmount() {
		return userInitialAmount;
	}

	public void setUserInitialAmount(String userInitialAmount) {
		this.userInitialAmount = userInitialAmount;
	}

	public String getUserInitialUpdatedAmount() {
		return userInitialUpdatedAmount;
	}

	public void setUserInitialUpdatedAmount(String userInitialUpdatedAmount) {
		this.userInitialUpdatedAmount = userInitialUpdatedAmount;
	}

	public String getUserFinalAmount() {
		return userFinalAmount;
	}

	public void setUserFinalAmount(String userFinalAmount) {
		this.userFinalAmount = userFinalAmount;
	}

	public String getUserFinalUpdatedAmount() {
		return userFinalUpdatedAmount;
	}

	public void setUserFinalUpdatedAmount(String userFinalUpdatedAmount) {
		this.userFinalUpdatedAmount = userFinalUpdatedAmount;
	}

	public String getFinalDocumentDetail() {
		return finalDocumentDetail;
	}

	public void setFinalDocumentDetail(String finalDocumentDetail) {
		this.finalDocumentDetail = finalDocumentDetail;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date reference, not a copy made here, so changes through it alter
	 * createdOn.
	 */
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

	public String getApproverChanegedAmt() {
		return approverChanegedAmt;
	}

	public void setApproverChanegedAmt(String approverChanegedAmt) {
		this.approverChanegedAmt = approverChanegedAmt;
	}

	public String getAmountAtProofRequired() {
		return amountAtProofRequired;
	}

	public void setAmountAtProofRequired(String amountAtProofRequired) {
		this.amountAtProofRequired = amountAtProofRequired;
	}

	public String getAmountAtApproved() {
		return amountAtApproved;
	}

	public void setAmountAtApproved(String amountAtApproved) {
		this.amountAtApproved = amountAtApproved;
	}

	public String getApprovarInitialAmount() {
		return approvarInitialAmount;
	}

	public void setApprovarInitialAmount(String approvarInitialAmount) {
		this.approvarInitialAmount = approvarInitialAmount;
	}

	public String getApprovarFinalAmount() {
		return approvarFinalAmount;
	}

	public void setApprovarFinalAmount(String approvarFinalAmount) {
		this.approvarFinalAmount = approvarFinalAmount;
	}

	/**
	 * Plain assignment like the other setters; it is declared apart from getModifiedBy but pairs
	 * with it as the modifiedBy property.
	 */
	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Instance getter over the static constant; bean introspection reports it as a read-only
	 * serialversionuid property.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
