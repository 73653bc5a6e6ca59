package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-arg one exists. A new instance has every id
 * at 0 and every String and Date at null. No serialVersionUID is declared, so the JVM derives one
 * from the class shape. Adding or removing members changes it, and previously serialized instances
 * then fail to deserialize.
 */
public class ClassInfoDetails implements Serializable {

	/**
	 * The ids are primitive long, so an id that was never set reads as 0 and cannot be told apart
	 * from a real 0.
	 */
	private long classInfoId;

	private long organizationId;

	private long universityId;
	
	private long institutionTypeId;

	private long graduationId;

	private long studentId;


	/**
	 * Held as one String; this class imposes no list format or separator.
	 */
	private String selectClassList;

	/**
	 * stayHostel and useTransport are Strings rather than booleans, so any text is accepted.
	 */
	private String stayHostel;

	private String useTransport;

	private String boardingPoint;

	private String status;

	/**
	 * Both Date fields are null until set. Setters keep the caller's Date reference, not a copy.
	 */
	private Date createdOn;

	/**
	 * createdBy and modifiedBy are primitive, so an unset value reads as 0, not null.
	 */
	private long createdBy;

	private Date modifiedOn;

	private long modifiedBy;

	

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}



	public String getSelectClassList() {
		return selectClassList;
	}

	public void setSelectClassList(String selectClassList) {
		this.selectClassList = selectClassList;
	}

	public long getStudentId() {
		return studentId;
	}

	public void setStudentId(long studentId) {
		this.studentId = studentId;
	}





	/**
	 * @return the classInfoId
	 */
	public long getClassInfoId() {
		return classInfoId;
	}

	/**
	 * @param classInfoId the classInfoId to set
	 */
	public void setClassInfoId(long classInfoId) {
		this.classInfoId = classInfoId;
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
		this.createdOn = createdOn;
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
	 * @return the stayHostel
	 */
	public String getStayHostel() {
		return stayHostel;
	}

	/**
	 * @param stayHostel the stayHostel to set
	 */
	public void setStayHostel(String stayHostel) {
		this.stayHostel = stayHostel;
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
	 * @return the institutionTypeId
	 */
	public long getInstitutionTypeId() {
		return institutionTypeId;
	}

	/**
	 * @param institutionTypeId the institutionTypeId to set
	 */
	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}
	
	/**
	 * @return the graduationId
	 */
	public long getGraduationId() {
		return graduationId;
	}

	/**
	 * @param graduationId the graduationId to set
	 */
	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}

	/**
	 * @return the useTransport
	 */
	public String getUseTransport() {
		return useTransport;
	}

	/**
	 * @param useTransport the useTransport to set
	 */
	public void setUseTransport(String useTransport) {
		this.useTransport = useTransport;
	}

	/**
	 * @return the boardingPoint
	 */
	public String getBoardingPoint() {
		return boardingPoint;
	}

	/**
	 * @param boardingPoint the boardingPoint to set
	 */
	public void setBoardingPoint(String boardingPoint) {
		this.boardingPoint = boardingPoint;
	}

}
