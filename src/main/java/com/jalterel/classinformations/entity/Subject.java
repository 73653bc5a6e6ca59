package com.jalterel.classinformations.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <br>
 * Purpose : This class is to map &lt;subject&gt; table
 * 
 * 
 */

public class Subject implements Serializable { 
    /**
     * Java serialization reads this constant whatever its access modifier. Changing it makes
     * Subject objects serialized earlier fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * No equals or hashCode is defined, so equality is by identity. Two Subject instances with the
     * same subjectId are separate keys in a HashSet or HashMap.
     */
    private Long        subjectId;// subject_id
    private Long        organizationId;//organization_id
    private Long        universityId; //university_id
    private Long        institutionTypeId;//institution_type_id
    private String        subjectAbbreviation;//subject_abbreviation
    private Long        graduationId;//graduation_id
    private Long        departmentId;//department_id
    private Long        courseId;//course_id
    private Long        yearId;//year_id
    /**
     * priority is a boxed Long and is null when unset. Unboxing it to long then throws
     * NullPointerException.
     */
    private Long        priority;//priority
    private Long        semesterId;//semester_id
    /**
     * promotionYearId and promotionSemesterId are kept apart from yearId and semesterId. The
     * constructor fills all four from distinct parameters.
     */
    private Long        promotionYearId;//promotion_year_id
    private Long        promotionSemesterId;//promotion_semester_id
    private Long        batchId;//batch_id
    private String        subjectName;//subject_name
    private String        partType;//part_type
    private String        subjectCode;//subject_code
    private String        authorName;// author_name
    private Long        universityPeriods;//university_periods
    /**
     * subjectComesFromDeptId is a second department reference, independent of departmentId.
     * Setting one never changes the other.
     */
    private Long        subjectComesFromDeptId;//subject_comes_from_dept_id
    private String        subjectType;// subject_type
    private Long        staffId;   //staff_id  
    private String        status;//status
    private Date        createdOn;//created_on
    private Long        createdBy;//created_by
    private Date        modifiedOn;//modified_on
    private Long        modifiedBy;//modified_by
    /**
     * subjectCredit is the only Double field, so it can hold fractional values such as 1.5, unlike
     * the Long fields around it.
     */
    private Double        subjectCredit;//subject_credit
   
	/**
     * Default constructor
     */

    public Subject() {
    }

    /**
     * <br>
     * Purpose : This is constructor for the entity Subject
     * 
     * @param subjectId
     *            : Id for this field is of type Long.
     */
    public Subject(Long subjectId) {
        // Only the id is set here. Every other field, including subjectCredit, stays null.
        this.subjectId = subjectId;
    }
    
    /**
     * <br>
     * Purpose : This is constructor for the entity Subject
     * 
     * @param subjectId
     * @param priority
     * @param subjectAbbreviation
     * @param organizationId
     * @param subjectCredit
     * @param universityId
     * @param institutionTypeId
     * @param graduationId
     * @param departmentId
     * @param courseId
     * @param yearId
     * @param semesterId
     * @param promotionYearId
     * @param promotionSemesterId
     * @param batchId
     * @param subjectName
     * @param partType
     * @param subjectCode
     * @param authorName
     * @param universityPeriods
     * @param subjectComesFromDeptId
     * @param subjectType
     * @param staffId
     * @param status
     * @param createdOn
     * @param createdBy
     * @param modifiedOn
     * @param modifiedBy
     */

    public Subject(Long subjectId, Long priority,String subjectAbbreviation,Long organizationId, Double subjectCredit,Long universityId,
    		Long institutionTypeId,Long graduationId, Long departmentId,Long courseId, Long yearId, Long semesterId,  Long promotionYearId,
    		Long promotionSemesterId,Long batchId, String subjectName, String partType,String subjectCode,String authorName ,Long universityPeriods,
    		Long subjectComesFromDeptId, String subjectType, Long staffId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {

        // The parameter order differs from the field order. priority, subjectAbbreviation,
        // organizationId and subjectCredit come right after subjectId, ahead of universityId.
        // yearId, semesterId, promotionYearId and promotionSemesterId are adjacent Longs, so
        // swapping two of them still compiles. All 28 parameters are assigned below, and a new
        // field needs adding to both the signature and this body.
        this.subjectId = subjectId;
        this.priority = priority;
        this.organizationId = organizationId;
        this.universityId = universityId;
        this.institutionTypeId = institutionTypeId;
        this.graduationId = graduationId;
        this.departmentId = departmentId;
        this.courseId = courseId;
        this.yearId = yearId;
        this.semesterId = semesterId;
        this.promotionYearId = promotionYearId;
        this.promotionSemesterId = promotionSemesterId;
        this.batchId = batchId;
        this.subjectName = subjectName;
        this.partType = partType;
        this.subjectCode= subjectCode;
        this.subjectAbbreviation = subjectAbbreviation;
        this.authorName= authorName;
        this.universityPeriods = universityPeriods;
        this.subjectComesFromDeptId = subjectComesFromDeptId;
        this.subjectType = subjectType;
        this.staffId = staffId;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.subjectCredit = subjectCredit;
    }

    /**
     * Returns the boxed value, which is null when unset. Unboxing it to double then throws
     * NullPointerException.
     */
    public Double getSubjectCredit() {
		return subjectCredit;
	}

	public void setSubjectCredit(Double subjectCredit) {
		this.subjectCredit = subjectCredit;
	}

	/**
     * Getter method for subjectId.
     * 
     * @return java.lang.Long
     */
    public Long getSubjectId() {
        return subjectId;
    }
    
    /**
     * Setter method for subjectId.
     * 
     * @param subjectId
     *            The subjectId to set.
     */
    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }
    
    
    
