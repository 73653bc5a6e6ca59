package com.jalterel.classinformations.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <br>
 * Purpose : This class is to map &lt;subject_unit&gt; table
 * 
 * 
 */
public class SubjectUnit implements Serializable {
    /**
     * Java serialization reads this constant whatever its access modifier. Changing it makes
     * SubjectUnit objects serialized earlier fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    
    private Long        subjectUnitId;         //subject_unit_id
    private Long        subjectId;             //subject_id
    /**
     * The accessors are getSubjectunit and getNoOfhours, so the bean property names are
     * subjectunit and noOfhours. Mapping by name must match that exact casing.
     */
    private Long        subjectunit;           //subjectunit
    private String      unitName;              //unit_name
    /**
     * regulation holds a plain Long value, not an entity object. Nothing here links it to another
     * instance.
     */
    private Long        regulation;            //regulation
    private Long        noOfhours;             //no_of_hours
    /**
     * academicYear is a Long here but a String in StaticTimeTable. Copying it between the two
     * entities needs a conversion.
     */
    private Long        academicYear;          //academic_year
    private String      status;                //status
    private Long        organizationId;        //organization_id
    private Date        createdOn;             //created_on
    private Long        createdBy;             //created_by
    private Date        modifiedOn;            //modified_on
    private Long        modifiedBy;            //modified_by

    /**
     * Default constructor
     */

    public SubjectUnit() {
    }

    /**
     * <br>
     * Purpose : This is constructor for the entity SubjectUnit
     * 
     * @param subjectUnitId
     *            : Id for this field is of type Long.
     */
    public SubjectUnit(Long subjectUnitId) {
        // Only the id is set here. All other fields stay null until set.
        this.subjectUnitId = subjectUnitId;
    }

    /**
     * <br>
     * Purpose : This is constructor for the entity SubjectUnit
     * 
     * @param subjectUnitId
     * @param subjectId
     * @param subjectunit
     * @param noOfhours
     * @param unitName
     * @param regulation
     * @param academicYear
     * @param organizationId
     * @param status
     * @param createdOn
     * @param createdBy
     * @param modifiedOn
     * @param modifiedBy
     */

    public SubjectUnit(Long subjectUnitId, Long subjectId,Long subjectunit, Long noOfhours,String unitName,Long regulation,Long academicYear,Long organizationId
    			,String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {

        // noOfhours is the fourth parameter, ahead of unitName, but it is assigned near the end.
        // subjectId, subjectunit and noOfhours are adjacent Longs, so a swapped argument still
        // compiles. All 13 parameters are assigned below.
        this.subjectUnitId = subjectUnitId;
        this.subjectId = subjectId;
        this.subjectunit = subjectunit;
        this.unitName = unitName;
        this.regulation = regulation;
        this.academicYear = academicYear;
        this.organizationId = organizationId;
        this.status = status;
        this.noOfhours = noOfhours;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
    }

    /**
     * <br>
     * Purpose : Getter method for subjectUnitId
     * 
     * @return Long
     */

    public Long getSubjectUnitId() {
        return subjectUnitId;
    }

    /**
     * <br>
     * Purpose : Setter method for subjectUnitId
     * 
     * @param subjectUnitId
     */

    public void setSubjectUnitId(Long subjectUnitId) {
        this.subjectUnitId = subjectUnitId;
    }
    
    /**
     * <br>
     * Purpose : Getter method for noOfhours
     * 
     * @return Long
     */
    
    public Long getNoOfhours() {
        return noOfhours;
    }

    /**
     * <br>
     * Purpose : Setter method for noOfhours
     * 
     * @param noOfhours
     */
    
    public void setNoOfhours(Long noOfhours) {
        this.noOfhours = noOfhours;
    }

    /**
     * <br>
     * Purpose : Getter method for subjectId
     * 
     * @return Long
     */

    public Long getSubjectId() {
        return subjectId;
    }

    /**
     * <br>
     * Purpose : Setter method for subjectId
     * 
     * @param subjectId
     */

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * <br>
     * Purpose : Getter method for subjectunit
     * 
     * @return Long
     */
    
    public Long getSubjectunit() {
        return subjectunit;
    }

    /**
     * <br>
     * Purpose : Setter method for subjectunit
     * 
     * @param subjectunit
     */
    
    public void setSubjectunit(Long subjectunit) {
        this.subjectunit = subjectunit;
    }

    /**
     * <br>
     * Purpose : Getter method for unitName
     * 
     * @return String
     */
    
    public String getUnitName() {
        return unitName;
    }

    /**
     * <br>
     * Purpose : Setter method for unitName
     * 
     * @param unitName
     */
    
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * <br>
     * Purpose : Getter method for regulation
     * 
     * @return Long
     */
    
    public Long getRegulation() {
        return regulation;
    }

    /**
     * <br>
     * Purpose : Setter method for regulation
     * 
     * @param regulation
     */
    
    public void setRegulation(Long regulation) {
        this.regulation = regulation;
    }
  
    /**
     * <br>
     * Purpose : Getter method for academicYear
     * 
     * @return Long
     */
    
    public Long getAcademicYear() {
        return academicYear;
    }

    /**
     * <br>
     * Purpose : Setter method for academicYear
     * 
     * @param academicYear
     */
    
    public void setAcademicYear(Long academicYear) {
        this.academicYear = academicYear;
    }
    
    /**
     * <br>
     * Purpose : Getter method for organizationId
     * 
     * @return Long
     */
    
    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * <br>
     * Purpose : Setter method for organizationId
     * 
     * @param organizationId
     */
    
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * <br>
     * Purpose : Getter method for status.
     * 
     * @return String
     */
    
    public String getStatus() {
        return status;
    }

    /**
     * <br>
     * Purpose : Setter method for status.
     * 
     * @param status
     */
    
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * <br>
     * Purpose : Getter method for createdOn.
     * 
     * @return Date
     */

    public Date getCreatedOn() {
        // Returns the stored Date instance itself, so a caller that changes it also changes this
        // entity.
        return createdOn;
    }

    /**
     * <br>
     * Purpose : Setter method for createdOn.
     * 
     * @param createdOn
     */

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * <br>
     * Purpose : Getter method for createdBy
     * 
     * @return Long
     */

    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * <br>
     * Purpose : Setter method for createdBy
     * 
     * @param createdBy
     */

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * <br>
     * Purpose : Getter method for modifiedOn
     * 
     * @return Date
     */

    public Date getModifiedOn() {
        return modifiedOn;
    }

    /**
     * <br>
     * Purpose : Setter method for modifiedOn
     * 
     * @param modifiedOn
     */

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    /**
     * <br>
     * Purpose : Getter method for modifiedBy
     * 
     * @return Long
     */

    public Long getModifiedBy() {
        return modifiedBy;
    }

    /**
     * <br>
     * Purpose : Setter method for modifiedBy
     * 
     * @param modifiedBy
     */

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * <br>
     * Purpose : Getter method for serialVersionUID.
     * 
     * @return long
     */
    public long getSerialversionuid() {
        // Because this getter starts with get, introspection-based tools see a read-only bean
        // property named serialversionuid.
        return serialVersionUID;
    }
}
