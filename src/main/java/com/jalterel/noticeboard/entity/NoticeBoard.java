/*
 * Holds one notice board record as a plain serializable bean: ids for the notice board, tree
 * priority and organization, a description, application dates and subject, a status and current
 * position and status, three option strings, and creation and modification audit fields. Every
 * field is a wrapper or reference type, so any of them may be null. No method checks, converts or
 * derives a value. Callers fill the object through a constructor or the setters and read it back
 * through the getters.
 */
package com.jalterel.noticeboard.entity;

import java.io.Serializable;
import java.util.Date;

public class NoticeBoard implements Serializable {

	/**
	 * Fixes the serialization version. Changing it makes instances serialized under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

    private Long noticeBoardId;
    
    private Long treePriorityId;

	private Long organizationId;

	private String description;

	private Date dateOfPorocessed;
	
	private Date dateOfApply;
	
	private String appicationSubject;

	private String status;

	private Date createdOn;

	private Long currentPosition;

	private String currentStatus;

	private Date modifiedOn;

	private Long modifiedBy;

	private Long createdBy;
	
	private String noticeOptionthree;
	
	private String noticeOptionone;
	
	private String noticeOptiontwo;

	/**
	 * Leaves every field null so the object can be built empty and filled through setters.
	 */
	public NoticeBoard() {
	}

	/**
	 * Sets only noticeBoardId; every other field, including the audit fields, stays null.
	 */
	public NoticeBoard(Long noticeBoardId) {
		this.noticeBoardId = noticeBoardId;
	}

	/**
	 * Takes all seventeen fields in this exact positional order, which differs from the order of
	 * the accessors below. It has six Long, seven String and four Date parameters, so swapping two
	 * arguments of the same type still compiles and stores each value in the other's field.
	 */
	public NoticeBoard(Long noticeBoardId, Long treePriorityId,
			Long organizationId, String description, Date dateOfPorocessed,
			Date dateOfApply, String appicationSubject, String status,
			Date createdOn, Long currentPosition, String currentStatus,
			Date modifiedOn, Long modifiedBy, Long createdBy,
			String noticeOptionthree, String noticeOptionone, String noticeOptiontwo) {
		this.noticeBoardId = noticeBoardId;
		this.treePriorityId = treePriorityId;
		this.organizationId = organizationId;
		this.description = description;
		// Keeps the caller's Date object itself rather than a copy, so later changes to that Date
		// show through this entity. The Date setters behave the same way.
		this.dateOfPorocessed = dateOfPorocessed;
		this.dateOfApply = dateOfApply;
		this.appicationSubject = appicationSubject;
		this.status = status;
		this.createdOn = createdOn;
		this.currentPosition = currentPosition;
		this.currentStatus = currentStatus;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.createdBy = createdBy;
		// The three options arrive in the order three, one, two, matching the field declarations
		// rather than their numbering.
		this.noticeOptionthree = noticeOptionthree;
		this.noticeOptionone = noticeOptionone;
		this.noticeOptiontwo = noticeOptiontwo;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;

		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getNoticeBoardId() {
		return noticeBoardId;
	}

	public void setNoticeBoardId(Long noticeBoardId) {
		this.noticeBoardId = noticeBoardId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getDateOfPorocessed() {
		return dateOfPorocessed;
	}

	public void setDateOfPorocessed(Date dateOfPorocessed) {
		this.dateOfPorocessed = dateOfPorocessed;
	}

	public Date getDateOfApply() {
		return dateOfApply;
	}

	public void setDateOfApply(Date dateOfApply) {
		this.dateOfApply = dateOfApply;
	}

	public String getAppicationSubject() {
		return appicationSubject;
	}

	public void setAppicationSubject(String appicationSubject) {
		this.appicationSubject = appicationSubject;
	}

	public Long getCurrentPosition() {
		return currentPosition;
	}

	public void setCurrentPosition(Long currentPosition) {
		this.currentPosition = currentPosition;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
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

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public String getNoticeOptionthree() {
		return noticeOptionthree;
	}

	public void setNoticeOptionthree(String noticeOptionthree) {
		this.noticeOptionthree = noticeOptionthree;
	}
	public String getNoticeOptionone() {
		return noticeOptionone;
	}

	public void setNoticeOptionone(String noticeOptionone) {
		this.noticeOptionone = noticeOptionone;
	}

	public String getNoticeOptiontwo() {
		return noticeOptiontwo;
	}

	public void setNoticeOptiontwo(String noticeOptiontwo) {
		this.noticeOptiontwo = noticeOptiontwo;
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

	/**
	 * Returns the static serialization constant through an instance getter; the value is the same
	 * for every object.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * treePriorityId is set only here or through the full constructor; the single-id constructor
	 * leaves it null.
	 */
	public Long getTreePriorityId() {
		return treePriorityId;
	}

	public void setTreePriorityId(Long treePriorityId) {
		this.treePriorityId = treePriorityId;
	}

}
