package com.jalterel.sportsmgmt.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * A POJO for a member selection.
 *
 */
public class MemberSelection implements Serializable {

    /** Implemented the serialVersionUid as the POJO is implementing the Serializable Interface.**/
	public static final long serialVersionUID = 1L;
	
    /**
     * All fields are boxed, so unset values are null. registrationNumberId and categoryId are
     * Strings while every other id is a Long, so they cannot be matched against the numeric keys
     * without conversion.
     */
    private Long memberSelectionId;
    private Long organizationId;
    private Long universityId;
    private Long institutionTypeId;
    private Long sportsNameId;
    private Long teamNameId;
    private Long graduationId;
    private Long departmentId;
    private Long courseId;
    private Long yearId;
    private Long semesterId;
    private String registrationNumberId;
    /**
     * Only the single-argument String constructor and setCategoryId fill this. The full
     * constructor leaves it null.
     */
    private String categoryId;
    private Long studentNameId;
    /**
     * The getter and setter follow this spelling, so anything binding by property name must use
     * posistionWithTeam exactly as written.
     */
    private String posistionWithTeam;
    private String remarks;
    private Long coachNameId;
    private String status;
    private Date createdOn;
    private Long createdBy;
    private Date modifiedOn;
    private Long modifiedBy;
    
    
    /**
     * The default constructor.
     */
    public MemberSelection() {
    }

    /**
     * The primary key constructor.
     * 
     * @param memberSelectionId primary key
     */
    public MemberSelection(Long memberSelectionId) {
        // Only the key is set. Every other field stays null.
        this.memberSelectionId = memberSelectionId;
    }
    
    /**
     * The POJO constructor.
     * 
     * @param memberSelectionId primary key
     */
   
    public MemberSelection(Long memberSelectionId, Long organizationId,
            Long universityId, Long institutionTypeId, Long sportsNameId,
            Long teamNameId, Long graduationId, Long departmentId,
            Long courseId, Long yearId, Long semesterId,
            String registrationNumberId, Long studentNameId,
            String posistionWithTeam, String remarks, Long coachNameId,
            String status, Date createdOn, Long createdBy, Date modifiedOn,
            Long modifiedBy) {
        // Calls Object's constructor, which the compiler would insert anyway. Arguments are
        // positional: organizationId, universityId, institutionTypeId, sportsNameId, teamNameId,
        // graduationId, departmentId, courseId, yearId and semesterId are adjacent Longs, so a
        // swapped pair compiles and stores silently. categoryId is not among the arguments.
        super();
        this.memberSelectionId = memberSelectionId;
        this.organizationId = organizationId;
        this.universityId = universityId;
        this.institutionTypeId = institutionTypeId;
        this.sportsNameId = sportsNameId;
        this.teamNameId = teamNameId;
        this.graduationId = graduationId;
        this.departmentId = departmentId;
        this.courseId = courseId;
        this.yearId = yearId;
        this.semesterId = semesterId;
        // registrationNumberId is the only String among the leading ids. It sits between
        // semesterId and studentNameId.
        this.registrationNumberId = registrationNumberId;
        this.studentNameId = studentNameId;
        this.posistionWithTeam = posistionWithTeam;
        this.remarks = remarks;
        this.coachNameId = coachNameId;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
    }
 
    
    /**
     * The MemberSelection POJO constructor with categoryId.
     * 
     * @param categoryId the categoryId to set
     */
    public MemberSelection(String categoryId)
    {
        // Sets only categoryId. The key and all other fields stay null.
        this.categoryId = categoryId;
    }
    

    /**
     * @return the memberSelectionId
     */
    public Long getMemberSelectionId() {
        return memberSelectionId;
    }

    /**
     * @param memberSelectionId the memberSelectionId to set
     */
    public void setMemberSelectionId(Long memberSelectionId) {
        this.memberSelectionId = memberSelectionId;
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
     * @return the teamNameId
     */
    public Long getTeamNameId() {
        return teamNameId;
    }

    /**
     * @param teamNameId the teamNameId to set
     */
    public void setTeamNameId(Long teamNameId) {
        this.teamNameId = teamNameId;
    }

    /**
     * @return the graduationId
     */
    public Long getGraduationId() {
        return graduationId;
    }

    /**
     * @param graduationId the graduationId to set
     */
    public void setGraduationId(Long graduationId) {
        this.graduationId = graduationId;
    }

    /**
     * @return the departmentId
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * @param departmentId the departmentId to set
     */
    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * @return the courseId
     */
    public Long getCourseId() {
        return courseId;
    }

    /**
     * @param courseId the courseId to set
     */
    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    /**
     * @return the yearId
     */
    public Long getYearId() {
        return yearId;
    }

    /**
     * @param yearId the yearId to set
     */
    public void setYearId(Long yearId) {
        this.yearId = yearId;
    }

    /**
     * @return the semesterId
     */
    public Long getSemesterId() {
        return semesterId;
    }

    /**
     * @param semesterId the semesterId to set
     */
    public void setSemesterId(Long semesterId) {
        this.semesterId = semesterId;
    }

    /**
     * @return the registrationNumberId
     */
    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    /**
     * @param registrationNumberId the registrationNumberId to set
     */
    public void setRegistrationNumberId(String registrationNumberId) {
        this.registrationNumberId = registrationNumberId;
    }

    

    /**
     * @return the studentNameId
     */
    public Long getStudentNameId() {
        return studentNameId;
    }

    /**
     * @param studentNameId the studentNameId to set
     */
    public void setStudentNameId(Long studentNameId) {
        this.studentNameId = studentNameId;
    }

    /**
     * @return the posistionWithTeam
     */
    public String getPosistionWithTeam() {
        return posistionWithTeam;
    }

    /**
     * @param posistionWithTeam the posistionWithTeam to set
     */
    public void setPosistionWithTeam(String posistionWithTeam) {
        this.posistionWithTeam = posistionWithTeam;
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
     * @return the coachNameId
     */
    public Long getCoachNameId() {
        return coachNameId;
    }

    /**
     * @param coachNameId the coachNameId to set
     */
    public void setCoachNameId(Long coachNameId) {
        this.coachNameId = coachNameId;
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
        // Keeps the caller's Date reference. Later changes to that Date show through here.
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

	/**
     * @return the organizationId
     */
    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * @param organizationId the organizationId to set
     */
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
     * @return the categoryId
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

   
    
}
