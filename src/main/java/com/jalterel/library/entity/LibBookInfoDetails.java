package com.jalterel.library.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape. Adding or removing a field or method changes that value, and previously serialized
 * instances then fail to load.
 */
public class LibBookInfoDetails implements Serializable {

	/**
	 * A public field, as are libBookId, libBookAuthorId, libBookPubId and libBookCategoryId. Code
	 * may read or write these directly, so the setters are not the only way they change.
	 */
	public long libBookInfoId;

    /**
     * Every numeric field is a primitive long. An unset value reads as 0 and cannot be told apart
     * from a real 0.
     */
    private long libBookEditionId;

	 public long libBookId;
	

	public long libBookAuthorId;
	

	public long libBookPubId;

		public long libBookCategoryId;


	private String libBookLanguage;

	/**
	 * Plain number with no range check. It stays 0 when never set.
	 */
	private long libBookPublishedYear;
	

	private long libBookPages;

	

	private String status;
	

	private Date createdOn;
	

	private Date modifiedOn;


	private long createdBy;
	

	private long modifiedBy;

	
	private long organizationId;

	private long universityId;
	/**
	 * Leaves the longs at 0 and libBookLanguage, status and both dates null.
	 */
	public LibBookInfoDetails() {
		
	}
	

/**
 * The assignments run in a different order than the parameters, which has no effect because each
 * line copies a single argument. At call sites, modifiedOn comes before createdBy, and nine long
 * values line up together, so a swap compiles silently.
 */
public LibBookInfoDetails( long libBookInfoId, long libBookEditionId, long libBookId,
			long libBookAuthorId, long libBookPubId, long libBookCategoryId, String libBookLanguage,
			long libBookPublishedYear, long libBookPages, String status, Date createdOn,
			Date modifiedOn, long createdBy, long modifiedBy, long organizationId, long universityId) {
	super();
	this.libBookInfoId = libBookInfoId;
	this.libBookEditionId = libBookEditionId;
	this.universityId = universityId;
	this.organizationId = organizationId;
	this.libBookId = libBookId;
	this.libBookAuthorId = libBookAuthorId;
	this.libBookPubId = libBookPubId;
	this.libBookCategoryId = libBookCategoryId;
	this.libBookLanguage = libBookLanguage;
	this.libBookPublishedYear = libBookPublishedYear;
	this.libBookPages = libBookPages;
	this.createdBy = createdBy;
	this.createdOn = createdOn;
	
	this.modifiedBy = modifiedBy;
	this.modifiedOn = modifiedOn;
	this.status = status;
}
	


	/**
	 * @return the libBookInfoId
	 */
	public long getLibBookInfoId() {
		return libBookInfoId;
	}


	/**
	 * @param libBookInfoId the libBookInfoId to set
	 */
	public void setLibBookInfoId(long libBookInfoId) {
		this.libBookInfoId = libBookInfoId;
	}


	/**
	 * @return the organizationId
	 */
	public long getOrganizationId() {
		return organizationId;
	}


	/**
	 * @param organizationId the organizationId to set
	 */
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}


	/**
	 * @return the libBookEditionId
	 */
	public long getLibBookEditionId() {
		return libBookEditionId;
	}


	/**
	 * @param libBookEditionId the libBookEditionId to set
	 */
	public void setLibBookEditionId(long libBookEditionId) {
		this.libBookEditionId = libBookEditionId;
	}


	/**
	 * @return the universityId
	 */
	public long getUniversityId() {
		return universityId;
	}


	/**
	 * @param universityId the universityId to set
	 */
	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}


	/**
	 * @return the libBookId
	 */
	public long getLibBookId() {
		return libBookId;
	}


	/**
	 * @param libBookId the libBookId to set
	 */
	public void setLibBookId(long libBookId) {
		this.libBookId = libBookId;
	}
	
	
	
	

	/**
	 * @return the libBookAuthorId
	 */
	public long getLibBookAuthorId() {
		return libBookAuthorId;
	}


	/**
	 * @param libBookAuthorId the libBookAuthorId to set
	 */
	public void setLibBookAuthorId(long libBookAuthorId) {
		this.libBookAuthorId = libBookAuthorId;
	}


	/**
	 * @return the libBookPubId
	 */
	public long getLibBookPubId() {
		return libBookPubId;
	}


	/**
	 * @param libBookPubId the libBookPubId to set
	 */
	public void setLibBookPubId(long libBookPubId) {
		this.libBookPubId = libBookPubId;
	}


	/**
	 * @return the libBookCategoryId
	 */
	public long getLibBookCategoryId() {
		return libBookCategoryId;
	}


	/**
	 * @param libBookCategoryId the libBookCategoryId to set
	 */
	public void setLibBookCategoryId(long libBookCategoryId) {
		this.libBookCategoryId = libBookCategoryId;
	}


	/**
	 * @return the libBookLanguage
	 */
	public String getLibBookLanguage() {
		return libBookLanguage;
	}


	/**
	 * @param libBookLanguage the libBookLanguage to set
	 */
	public void setLibBookLanguage(String libBookLanguage) {
		this.libBookLanguage = libBookLanguage;
	}


	/**
	 * @return the libBookPublishedYear
	 */
	public long getLibBookPublishedYear() {
		return libBookPublishedYear;
	}


	/**
	 * @param libBookPublishedYear the libBookPublishedYear to set
	 */
	public void setLibBookPublishedYear(long libBookPublishedYear) {
		this.libBookPublishedYear = libBookPublishedYear;
	}


	/**
	 * @return the libBookPages
	 */
	public long getLibBookPages() {
		return libBookPages;
	}


	/**
	 * @param libBookPages the libBookPages to set
	 */
	public void setLibBookPages(long libBookPages) {
		this.libBookPages = libBookPages;
	}


	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}


	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}


	/**
	 * @return the createdOn
	 */
	public Date getCreatedOn() {
		return createdOn;
	}


	/**
	 * @param createdOn the createdOn to set
	 */
	public void setCreatedOn(Date createdOn) {
		// The Date is stored by reference, so later mutation by the caller shows up here.
		this.createdOn = createdOn;
	}


	/**
	 * @return the modifiedOn
	 */
	public Date getModifiedOn() {
		return modifiedOn;
	}


	/**
	 * @param modifiedOn the modifiedOn to set
	 */
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}


	/**
	 * @return the createdBy
	 */
	public long getCreatedBy() {
		return createdBy;
	}


	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}


	/**
	 * @return the modifiedBy
	 */
	public long getModifiedBy() {
		return modifiedBy;
	}


	/**
	 * @param modifiedBy the modifiedBy to set
	 */
	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}


	

	
	

	}