    public String getSubjectAbbreviation() {
		return subjectAbbreviation;
	}

	public void setSubjectAbbreviation(String subjectAbbreviation) {
		this.subjectAbbreviation = subjectAbbreviation;
	}

	/**
     * Getter method for organizationId.
     * 
     * @return java.lang.Long
     */
    public Long getOrganizationId() {
        return organizationId;
    }
    
    public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	/**
     * Setter method for organizationId.
     * 
     * @param organizationId
     *            The organizationId to set.
     */
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    
    /**
     * Getter method for universityId.
     * 
     * @return java.lang.Long
     */
    public Long getUniversityId() {
        return universityId;
    }
    
    /**
     * Setter method for universityId.
     * 
     * @param universityId
     *            The universityId to set.
     */
    public void setUniversityId(Long universityId) {
        this.universityId = universityId;
    }
    
    /**
     * Getter method for institutionTypeId.
     * 
     * @return java.lang.Long
     */
    public Long getInstitutionTypeId() {
        return institutionTypeId;
    }
    
    /**
     * Setter method for institutionTypeId.
     * 
     * @param institutionTypeId
     *            The institutionTypeId to set.
     */
    public void setInstitutionTypeId(Long institutionTypeId) {
        this.institutionTypeId = institutionTypeId;
    }
    
    /**
     * Getter method for graduationId.
     * 
     * @return java.lang.Long
     */
    public Long getGraduationId() {
        return graduationId;
    }
    
    /**
     * Setter method for graduationId.
     * 
     * @param graduationId
     *            The graduationId to set.
     */
    public void setGraduationId(Long graduationId) {
        this.graduationId = graduationId;
    }
    
    /**
     * Getter method for departmentId.
     * 
     * @return java.lang.Long
     */
    public Long getDepartmentId() {
        return departmentId;
    }
    
