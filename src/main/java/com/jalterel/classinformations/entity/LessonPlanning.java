/*
 * Carries one lesson plan as a serializable value object: ids for subject, staff, class and
 * organization, the module, topics and hours planned, a start date and an end date, three separate
 * status strings and a narration, plus audit fields. Data enters through the constructors or the
 * setters and is read back through the getters. None of the methods checks, converts or relates
 * the values, so fields such as the two dates or the status strings stay exactly as the caller set
 * them.
 */
package com.jalterel.classinformations.entity;

import java.io.Serializable;
import java.util.Date;

public class LessonPlanning  implements Serializable {
	public static final long serialVersionUID = 1L;


     /**
      * Each field is an object type and starts as null until a constructor or setter assigns it.
      */
     private Long lessonPlanningId;
     private Long subjectId;
     private Long staffId;
     private Long classId;
     private String module;
     private String topics;
     /**
      * Total hours are held as text, so a caller that sums or compares them must parse the string
      * first and deal with non-numeric input.
      */
     private String totalHours;
     private Date datePlanned;
     private Long organizationId;
     private String status;
     private Date createdOn;
     private Long createdBy;
     private Date modifiedOn;
     private Long modifiedBy;
     /**
      * planStatus, approvalStatus and status are three independent strings; setting one never
      * changes the others.
      */
     private String planStatus;
     private String narration;
     private String approvalStatus;
     /**
      * End date paired with datePlanned; nothing here requires it to fall on or after datePlanned,
      * and either one may be null.
      */
     private Date todate;

     /**
      * No-argument constructor that leaves all fields null, for setter-based filling.
      */
     public LessonPlanning() {
    }

	
    /**
     * Sets only the id; every other field stays null.
     */
    public LessonPlanning(Long lessonPlanningId) {
        this.lessonPlanningId = lessonPlanningId;
    }
    /**
     * Parameter order differs from field order: approvalStatus comes second, planStatus fourth and
     * narration after module, and several String and Long parameters sit next to each other. A
     * positional swap between them still compiles.
     */
    public LessonPlanning(Long lessonPlanningId, String approvalStatus, Long subjectId, String planStatus, 
    		Long staffId, Long classId, String module, String narration, String topics, String totalHours,
    		Date datePlanned, Date todate, Long organizationId, String status, Date createdOn, Long createdBy, 
    		Date modifiedOn, Long modifiedBy) {
       // All eighteen parameters are copied into fields, and Date references are stored without
       // copying, so later changes to those Date objects show through the getters.
       this.lessonPlanningId = lessonPlanningId;
       this.subjectId = subjectId;
       this.staffId = staffId;
       this.classId = classId;
       this.module = module;
       this.approvalStatus = approvalStatus;
       this.topics = topics;
       this.totalHours = totalHours;
       this.datePlanned = datePlanned;
       this.todate = todate;
       this.organizationId = organizationId;
       this.status = status;
       this.narration = narration;
       this.planStatus = planStatus;
       this.createdOn = createdOn;
       this.createdBy = createdBy;
       this.modifiedOn = modifiedOn;
       this.modifiedBy = modifiedBy;
    }
   

    
    public Date getTodate() {
		return todate;
	}

	public void setTodate(Date todate) {
		this.todate = todate;
	}

    public Long getLessonPlanningId() {
        return this.lessonPlanningId;
    }
    
    public void setLessonPlanningId(Long lessonPlanningId) {
        this.lessonPlanningId = lessonPlanningId;
    }


    public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

    
    public Long getSubjectId() {
        return this.subjectId;
    }
    
    public String getPlanStatus() {
    	return this.planStatus;
    }
    
	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

    public Long getClassId() {
		return classId;
	}

	public void setClassId(Long classId) {
		this.classId = classId;
	}

	public void setPlanStatus(String planStatus) {
		this.planStatus = planStatus;
	}

	public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public Long getStaffId() {
        return this.staffId;
    }
    
    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
    
    
    public String getModule() {
        return this.module;
    }
    
    public void setModule(String module) {
        this.module = module;
    }

    public String getTopics() {
        return this.topics;
    }
    
    public void setTopics(String topics) {
        this.topics = topics;
    }
    

    public String getTotalHours() {
        return this.totalHours;
    }
    
    public void setTotalHours(String totalHours) {
        this.totalHours = totalHours;
    }
    
    public Date getDatePlanned() {
        return this.datePlanned;
    }
    
    public void setDatePlanned(Date datePlanned) {
        this.datePlanned = datePlanned;
    }
    
    
	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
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
	 * Instance method that returns the static serialVersionUID, the same for every object.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
