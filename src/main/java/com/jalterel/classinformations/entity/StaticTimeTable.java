/*
 * Holds one row of a static timetable as a serializable bean. The slot is given by day name, day
 * order, hour and period, together with the subject, staff, skill staff, class, lab and batch
 * placed in it. It also carries test-hour and cyclic settings, the academic scope ids, a status, a
 * timetable type and audit stamps. Objects are filled through the no-argument constructor plus
 * setters, through the id-only constructor, or through the full constructor, which takes all
 * thirty-one fields at once. No method checks, derives or converts anything; each accessor reads
 * or writes exactly one field.
 */
package com.jalterel.classinformations.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <br>
 * Purpose : This class is to map &lt;time_table&gt; table
 * 
 * 
 */

public class StaticTimeTable implements Serializable { 
    /**
     * Public, so it can be read directly as well as through getSerialversionuid; changing its
     * value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Row key; the id-only constructor sets just this field and leaves every other field null.
     */
    private Long            staticTimeTableId;    //static_time_table_id
    private String            dayName;            //day_name
    /**
     * A Long kept beside the String dayName; nothing in this class keeps the two consistent, so
     * setting one does not update the other.
     */
    private Long            dayOrder;            //day_order
    private Long            hour;                //hour
    private Long            period;                //period
    private Long            subjectId;            //subject_id
    private Long            staffId;            //staff_id
    private Long            skillStaffId;        //skill_staff_id
    private Long            classId;            //class_id
    private Long            labId;                //lab_id
    private Long            semester;            //semester
    private Long            year;                //year
    /**
     * The flag fields from here on are Strings rather than booleans, so any text, including null,
     * is accepted; this class gives them no meaning and compares nothing.
     */
    private String            isTestHour;        //isTestHour
    private String            isCyclic;            //isCyclic
    /**
     * cyclicTime and noOfCyclic are both Long and sit side by side in the full constructor, but in
     * the reverse order (noOfCyclic first), so passing them in declaration order still compiles
     * and stores each value in the other field.
     */
    private Long            cyclicTime;            //cyclicTime
    private Long            noOfCyclic;            //noOfCyclic
    private String            isCyclicCommonToAllBatch;//isCyclicCommonToAllBatch
    private String            isCommonToAllBatch;//isCommonToAllBatch
    private String            cyclicLoadTime;		//cyclicLoadTime
    /**
     * Unlike year and semester, which are Long, this is a String, so it is stored exactly as given
     * with no parsing.
     */
    private String            academicYear;        //academic_year
    private Long            batchId;            //batch_id
    private Long            organizationId;        //organization_id
    private Long            institutionTypeId;    //institution_type_id
    private Long            graduationId;        //graduation_id
    private Long            universityId;        //university_id
    private String            status;                //status
    /**
     * Declared near the end, but it is the sixth argument of the full constructor, right after
     * period.
     */
    private String            timeTableType;        //time_table_type
    /**
     * The Date fields hold whatever object the caller passes; the setters and getters do not copy
     * it, so changing that Date afterwards changes the value held here.
     */
    private Date            createdOn;            //created_on
    private Long            createdBy;            //created_by
    private Date            modifiedOn;            //modified_on
    private Long            modifiedBy;            //modified_by

    /**
     * Default constructor
     */

    public StaticTimeTable() {
    }

        
    /**
     * <br>
     * Purpose : This is constructor for the entity StaticTimeTable
     * 
     * @param staticTimeTableId
     *            : Id for this field is of type Long.
     */
    public StaticTimeTable(Long staticTimeTableId) {
        this.staticTimeTableId = staticTimeTableId;
    }

    
    /**
     * <br>
     * Purpose : This is constructor for the entity StaticTimeTable
     * 
     * @param staticTimeTableId
     * @param dayName
     * @param dayOrder
     * @param hour
     * @param period
     * @param timeTableType
     * @param subjectId
     * @param staffId
     * @param skillStaffId
     * @param classId
     * @param labId
     * @param semester
     * @param year
     * @param noOfCyclic
     * @param cyclicTime
     * @param isTestHour
     * @param isCommonToAllBatch
     * @param academicYear
     * @param isCyclic
     * @param batchId
     * @param isCyclicCommonToAllBatch
     * @param cyclicLoadTime
     * @param organizationId
     * @param institutionTypeId
     * @param graduationId
     * @param universityId
     * @param status
     * @param createdOn
     * @param createdBy
     * @param modifiedOn
     * @param modifiedBy
     */