    /**
     * Setter method for departmentId.
     * 
     * @param departmentId
     *            The departmentId to set.
     */
    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }
    
    /**
     * Getter method for courseId.
     * 
     * @return java.lang.Long
     */
    public Long getCourseId() {
        return courseId;
    }
    
    /**
     * Setter method for courseId.
     * 
     * @param courseId
     *            The courseId to set.
     */
    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }
    
    /**
     * Getter method for yearId.
     * 
     * @return java.lang.Long
     */
    public Long getYearId() {
        return yearId;
    }
    
    /**
     * Setter method for yearId.
     * 
     * @param yearId
     *            The yearId to set.
     */
    public void setYearId(Long yearId) {
        this.yearId = yearId;
    }
    
    /**
     * Getter method for semesterId.
     * 
     * @return java.lang.Long
     */
    public Long getSemesterId() {
        return semesterId;
    }
    
    /**
     * Setter method for semesterId.
     * 
     * @param semesterId
     *            The semesterId to set.
     */
    public void setSemesterId(Long semesterId) {
        this.semesterId = semesterId;
    }
    
    /**
     * Getter method for promotionYearId.
     * 
     * @return java.lang.Long
     */
    public Long getPromotionYearId() {
        return promotionYearId;
    }
    
    /**
     * Setter method for promotionYearId.
     * 
     * @param promotionYearId
     *            The promotionYearId to set.
     */
    public void setPromotionYearId(Long promotionYearId) {
        this.promotionYearId = promotionYearId;
    }
    
    /**
     * Getter method for promotionSemesterId.
     * 
     * @return java.lang.Long
     */
    public Long getPromotionSemesterId() {
        return promotionSemesterId;
    }
    
    /**
     * Setter method for promotionSemesterId.
     * 
     * @param promotionSemesterId
     *            The promotionSemesterId to set.
     */
    public void setPromotionSemesterId(Long promotionSemesterId) {
        this.promotionSemesterId = promotionSemesterId;
    }
    
    /**
     * Getter method for batchId.
     * 
     * @return java.lang.Long
     */
    public Long getBatchId() {
        return batchId;
    }
    
    /**
     * Setter method for batchId.
     * 
     * @param batchId
     *            The batchId to set.
     */
    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }
    
    /**
     * Getter method for subjectName.
     * 
     * @return java.lang.String
     */
    public String getSubjectName() {
        return subjectName;
    }
    
    /**
     * Setter method for subjectName.
     * 
     * @param subjectName
     *            The subjectName to set.
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
    
    /**
     * Getter method for subjectCode.
     * 
     * @return java.lang.String
     */
    public String getSubjectCode() {
        return subjectCode;
    }
    
    /**
     * Setter method for subjectCode.
     * 
     * @param subjectCode
     *            The subjectCode to set.
     */
    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }
    
    /**
     * Getter method for authorName.
     * 
     * @return java.lang.String
     */
    public String getAuthorName() {
        return authorName;
    }
    
    /**
     * Setter method for authorName.
     * 
     * @param authorName
     *            The authorName to set.
     */
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    
    /**
     * Getter method for universityPeriods.
     * 
     * @return java.lang.Long
     */
    public Long getUniversityPeriods() {
        return universityPeriods;
    }
    
    /**
     * Setter method for universityPeriods.
     * 
     * @param universityPeriods
     *            The universityPeriods to set.
     */
    public void setUniversityPeriods(Long universityPeriods) {
        this.universityPeriods = universityPeriods;
    }
    
    /**
     * Getter method for subjectComesFromDeptId.
     * 
     * @return java.lang.Long
     */
    public Long getSubjectComesFromDeptId() {
        return subjectComesFromDeptId;
    }
    
    /**
     * Setter method for subjectComesFromDeptId.
     * 
     * @param subjectComesFromDeptId
     *            The subjectComesFromDeptId to set.
     */
    public void setSubjectComesFromDeptId(Long subjectComesFromDeptId) {
        this.subjectComesFromDeptId = subjectComesFromDeptId;
    }
    
    /**
     * Getter method for subjectType.
     * 
     * @return java.lang.String
     */
    public String getSubjectType() {
        return subjectType;
    }
    
    /**
     * Setter method for subjectType.
     * 
     * @param subjectType
     *            The subjectType to set.
     */
    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }
    
    /**
     * Getter method for staffId.
     * 
     * @return java.lang.Long
     */
    public Long getStaffId() {
        return staffId;
    }
    
    /**
     * Setter method for staffId.
     * 
     * @param staffId
     *            The staffId to set.
     */
    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
    
    /**
     * Getter method for status.
     * 
     * @return java.lang.String
     */
    public String getStatus() {
        return status;
    }
    
    /**
     * Setter method for status.
     * 
     * @param status
     *            The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Getter method for createdOn.
     * 
     * @return java.util.Date
     */
    public Date getCreatedOn() {
        // Returns the stored Date instance itself, so a caller that changes it also changes this
        // entity.
        return createdOn;
    }
    
    /**
     * Setter method for createdOn.
     * 
     * @param createdOn
     *            The createdOn to set.
     */
    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
    
    /**
     * Getter method for createdBy.
     * 
     * @return java.lang.Long
     */
    public Long getCreatedBy() {
        return createdBy;
    }
    
    /**
     * Setter method for createdBy.
     * 
     * @param createdBy
     *            The createdBy to set.
     */
    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }
    
    /**
     * Getter method for modifiedOn.
     * 
     * @return java.util.Date
     */
    public Date getModifiedOn() {
        return modifiedOn;
    }
    
    /**
     * Setter method for modifiedOn.
     * 
     * @param modifiedOn
     *            The modifiedOn to set.
     */
    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }
    
    /**
     * Getter method for modifiedBy.
     * 
     * @return java.lang.Long
     */
    public Long getModifiedBy() {
        return modifiedBy;
    }
    
    /**
     * Setter method for modifiedBy.
     * 
     * @param modifiedBy
     *            The modifiedBy to set.
     */
    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    
    /**
     * Getter method for serialVersionUID.
     * 
     * @return long
     */
    public long getSerialversionuid() {
        // Because this getter starts with get, introspection-based tools see a read-only bean
        // property named serialversionuid.
        return serialVersionUID;
    }

	public String getPartType() {
		return partType;
	}

	public void setPartType(String partType) {
		this.partType = partType;
	}
    
}
