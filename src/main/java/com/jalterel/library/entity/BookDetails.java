/*
 * Holds a book record as a mutable serializable bean. It has a numeric key, a String book id,
 * code, details text and abbreviation, and Long links to name details, rack, rack details, library
 * name, organization and institution. It also carries a Double amount, two independent status
 * Strings and audit stamps. Values enter through the no-arg, id-only or full constructor or the
 * setters, and come back unchanged through the getters with no checks or copying. The full
 * constructor's parameter order differs from the field order, which matters whenever it is called
 * or changed.
 */
package com.jalterel.library.entity;

import java.io.Serializable;
import java.util.Date;

public class BookDetails  implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay compatible; a different value makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    private  Long bookDetailsId;
    
    private String bookId;
    
    private String  bookCode;
    
    private String bookDetails;
   
    private Long bookNameDetailsId;
     
    /**
     * status and bookStatus are separate Strings; nothing in this class links one to the other,
     * and each is set only through its own setter or constructor position.
     */
    private String status;
    
    private Date createdOn;
    
   private Long createdBy;
    
    private Date modifiedOn;
    
    private Long modifiedBy;
    
    private String bookStatus;
   
    private Long rackId;
    
    private Long rackDetailsId;
    
    private String bookAbbreviation;
    
    /**
     * Boxed Double, so it is null until set; unboxing it into a double while null throws
     * NullPointerException.
     */
    private Double bookAmount;
    
    private Long organizationId;
    
    private Long institutionId;
    
    private Long libNameId;    
    

    /**
     * Leaves all eighteen fields null.
     */
    public BookDetails() {
    }

    
    /**
     * Sets only the key; the other seventeen fields stay null.
     */
    public BookDetails(Long bookDetailsId) {
        this.bookDetailsId = bookDetailsId;
    }


	/**
	 * Arguments are positional and do not follow the field declarations. bookStatus is the sixth
	 * argument and status the seventh, while bookAmount and libNameId sit between createdOn and
	 * createdBy. Neighbouring parameters often share a type, as with String then String or several
	 * Longs in a row, so a swapped pair compiles and silently lands in the wrong field.
	 */
	public BookDetails(Long bookDetailsId, String bookId, String bookCode, String bookDetails, Long bookNameDetailsId,
			String bookStatus, String status, Date createdOn, Double bookAmount, Long libNameId, Long createdBy, 
			Date modifiedOn, Long organizationId, Long institutionId, Long modifiedBy,
			Long rackId, Long rackDetailsId, String bookAbbreviation) {
		super();
		// Each argument is stored as given, null included, and Dates are kept by reference.
		// Assignment order has no effect because no field is derived from another.
		this.bookDetailsId = bookDetailsId;
		this.bookId = bookId;
		this.bookCode = bookCode;
		this.bookDetails = bookDetails;
		this.bookNameDetailsId = bookNameDetailsId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.bookStatus = bookStatus;
		this.rackId = rackId;
		this.rackDetailsId = rackDetailsId;
		this.bookAbbreviation = bookAbbreviation;
		this.bookAmount = bookAmount;
		this.organizationId = organizationId;
		this.institutionId = institutionId;
		this.libNameId = libNameId;
	}


	public Long getLibNameId() {
		return libNameId;
	}


	public void setLibNameId(Long libNameId) {
		this.libNameId = libNameId;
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


	/**
	 * @return the bookAmount
	 */
	public Double getBookAmount() {
		return bookAmount;
	}


	/**
	 * @param bookAmount the bookAmount to set
	 */
	public void setBookAmount(Double bookAmount) {
		this.bookAmount = bookAmount;
	}


	public Long getBookDetailsId() {
		return bookDetailsId;
	}


	/**
	 * @return the rackId
	 */
	public Long getRackId() {
		return rackId;
	}


	/**
	 * @param rackId the rackId to set
	 */
	public void setRackId(Long rackId) {
		this.rackId = rackId;
	}


	/**
	 * @return the rackDetailsId
	 */
	public Long getRackDetailsId() {
		return rackDetailsId;
	}


	/**
	 * @param rackDetailsId the rackDetailsId to set
	 */
	public void setRackDetailsId(Long rackDetailsId) {
		this.rackDetailsId = rackDetailsId;
	}


	/**
	 * @return the bookStatus
	 */
	public String getBookStatus() {
		return bookStatus;
	}


	/**
	 * @param bookStatus the bookStatus to set
	 */
	public void setBookStatus(String bookStatus) {
		this.bookStatus = bookStatus;
	}


	/**
	 * Replaces the key with any Long, including null, with no check against the other fields.
	 */
	public void setBookDetailsId(Long bookDetailsId) {
		this.bookDetailsId = bookDetailsId;
	}


	public String getBookId() {
		return bookId;
	}


	public void setBookId(String bookId) {
		this.bookId = bookId;
	}
	
	

	/**
	 * @return the bookCode
	 */
	public String getBookCode() {
		return bookCode;
	}


	/**
	 * @param bookCode the bookCode to set
	 */
	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}


	public String getBookDetails() {
		return bookDetails;
	}


	public void setBookDetails(String bookDetails) {
		this.bookDetails = bookDetails;
	}


	/**
	 * @return the bookAbbreviation
	 */
	public String getBookAbbreviation() {
		return bookAbbreviation;
	}


	/**
	 * @param bookAbbreviation the bookAbbreviation to set
	 */
	public void setBookAbbreviation(String bookAbbreviation) {
		this.bookAbbreviation = bookAbbreviation;
	}


	public String getStatus() {
		return status;
	}


	/**
	 * @return the bookNameDetailsId
	 */
	public Long getBookNameDetailsId() {
		return bookNameDetailsId;
	}


	/**
	 * @param bookNameDetailsId the bookNameDetailsId to set
	 */
	public void setBookNameDetailsId(Long bookNameDetailsId) {
		this.bookNameDetailsId = bookNameDetailsId;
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
	 * @return the serialversionuid
	 */
	public long getSerialversionuid() {
		// Reads the static constant through an instance method, so it always returns 1.
		return serialVersionUID;
	}
    
}
