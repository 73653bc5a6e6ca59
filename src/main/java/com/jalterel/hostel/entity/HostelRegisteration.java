/*
 * Holds one hostel registration record: which student, under which organization, university,
 * institution type and graduation ids, is placed on which block, floor, room and bed, with joining
 * and leaving dates, food type, academic year, status and audit fields. It has only constructors
 * and plain getters and setters, so any checks on these values happen in the code that fills or
 * reads it. It implements Serializable, so its set of fields is part of its serialized shape.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

public class HostelRegisteration implements Serializable {

	/**
	 * Kept fixed at 1L, so serialized copies made before a field change still deserialize, with
	 * fields absent from the stream coming back as 0 or null instead of failing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Readable and writable both directly and through getHostelRegisterationId and
	 * setHostelRegisterationId; both paths touch the same value.
	 */
	public long hostelRegisterationId;
	
	private long organizationId;
	
	private long universityId;
	
	private long institutionTypeId;
	
	private long graduationId;
	
	private long studentId;
	
	/**
	 * Both dates may stay null, and this class enforces no order between joining and leaving.
	 */
	private Date joiningDate;
	
	private Date leavingDate;
	
	/**
	 * The block, floor, room and bed ids are set independently, and this class does not relate
	 * them to each other.
	 */
	private long hostelBlockId;
	
	private long hostelFloorId;
	
	private long hostelRoomId;
	
	private long hostelBedId;
	
	private String foodType;
	
	private Date createdOn; 
    private Date modifiedOn;
    private long createdBy;
    private long modifiedBy;
    private String status;
    private String academicYear;
    
    /**
     * Sets only the id; every other long stays 0 and every Date and String stays null.
     */
    public HostelRegisteration(long hostelRegisterationId) {
		super();
		this.hostelRegisterationId = hostelRegisterationId;
	}
    /**
     * Leaves every field at its Java default: 0 for ids and null for dates and strings.
     */
    public HostelRegisteration(){}
    
	// batchId is accepted but not stored
	public HostelRegisteration(long hostelRegisterationId, long organizationId,
			long universityId, String academicYear, String foodType, long institutionTypeId,
			long graduationId, Date joiningDate, long batchId, long studentId,
			long hostelBlockId, long hostelFloorId, long hostelRoomId,
			long hostelBedId, Date createdOn, Date modifiedOn, Date leavingDate,long createdBy,long modifiedBy, String status) {
		// Arguments are positional and their order differs from the field order, with academicYear
		// and foodType near the front and leavingDate after modifiedOn. Many long ids sit side by
		// side, so swapping two of them still compiles and stores the wrong id.
		super();
		this.hostelRegisterationId = hostelRegisterationId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		// The Date arguments are kept as the same objects, so later changes the caller makes to
		// them also show in this record.
		this.joiningDate = joiningDate;
		this.leavingDate = leavingDate;
		this.studentId = studentId;
		this.hostelBlockId = hostelBlockId;
		this.hostelFloorId = hostelFloorId;
		this.hostelRoomId = hostelRoomId;
		this.hostelBedId = hostelBedId;
		this.createdOn = createdOn;
		this.modifiedOn = modifiedOn;
		this.foodType = foodType;
		this.createdBy = createdBy;
		this.modifiedBy = modifiedBy;
		this.status = status;
		this.academicYear=academicYear;
	}



	public long getHostelRegisterationId() {
		return hostelRegisterationId;
	}

	public void setHostelRegisterationId(long hostelRegisterationId) {
		this.hostelRegisterationId = hostelRegisterationId;
	}

	public long getStudentId() {
		return studentId;
	}

	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}

	public String getFoodType() {
		return foodType;
	}

	public void setFoodType(String foodType) {
		this.foodType = foodType;
	}

	public String getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(String academicYear) {
		this.academicYear = academicYear;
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


	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getHostelBlockId() {
		return hostelBlockId;
	}

	public void setHostelBlockId(long hostelBlockId) {
		this.hostelBlockId = hostelBlockId;
	}

	public long getHostelFloorId() {
		return hostelFloorId;
	}

	public void setHostelFloorId(long hostelFloorId) {
		this.hostelFloorId = hostelFloorId;
	}

	public long getHostelRoomId() {
		return hostelRoomId;
	}

	public void setHostelRoomId(long hostelRoomId) {
		this.hostelRoomId = hostelRoomId;
	}

	public long getHostelBedId() {
		return hostelBedId;
	}

	public void setHostelBedId(long hostelBedId) {
		this.hostelBedId = hostelBedId;
	}
	
	

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}

	public long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	public long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}

	public Date getJoiningDate() {
		return joiningDate;
	}

	public void setJoiningDate(Date joiningDate) {
		this.joiningDate = joiningDate;
	}

	public Date getLeavingDate() {
		return leavingDate;
	}

	public void setLeavingDate(Date leavingDate) {
		this.leavingDate = leavingDate;
	}
	
	
}
