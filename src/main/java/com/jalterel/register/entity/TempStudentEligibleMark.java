/*
 * Holds one eligibility-mark record as a serializable data bean. Values go in through one of three
 * constructors or the setters and come back out through the matching getters, with no computation
 * or checks in between. Every field is a wrapper or reference type, so anything not set stays
 * null. Callers that unbox a Long or Double getter must handle that null. Percentages and totals
 * are stored exactly as given; nothing here derives one from another.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class TempStudentEligibleMark implements Serializable {

	/**
	 * Public so getSerialversionuid can return it; changing the value makes instances serialized
	 * under the current value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Identifier field; the single-argument constructor sets only this, leaving every other field
	 * null.
	 */
	private Long tempStudentEligibleMarkId;
    private Long eligibleSubjectid;
    private Long eligibleMark;
    private Long eligibleOutOff;
    private String sylabus;
    private Long eligibleTotal;
    /**
     * Kept as a Double, like cutOfPercentage, while marks and totals are Long, so only the two
     * percentage fields hold fractional values.
     */
    private Double eligiblePercentage;
    private Double cutOfPercentage;
    private Long cutOffTotal;
    private String status;
    private Long organizationId;
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    
    private Long tempId;
    private Long tempQualifyingExamDetailsId;
    /**
     * Assigned only through setSubType; neither the one-argument nor the full constructor touches
     * it, so it is null until that setter runs.
     */
    private String subType;

    
    
    public TempStudentEligibleMark() 
    {
    }

    /**
     * Fills just the identifier, e.g. new TempStudentEligibleMark(5L) gives an object whose other
     * getters all return null.
     */
    public TempStudentEligibleMark(Long tempStudentEligibleMarksId) 
    {
        this.tempStudentEligibleMarkId = tempStudentEligibleMarksId;
    }

    /**
     * The arguments do not follow field order. tempId is fourth, tempQualifyingExamDetailsId
     * sixth, and organizationId comes before status. The parameter subjectid is stored in
     * eligibleSubjectid. Callers passing values by position must match this signature exactly,
     * since several neighbouring parameters share the Long type and a swap would compile silently.
     */
    public TempStudentEligibleMark(Long tempStudentEligibleMarkId,
            Long subjectid, Long eligibleMark, Long tempId, Long eligibleOutOff,  Long tempQualifyingExamDetailsId,
            String sylabus, Long eligibleTotal, Double eligiblePercentage,
            Double cutOfPercentage, Long cutOffTotal, Long organizationId, String status,
            Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) 
    {
        this.tempStudentEligibleMarkId = tempStudentEligibleMarkId;
        this.eligibleSubjectid = subjectid;
        this.eligibleMark = eligibleMark;
        this.eligibleOutOff = eligibleOutOff;
        this.sylabus = sylabus;
        this.eligibleTotal = eligibleTotal;
        this.eligiblePercentage = eligiblePercentage;
        this.cutOfPercentage = cutOfPercentage;
        this.cutOffTotal = cutOffTotal;
        this.organizationId = organizationId;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.tempId = tempId;
        this.tempQualifyingExamDetailsId = tempQualifyingExamDetailsId;
    }
    
    
	/**
	 * @return the tempId
	 */
	public Long getTempId() {
		return tempId;
	}

	/**
	 * @param tempId the tempId to set
	 */
	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}

	/**
	 * @return the tempQualifyingExamDetailsId
	 */
	public Long getTempQualifyingExamDetailsId() {
		return tempQualifyingExamDetailsId;
	}

	/**
	 * @param tempQualifyingExamDetailsId the tempQualifyingExamDetailsId to set
	 */
	public void setTempQualifyingExamDetailsId(Long tempQualifyingExamDetailsId) {
		this.tempQualifyingExamDetailsId = tempQualifyingExamDetailsId;
	}

	public Long getTempStudentEligibleMarkId() {
        return tempStudentEligibleMarkId;
    }

    public void setTempStudentEligibleMarkId(Long tempStudentEligibleMarkId) {
        this.tempStudentEligibleMarkId = tempStudentEligibleMarkId;
    }

    public Long getEligibleSubjectid() {
        return eligibleSubjectid;
    }

    public void setEligibleSubjectid(Long eligibleSubjectid) {
        this.eligibleSubjectid = eligibleSubjectid;
    }

    public Long getEligibleMark() {
        return eligibleMark;
    }

    public void setEligibleMark(Long eligibleMark) {
        this.eligibleMark = eligibleMark;
    }

    public Long getEligibleOutOff() {
        return eligibleOutOff;
    }

    public void setEligibleOutOff(Long eligibleOutOff) {
        this.eligibleOutOff = eligibleOutOff;
    }

    public String getSylabus() {
        return sylabus;
    }

    public void setSylabus(String sylabus) {
        this.sylabus = sylabus;
    }

    public Long getEligibleTotal() {
        return eligibleTotal;
    }

    public void setEligibleTotal(Long eligibleTotal) {
        this.eligibleTotal = eligibleTotal;
    }

    public Double getEligiblePercentage() {
        return eligiblePercentage;
    }

    public void setEligiblePercentage(Double eligiblePercentage) {
        this.eligiblePercentage = eligiblePercentage;
    }

    public Double getCutOfPercentage() {
        return cutOfPercentage;
    }

    public void setCutOfPercentage(Double cutOfPercentage) {
        this.cutOfPercentage = cutOfPercentage;
    }

    public Long getCutOffTotal() {
        return cutOffTotal;
    }

    public void setCutOffTotal(Long cutOffTotal) {
        this.cutOffTotal = cutOffTotal;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
	 * Instance accessor for the static constant, so it returns 1 for every object regardless of
	 * field values.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	} 
    
    
    
}
