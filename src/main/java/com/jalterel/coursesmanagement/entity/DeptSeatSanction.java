/*
 * Holds one seat-sanction record as a plain mutable value object, with eighteen instance fields,
 * three constructors and a getter/setter pair for each field, but no validation or derived values.
 * Every field is a boxed Long, a String or a Date, so any of them can be null. An instance from
 * the no-argument constructor starts with all fields null. Callers fill an instance either through
 * the full constructor or one setter at a time. Nothing in the class enforces a call order or a
 * required field, and nothing compares batchYearFrom with batchYearTo.
 */
package com.jalterel.coursesmanagement.entity;

import java.io.Serializable;
import java.util.Date;

public class DeptSeatSanction implements Serializable
{
	/**
	 * Public, so other code can read it directly as well as through getSerialversionuid. While it
	 * stays 1L, Java serialization treats streams written before a field change as compatible:
	 * added fields come back with their defaults and unknown ones are skipped.
	 */
	public static final long serialVersionUID = 1L;

	// Fields
	 
    private Long deptSeatSanctionId;
    private Long courseId;
    private Long sanctionOfSeat;
    private String batchYearFrom;
    private Long organizationId;
    private Long courseDuration;
    private Long applicationId;
    private Long sanctionOfSeatForLateral;
    private String status;
    private String batchYearTo;
    private String tutionFeesWise;
    private Long regulationCourseId;
    /**
     * Declared without an access modifier, so code in the same package can read and write
     * regulationId directly, bypassing getRegulationId and setRegulationId.
     */
    Long regulationId;
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    private Long noOfSection;


    // Constructors
    
    public DeptSeatSanction(){}
    
    /**
     * Sets only the identifier; every other field stays null until a setter assigns it.
     */
    public DeptSeatSanction(Long deptSeatSanctionId)
    {
		this.deptSeatSanctionId = deptSeatSanctionId;
	}
    /** full constructor **/
    public DeptSeatSanction(Long deptSeatSanctionId, Long courseId, Long sanctionOfSeat, String batchYearFrom,
    		String tutionFeesWise,String batchYearTo,Long organizationId,  Long applicationId, Long sanctionOfSeatForLateral, Long regulationId,Long courseDuration, Long regulationCourseId,
    		String status,Date createdOn,Long createdBy,Date modifiedOn,Long modifiedBy,Long noOfSection)
    {
        // The parameter order does not follow the field order: tutionFeesWise and batchYearTo come
        // right after batchYearFrom, and regulationId comes before courseDuration and
        // regulationCourseId. Callers passing positional arguments can therefore swap values
        // without a compile error; for example, swapping batchYearFrom and tutionFeesWise still
        // compiles because both are String.
        this.deptSeatSanctionId = deptSeatSanctionId;
        this.courseId = courseId;
        this.sanctionOfSeat = sanctionOfSeat;
        this.batchYearFrom = batchYearFrom;
        this.batchYearTo = batchYearTo;
        this.organizationId = organizationId;
        this.applicationId = applicationId;
        this.status=status;
        this.tutionFeesWise=tutionFeesWise;
        this.regulationId = regulationId;
        this.sanctionOfSeatForLateral = sanctionOfSeatForLateral;
        this.createdOn =createdOn;
        this.regulationCourseId =regulationCourseId;
        this.createdBy=createdBy;
        this.modifiedOn=modifiedOn;
        this.modifiedBy=modifiedBy;
        this.noOfSection=noOfSection;
        this.courseDuration=courseDuration;
    }

    // Property accessors
    public Long getDeptSeatSanctionId() {
        return this.deptSeatSanctionId;
    }
    
    public void setDeptSeatSanctionId(Long deptSeatSanctionId) {
        this.deptSeatSanctionId = deptSeatSanctionId;
    }

    public Long getSanctionOfSeat() {
        return this.sanctionOfSeat;
    }
    
    public void setSanctionOfSeat(Long sanctionOfSeat) {
        this.sanctionOfSeat = sanctionOfSeat;
    }

    public String getBatchYearFrom() {
        return this.batchYearFrom;
    }
    
    public void setBatchYearFrom(String batchYearFrom) {
        this.batchYearFrom = batchYearFrom;
    }

    public String getBatchYearTo() {
        return this.batchYearTo;
    }
    
    public void setBatchYearTo(String batchYearTo) {
        this.batchYearTo = batchYearTo;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }
    
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    
    public Long getApplicationId() {
        return this.applicationId;
    }
    
    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
    
    public Long getRegulationCourseId() {
        return this.regulationCourseId;
    }
    
    public void setRegulationCourseId(Long regulationCourseId) {
        this.regulationCourseId = regulationCourseId;
    }

    public Long getNoOfSection() {
        return this.noOfSection;
    }
    
    public void setNoOfSection(Long noOfSection) {
        this.noOfSection = noOfSection;
    }

    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public Date getCreatedOn() {
        return this.createdOn;
    }
    
    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
    
    public Long getCreatedBy() {
        return this.createdBy;
    }
    public String getTutionFeesWise() {
		return tutionFeesWise;
	}

	public void setTutionFeesWise(String tutionFeesWise) {
		this.tutionFeesWise = tutionFeesWise;
	}

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getModifiedOn() {
        return this.modifiedOn;
    }
    
    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }
    
    public Long getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    /**
     * Unlike most accessors here this is an instance method, so it needs an object. It has no
     * matching setter, so bean introspection reports a read-only property named serialversionuid.
     */
    public long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public Long getCourseDuration() {
		return courseDuration;
	}

	public void setCourseDuration(Long courseDuration) {
		this.courseDuration = courseDuration;
	}
	
	public Long getSanctionOfSeatForLateral() {
		return sanctionOfSeatForLateral;
	}
	
	public void setSanctionOfSeatForLateral(Long sanctionOfSeatForLateral) {
		this.sanctionOfSeatForLateral = sanctionOfSeatForLateral;
	}

	public Long getRegulationId() {
		return regulationId;
	}

	public void setRegulationId(Long regulationId) {
		this.regulationId = regulationId;
	}
    
}
