/*
 * Holds one record made of Long id references, a status String and audit fields. Values go in
 * through the constructors or setters and come back out unchanged. Nothing is validated or
 * derived, and any field not set is null.
 */
package com.jalterel.exammanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class AllocateRoom implements Serializable {

	/**
	 * 
	 * Allocate Room Serial Version UID
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, so callers fill the record through setters.
	 */
	public AllocateRoom() {

	}

	/**
	 * Sets only allocateRoomId; everything else stays null.
	 */
	public AllocateRoom(Long allocateRoomId) {
		super();
		this.allocateRoomId = allocateRoomId;
	}

	/**
	 * Stores every argument as given. examConfigurationId is the seventh parameter but is assigned
	 * last. Most parameters are adjacent Longs, so a misordered call still compiles and silently
	 * swaps ids.
	 */
	public AllocateRoom(Long allocateRoomId, Long examRoomAllocationId,
			Long studentId, Long organizationId, Long universityId,
			Long institutionTypeId, Long examConfigurationId, Long graduationId,
			String status, Date createdOn, Long createdBy, Date modifiedOn,
			Long modifiedBy) {
		super();
		this.allocateRoomId = allocateRoomId;
		this.examRoomAllocationId = examRoomAllocationId;
		this.studentId = studentId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.examConfigurationId = examConfigurationId;
	}

	private Long allocateRoomId;
	private Long examRoomAllocationId;
	private Long studentId;
	/**
	 * Same Long type as ExamConfiguration's examConfigurationId, so a value can be copied between
	 * them without conversion.
	 */
	private Long examConfigurationId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private String status;
	/**
	 * createdOn and modifiedOn hold the caller's Date object rather than a copy, so mutating that
	 * object later alters this record.
	 */
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public Long getAllocateRoomId() {
		return allocateRoomId;
	}

	public void setAllocateRoomId(Long allocateRoomId) {
		this.allocateRoomId = allocateRoomId;
	}

	public Long getExamRoomAllocationId() {
		return examRoomAllocationId;
	}

	public void setExamRoomAllocationId(Long examRoomAllocationId) {
		this.examRoomAllocationId = examRoomAllocationId;
	}

	public Long getStudentId() {
		return studentId;
	}

	public void setStudentId(Long studentId) {
		this.studentId = studentId;
	}

	public Long getExamConfigurationId() {
		return examConfigurationId;
	}

	public void setExamConfigurationId(Long examConfigurationId) {
		this.examConfigurationId = examConfigurationId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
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
	 * Returns the static serialVersionUID through an instance getter, so bean tools see it as a
	 * read-only property.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
