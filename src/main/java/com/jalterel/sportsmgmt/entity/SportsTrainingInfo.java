package com.jalterel.sportsmgmt.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable entity for one training session. Every field is a reference type, so any field may
 * be null, and the no-argument constructor leaves all of them null.
 */
public class SportsTrainingInfo implements Serializable {
	/**
	 * Kept at 1 so earlier serialized instances stay readable. Changing the value makes those
	 * instances fail to deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = 1L;
	private Long sportsTrainingInfoId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private Long sportsNameId;
	private Long teamNameId;
	private String venue;
	/**
	 * The Date reference is stored and returned as is. A caller that changes the Date it passed
	 * in, or got back, changes this entity as well.
	 */
	private Date conductedDate;
	/**
	 * Start and end times are held as free text. No format is checked, and nothing here ensures
	 * timeFrom comes before timeTo.
	 */
	private String timeFrom;
	private String timeTo;
	private Long conductedBy;
	/**
	 * Status and the audit fields below are set only by callers. Nothing in this class limits
	 * status values or stamps the created and modified fields.
	 */
	private String  status;		 		
	private Date createdOn;		 		
	private Long createdBy;		 		
	private Date modifiedOn;		 		
	private Long modifiedBy;		 		
		

	public SportsTrainingInfo() {
	}
	
	/**
	 * Only the id is set and every other field stays null, which suits building an instance by key
	 * alone.
	 */
	public SportsTrainingInfo(Long inStsSportsTrainingInfoId){
			this.sportsTrainingInfoId = inStsSportsTrainingInfoId;
	}
	
	/**
	 * All arguments are positional and many neighbours share the type Long or String. Swapping two
	 * of them still compiles but stores the values in the wrong fields.
	 */
	public SportsTrainingInfo(Long inStsSportsTrainingInfoId, Long inStsOrganizationId, Long inStsUniversityId, Long inStsInstitutionTypeId,
			Long inStsGraduationId,Long inStsEventManagementId, Long inStsSportsNameId,
			Long inStsTeamNameId,String inVenue,Date inStsConductedDate,String inTimeFrom,String inTimeTo,Long inStsConductedBy,String inStatus,Date inCreatedOn,Long inCreatedBy,Date inModifiedOn,Long inModifiedBy){
			this.sportsTrainingInfoId = inStsSportsTrainingInfoId;
			this.organizationId = inStsOrganizationId;
			this.universityId = inStsUniversityId;
			this.institutionTypeId = inStsInstitutionTypeId;
			this.graduationId = inStsGraduationId;
			this.sportsNameId = inStsSportsNameId;
			this.teamNameId = inStsTeamNameId;
			this.venue = inVenue;
			this.conductedDate = inStsConductedDate;
			this.timeFrom = inTimeFrom;
			this.timeTo = inTimeTo;
			this.conductedBy = inStsConductedBy;
			this.status = inStatus;
			this.createdOn = inCreatedOn;
			this.createdBy = inCreatedBy;
			this.modifiedOn = inModifiedOn;
			this.modifiedBy = inModifiedBy;
			
	}
	
	/**
	 * @return Returns the sportsTrainingInfoId.
	 */
	public Long getSportsTrainingInfoId() {
		return sportsTrainingInfoId;
	}



	/**
	 * @param sportsTrainingInfoId The sports training info id to set.
	 */
	public void setSportsTrainingInfoId(Long sportsTrainingInfoId) {
		this.sportsTrainingInfoId = sportsTrainingInfoId;
	}



	
	/**
	 * @return Returns the sportsNameId.
	 */
	public Long getSportsNameId() {
		return sportsNameId;
	}



	/**
	 * @param sportsNameId The sports id to set.
	 */
	public void setSportsNameId(Long sportsNameId) {
		this.sportsNameId = sportsNameId;
	}



	/**
	 * @return Returns the teamNameId.
	 */
	public Long getTeamNameId() {
		return teamNameId;
	}



	/**
	 * @param teamNameId The team name id to set.
	 */
	public void setTeamNameId(Long teamNameId) {
		this.teamNameId = teamNameId;
	}



	
	/**
	 * @return Returns the venue.
	 */
	public String getVenue() {
		return venue;
	}
	/**
	 * @param venue The venue to set.
	 */
	public void setVenue(String venue) {
		this.venue = venue;
	}
	
	
	/**
	 * @return Returns the conductedDate.
	 */
	public Date getConductedDate() {
		return conductedDate;
	}
	/**
	 * @param conductedDate The conductedDate to set.
	 */
	public void setConductedDate(Date conductedDate) {
		this.conductedDate = conductedDate;
	}
	
	
	/**
	 * @return Returns the timeFrom.
	 */
	public String getTimeFrom() {
		return timeFrom;
	}
	/**
	 * @param timeFrom The timeFrom to set.
	 */
	public void setTimeFrom(String timeFrom) {
		this.timeFrom = timeFrom;
	}
	
	
	/**
	 * @return Returns the timeTo.
	 */
	public String getTimeTo() {
		return timeTo;
	}
	/**
	 * @param timeTo The timeTo to set.
	 */
	public void setTimeTo(String timeTo) {
		this.timeTo = timeTo;
	}
	
	
	/**	
	 * @return Returns the conductedBy.
	 */		
	
	public Long getConductedBy() {		
		return conductedBy;		
	}



	/**
	 * @param conductedBy The conductedBy to set.
	 */	
	public void setConductedBy(Long conductedBy) {		
		this.conductedBy = conductedBy;		
	}

	/** To get the value of the status field */
	public String getStatus() {
		return status;
	}

	/** To set the value of the status field */
	public void setStatus(String status) {
		this.status = status;
	}

	/** To get the value of the createdOn field */
	public Date getCreatedOn() {
		return createdOn;
	}

	/** To set the value of the createdOn field */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	/** To get the value of the createdBy field */
	public Long getCreatedBy() {
		return createdBy;
	}

	/** To set the value of the createdBy field */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/** To get the value of the modifiedOn field */
	public Date getModifiedOn() {
		return modifiedOn;
	}

	/** To set the value of the modifiedOn field */
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	/** To get the value of the modifiedBy field */
	public Long getModifiedBy() {
		return modifiedBy;
	}

	/** To set the value of the modifiedBy field */
	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Exposes the shared serialVersionUID constant through an instance getter, so it returns 1 for
	 * every instance.
	 */
	public long getSerialversionuid(){
		return serialVersionUID;
	}
	public Long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
	public Long getUniversityId() {
		return universityId;
	}
	public void setUniversityId(Long universityId) {
		this.universityId = universityId;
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

}
