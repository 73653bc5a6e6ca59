package com.jalterel.sportsmgmt.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Stock record of goods for one sport. All fields are boxed, so unset values are null, and no
 * value is derived or checked in this class.
 */
public class SportsGoodsInfo implements Serializable {

	/** Implemented the serialVersionUid as the POJO is implementing the Serializable Interface.**/
	public static final long serialVersionUID = 1L;
	
    private Long sportsGoodsInfoId;
    /**
     * Spelled organaizationId, unlike organizationId in the other classes. The getter and setter
     * follow this spelling, so anything mapping by property name must use organaizationId.
     */
    private Long organaizationId;
    private Long universityId;
    private Long institutionTypeId;
    /**
     * Named graduationTypeId here, while the other classes use graduationId for the same position
     * in the key set.
     */
    private Long graduationTypeId;
    private Long sportsNameId;
    private String requiredGoods;
    /**
     * number and availableNumber are set independently. Nothing here keeps availableNumber within
     * number or at or above zero, so any bound between them is up to callers.
     */
    private Long number;
    private Long availableNumber;
    private String remarks;
    private String status;
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    /**
     * The default constructor.
     */
    public SportsGoodsInfo() {
        
    }
    
    /**
     * The primary key constructor.
     * 
     * @param sportsGoodsInfoId as a primary key.
     */
    public SportsGoodsInfo(Long sportsGoodsInfoId) {
        // Only the key is set. Every other field stays null.
        this.sportsGoodsInfoId = sportsGoodsInfoId;
    }

    /**
     * The POJO constructor.
     * 
     * @param sportsGoodsInfoId
     *            primary key
     * @param organaizationId
     *            Long value of organaizationId
     * @param universityId
     *            Long value of universityId
     * @param institutionTypeId
     *            Long value of institutionTypeId
     * @param graduationTypeId
     *            Long value of graduationTypeId
     * @param sportsNameId
     *            Long value of sportsNameId
     * @param requiredGoods
     *            String value of requiredGoods
     * @param number
     *            Long value of number
     * @param availableNumber
     *            Long value of availableNumber
     * @param remarks
     *            String value of remarks
     * @param status
     *            String value of status
     * @param createdOn
     *            Date value of createdOn
     * @param createdBy
     *            Long value of createdBy
     * @param modifiedOn
     *            Date value of modifiedOn
     * @param modifiedBy
     *            Long value of modifiedBy
     */
    public SportsGoodsInfo(Long sportsGoodsInfoId, Long organaizationId,
            Long universityId, Long institutionTypeId, Long graduationTypeId,
            Long sportsNameId, String requiredGoods, Long number,
            Long availableNumber, String remarks, String status,
            Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
        // Arguments are positional. The five ids after the key are adjacent Longs, as are number
        // and availableNumber, so a swapped pair compiles and stores silently.
        this.sportsGoodsInfoId = sportsGoodsInfoId;
        this.organaizationId = organaizationId;
        this.universityId = universityId;
        this.institutionTypeId = institutionTypeId;
        this.graduationTypeId = graduationTypeId;
        this.sportsNameId = sportsNameId;
        this.requiredGoods = requiredGoods;
        this.number = number;
        this.availableNumber = availableNumber;
        this.remarks = remarks;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
    }

    /**
     * @return the sportsGoodsInfoId
     */
    public Long getSportsGoodsInfoId() {
        return sportsGoodsInfoId;
    }

    /**
     * @param sportsGoodsInfoId the sportsGoodsInfoId to set
     */
    public void setSportsGoodsInfoId(Long sportsGoodsInfoId) {
        this.sportsGoodsInfoId = sportsGoodsInfoId;
    }

    /**
     * @return the organaizationId
     */
    public Long getOrganaizationId() {
        return organaizationId;
    }

    /**
     * @param organaizationId the organaizationId to set
     */
    public void setOrganaizationId(Long organaizationId) {
        this.organaizationId = organaizationId;
    }

    /**
     * @return the universityId
     */
    public Long getUniversityId() {
        return universityId;
    }

    /**
     * @param universityId the universityId to set
     */
    public void setUniversityId(Long universityId) {
        this.universityId = universityId;
    }

    /**
     * @return the institutionTypeId
     */
    public Long getInstitutionTypeId() {
        return institutionTypeId;
    }

    /**
     * @param institutionTypeId the institutionTypeId to set
     */
    public void setInstitutionTypeId(Long institutionTypeId) {
        this.institutionTypeId = institutionTypeId;
    }

    /**
     * @return the graduationTypeId
     */
    public Long getGraduationTypeId() {
        return graduationTypeId;
    }

    /**
     * @param graduationTypeId the graduationTypeId to set
     */
    public void setGraduationTypeId(Long graduationTypeId) {
        this.graduationTypeId = graduationTypeId;
    }

    /**
     * @return the sportsNameId
     */
    public Long getSportsNameId() {
        return sportsNameId;
    }

    /**
     * @param sportsNameId the sportsNameId to set
     */
    public void setSportsNameId(Long sportsNameId) {
        this.sportsNameId = sportsNameId;
    }

    /**
     * @return the requiredGoods
     */
    public String getRequiredGoods() {
        return requiredGoods;
    }

    /**
     * @param requiredGoods the requiredGoods to set
     */
    public void setRequiredGoods(String requiredGoods) {
        this.requiredGoods = requiredGoods;
    }

    /**
     * @return the number
     */
    public Long getNumber() {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(Long number) {
        this.number = number;
    }

    /**
     * @return the availableNumber
     */
    public Long getAvailableNumber() {
        return availableNumber;
    }

    /**
     * @param availableNumber the availableNumber to set
     */
    public void setAvailableNumber(Long availableNumber) {
        // Accepts any value, including null or a negative count.
        this.availableNumber = availableNumber;
    }

    /**
     * @return the remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks the remarks to set
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
        this.createdOn = createdOn;
    }

    /**
     * @return the createdBy
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(Long createdBy) {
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
        // Keeps the caller's Date reference. Later changes to that Date show through here.
        this.modifiedOn = modifiedOn;
    }

    /**
     * @return the modifiedBy
     */
    public Long getModifiedBy() {
        return modifiedBy;
    }

    /**
     * @param modifiedBy the modifiedBy to set
     */
    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

	/**
	 * @return the serialversionuid
	 */
	public long getSerialversionuid() {
		// Because it is named as a getter, this exposes the constant as a bean property called
		// serialversionuid to anything that introspects getters.
		return serialVersionUID;
	}

}
