/*
 * Holds a book inventory entry as a mutable serializable bean. It has book and edition ids, a rack
 * String, a price and purchase date, total and available copy counts, type and extra-info Strings,
 * purchaser and supplier ids, a status and audit stamps. Unlike StudentLeaveTaken and BookDetails,
 * its numbers are primitive long and double, so an unset value reads as 0 rather than null. Data
 * goes in through the no-arg or full constructor or the setters and comes back unchanged through
 * the getters.
 */
package com.jalterel.library.entity;

import java.io.Serializable;
import java.util.Date;

public class LibBookInventoryDetails implements Serializable {

    /**
     * This key is public as well as having accessors, so code can read or change it directly
     * without going through setLibBookInventoryId.
     */
    public long libBookInventoryId;

    private long libBookId;

    private long libBookEditionId;

    private String libBookRackNo;

    /**
     * Stored as a binary double, so a price such as 0.1 is not held exactly and sums of prices can
     * show small rounding differences.
     */
    private double libBookPrice;

		private Date libBookPurchasedDate;
    
    /**
     * libNoOfBooks and libAvailableBooks are independent counters; nothing in this class relates
     * the two, and each accepts any long, negative included.
     */
    private long libNoOfBooks;

    private long libAvailableBooks;

    private String libBookType;

    private String libBookAddInfo;

    /**
     * Purchaser and supplier are plain long ids and read as 0 when never set.
     */
    private long libBookPurchasedBy;

    private long libBookSuppliedBy;

    private String status;

    private Date createdOn;

    private Date modifiedOn;

    private long createdBy;

    private long modifiedBy;

    private long organizationId;
    private long universityId;

    /**
     * Leaves numeric fields at 0 or 0.0 and Strings and Dates at null, so a key read as 0 cannot
     * be told apart from one never set.
     */
    public LibBookInventoryDetails() {
    }

    
    
/**
 * Arguments are positional. createdBy, modifiedBy, organizationId and universityId, the adjacent
 * Dates createdOn and modifiedOn, and libNoOfBooks with libAvailableBooks all accept each other's
 * values without a compile error. Because the parameters are primitives, passing a null Long or
 * Double from a caller throws NullPointerException during unboxing before the constructor body
 * runs.
 */
public LibBookInventoryDetails(long libBookInventoryId, long libBookId, long libBookEditionId, String libBookRackNo,
			double libBookPrice, Date libBookPurchasedDate, long libNoOfBooks, long libAvailableBooks,
			String libBookType, String libBookAddInfo, long libBookPurchasedBy, long libBookSuppliedBy, String status,
			Date createdOn, Date modifiedOn, long createdBy, long modifiedBy, long organizationId, long universityId) {
		super();
		this.libBookInventoryId = libBookInventoryId;
		this.libBookId = libBookId;
		// The assignment order differs from the parameter list, but this has no effect since each
		// line copies one argument into its own field.
		this.universityId = universityId;
		this.organizationId = organizationId;
		this.libBookEditionId = libBookEditionId;
		this.libBookRackNo = libBookRackNo;
		this.libBookPrice = libBookPrice;
		// The purchase Date is kept by reference, so later changes to the caller's Date object
		// show in this record.
		this.libBookPurchasedDate = libBookPurchasedDate;
		this.libNoOfBooks = libNoOfBooks;
		this.libAvailableBooks = libAvailableBooks;
		this.libBookType = libBookType;
		this.libBookAddInfo = libBookAddInfo;
		this.libBookPurchasedBy = libBookPurchasedBy;
		this.libBookSuppliedBy = libBookSuppliedBy;
		this.createdBy = createdBy;
		this.createdOn = createdOn;
		
		this.modifiedBy = modifiedBy;
		this.modifiedOn = modifiedOn;
		this.status = status;
	}

    public long getLibBookInventoryId() {
        return libBookInventoryId;
    }

    public long getOrganizationId() {
        return organizationId;
    }

    public long getUniversityId() {
        return universityId;
    }

    public void setUniversityId(long universityId) {
        this.universityId = universityId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public void setLibBookInventoryId(long libBookInventoryId) {
        this.libBookInventoryId = libBookInventoryId;
    }

    public String getLibBookRackNo() {
        return libBookRackNo;
    }

    public void setLibBookRackNo(String libBookRackNo) {
        this.libBookRackNo = libBookRackNo;
    }

    public long getLibBookId() {
        return libBookId;
    }

    public void setLibBookId(long libBookId) {
        this.libBookId = libBookId;
    }

    

    public long getLibBookEditionId() {
        return libBookEditionId;
    }



    public void setLibBookEditionId(long libBookEditionId) {
        this.libBookEditionId = libBookEditionId;
    }



    public double getLibBookPrice() {
        return libBookPrice;
    }

    /**
     * Accepts any double unchanged, including negative values, NaN and infinity.
     */
    public void setLibBookPrice(double libBookPrice) {
        this.libBookPrice = libBookPrice;
    }

    public Date getLibBookPurchasedDate() {
        return libBookPurchasedDate;
    }

    public void setLibBookPurchasedDate(Date libBookPurchasedDate) {
        this.libBookPurchasedDate = libBookPurchasedDate;
    }

    public long getLibNoOfBooks() {
        return libNoOfBooks;
    }

    /**
     * Changing the total leaves libAvailableBooks as it was; the two counts are only ever set
     * separately.
     */
    public void setLibNoOfBooks(long libNoOfBooks) {
        this.libNoOfBooks = libNoOfBooks;
    }

    public long getLibAvailableBooks() {
        return libAvailableBooks;
    }

    public void setLibAvailableBooks(long libAvailableBooks) {
        this.libAvailableBooks = libAvailableBooks;
    }

    public String getLibBookType() {
        return libBookType;
    }

    public void setLibBookType(String libBookType) {
        this.libBookType = libBookType;
    }

    public String getLibBookAddInfo() {
        return libBookAddInfo;
    }

    public void setLibBookAddInfo(String libBookAddInfo) {
        this.libBookAddInfo = libBookAddInfo;
    }

    public long getLibBookPurchasedBy() {
        return libBookPurchasedBy;
    }

    public void setLibBookPurchasedBy(long libBookPurchasedBy) {
        this.libBookPurchasedBy = libBookPurchasedBy;
    }

    public long getLibBookSuppliedBy() {
        return libBookSuppliedBy;
    }

    public void setLibBookSuppliedBy(long libBookSuppliedBy) {
        this.libBookSuppliedBy = libBookSuppliedBy;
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

    public Date getModifiedOn() {
        return modifiedOn;
    }

    /**
     * As with the other Date setters, the given object is stored, not copied.
     */
    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(long createdBy) {
        this.createdBy = createdBy;
    }

    public long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
}