    public StaticTimeTable(Long staticTimeTableId, String dayName, Long dayOrder, Long hour, Long period, String timeTableType, Long subjectId, Long staffId, 
    		Long skillStaffId, Long classId, Long labId, Long semester, Long year,  Long noOfCyclic, Long cyclicTime, String isTestHour, String isCommonToAllBatch,
    		String academicYear, String isCyclic, Long batchId, String isCyclicCommonToAllBatch, String cyclicLoadTime, Long organizationId, Long institutionTypeId,
    		Long graduationId, Long universityId, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {

        // Every one of the thirty-one parameters is assigned to the field of the same name exactly
        // once. The assignments follow neither the parameter order nor the declaration order. When
        // adding a field, add the parameter, the assignment and the accessors together, and update
        // every caller that passes arguments by position.
        this.staticTimeTableId = staticTimeTableId;
        this.dayName = dayName;
        this.dayOrder = dayOrder;
        this.hour = hour;
        this.period = period;
        this.subjectId = subjectId;
        this.staffId = staffId;
        this.classId = classId;
        this.labId = labId;
        this.semester = semester;
        this.year = year;
        this.academicYear = academicYear;
        this.batchId = batchId;
        this.organizationId = organizationId;
        this.institutionTypeId = institutionTypeId;
        this.graduationId = graduationId;
        this.universityId = universityId;
        this.isCommonToAllBatch = isCommonToAllBatch;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.timeTableType = timeTableType;
        this.skillStaffId = skillStaffId;
        this.isCyclicCommonToAllBatch = isCyclicCommonToAllBatch;
        this.noOfCyclic = noOfCyclic;
        this.cyclicTime = cyclicTime;
        this.isCyclic = isCyclic;
        this.cyclicLoadTime = cyclicLoadTime;
        this.isTestHour = isTestHour;
    }

   
    /**
     * Returns null for an instance built with the no-argument constructor until
     * setStaticTimeTableId is called.
     */
    public Long getStaticTimeTableId() {
        return staticTimeTableId;
    }

    
    public void setStaticTimeTableId(Long staticTimeTableId) {
        this.staticTimeTableId = staticTimeTableId;
    }

    
    public String getIsCommonToAllBatch() {
        return isCommonToAllBatch;
    }

    
    /**
     * Independent of isCyclicCommonToAllBatch; changing one leaves the other unchanged.
     */
    public void setIsCommonToAllBatch(String isCommonToAllBatch) {
        this.isCommonToAllBatch = isCommonToAllBatch;
    }

    
    public String getDayName() {
        return dayName;
    }

    
    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    
    public Long getDayOrder() {
        return dayOrder;
    }

    
    public void setDayOrder(Long dayOrder) {
        this.dayOrder = dayOrder;
    }

    
    public Long getHour() {
        return hour;
    }

    
    public void setHour(Long hour) {
        this.hour = hour;
    }

    
    public Long getPeriod() {
        return period;
    }

    
    public void setPeriod(Long period) {
        this.period = period;
    }

    
    public Long getSubjectId() {
        return subjectId;
    }

    
    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    
    public Long getStaffId() {
        return staffId;
    }

    
    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    
    public Long getClassId() {
        return classId;
    }

    
    public void setClassId(Long classId) {
        this.classId = classId;
    }

    
    public Long getLabId() {
        return labId;
    }

    
    public void setLabId(Long labId) {
        this.labId = labId;
    }

    
    public Long getSemester() {
        return semester;
    }

    
    public void setSemester(Long semester) {
        this.semester = semester;
    }

    
    public Long getYear() {
        return year;
    }

    
    public void setYear(Long year) {
        this.year = year;
    }

    
    public String getAcademicYear() {
        return academicYear;
    }

    
    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    
    public Long getBatchId() {
        return batchId;
    }

    
    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    
    public Long getOrganizationId() {
        return organizationId;
    }

    
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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

    
    public Long getUniversityId() {
        return universityId;
    }

    
    public void setUniversityId(Long universityId) {
        this.universityId = universityId;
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
     * Exposes the static constant through an instance getter, so it reads like a bean property;
     * its value is the same for every object.
     */
    public long getSerialversionuid() {
        return serialVersionUID;
    }


	public String getTimeTableType() {
		return timeTableType;
	}


	public void setTimeTableType(String timeTableType) {
		this.timeTableType = timeTableType;
	}


	/**
	 * Skill staff is stored apart from staffId; this class requires neither to be set, and both
	 * may be non-null on the same row.
	 */
	public void setSkillStaffId(Long skillStaffId) {
		this.skillStaffId = skillStaffId;
	}


	public Long getSkillStaffId() {
		return skillStaffId;
	}

	/**
	 * Paired with isCyclicCommonToAllBatch, cyclicTime, noOfCyclic and cyclicLoadTime; setting
	 * isCyclic neither clears nor fills those fields, so callers must keep them consistent.
	 */
	public String getIsCyclic() {
		return isCyclic;
	}


	public void setIsCyclic(String isCyclic) {
		this.isCyclic = isCyclic;
	}


	public Long getCyclicTime() {
		return cyclicTime;
	}


	public void setCyclicTime(Long cyclicTime) {
		this.cyclicTime = cyclicTime;
	}


	public Long getNoOfCyclic() {
		return noOfCyclic;
	}


	public void setNoOfCyclic(Long noOfCyclic) {
		this.noOfCyclic = noOfCyclic;
	}


	public String getIsCyclicCommonToAllBatch() {
		return isCyclicCommonToAllBatch;
	}


	public void setIsCyclicCommonToAllBatch(String isCyclicCommonToAllBatch) {
		this.isCyclicCommonToAllBatch = isCyclicCommonToAllBatch;
	}


	/**
	 * cyclicLoadTime is a String even though cyclicTime is a Long; it is stored as given with no
	 * conversion between the two.
	 */
	public String getCyclicLoadTime() {
		return cyclicLoadTime;
	}


	public void setCyclicLoadTime(String cyclicLoadTime) {
		this.cyclicLoadTime = cyclicLoadTime;
	}


	public void setIsTestHour(String isTestHour) {
		this.isTestHour = isTestHour;
	}


	public String getIsTestHour() {
		return isTestHour;
	}
    
}
