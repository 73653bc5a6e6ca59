package com.jalterel.sportsmgmt.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable entity recording one placing in a tournament. All fields are reference types and
 * may be null, and the no-argument constructor leaves every one of them null.
 */
public class WinnerInfo implements Serializable {
	/**
	 * Kept at 1 so earlier serialized instances stay readable. Changing the value makes those
	 * instances fail to deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = 1L;
	private Long winnerInfoId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;	
	private Long eventManagementId;
	private Long sportsNameId;
	private Long teamNameId;
	private Long registrationNumberId;
	private Long studentNameId;
	/**
	 * Place, prize details and remarks are free text. No ranking, numeric range or format is
	 * enforced here.
	 */
	private String place;
	private String prizeDetails;
	private String tournamentName;	
	/**
	 * The Date reference is stored and returned as is, so changing that Date elsewhere also
	 * changes this entity.
	 */
	private Date tournamentDate;
	private String tournamentVenue;
	private String remarks;
	/**
	 * Status and the audit fields below are written only by callers. This class does not restrict
	 * status or fill in the created and modified values itself.
	 */
	private String  status;		 		
	private Date createdOn;		 		
	private Long createdBy;		 		
	private Date modifiedOn;		 		
	private Long modifiedBy;		 		
		

	public WinnerInfo() {
	}
	
	/**
	 * Only the id is set and all other fields remain null.
	 */
	public WinnerInfo(Long inStsWinnerInfoId){
			this.winnerInfoId = inStsWinnerInfoId;
	}
	
	/**
	 * Takes 21 positional arguments: the ids first, then the text and date details, then the audit
	 * fields. Many neighbours share the type Long or String, so a swapped pair compiles and lands
	 * in the wrong fields.
	 */
	public WinnerInfo(Long inStsWinnerInfoId, Long inStsOrganizationId, Long inStsUniversityId, Long inStsInstitutionTypeId,
			Long inStsGraduationId,Long inStsEventManagementId, Long inStsSportsNameId,
			Long inStsTeamNameId,Long inStsRegistrationNumberId,Long inStsStudentNameId,String inPlace,
			String inPrizeDetails,String inTournamentName,Date inTournamentDate,String inTournamentVenue,String inRemarks,
			String inStatus,Date inCreatedOn,Long inCreatedBy,Date inModifiedOn,Long inModifiedBy){
			this.winnerInfoId = inStsWinnerInfoId;
			this.organizationId = inStsOrganizationId;
			this.universityId = inStsUniversityId;
			this.institutionTypeId = inStsInstitutionTypeId;
			this.graduationId = inStsGraduationId;
			this.eventManagementId = inStsEventManagementId;
			this.sportsNameId = inStsSportsNameId;
			this.teamNameId = inStsTeamNameId;
			this.registrationNumberId = inStsRegistrationNumberId;
			this.studentNameId = inStsStudentNameId;
			this.place = inPlace;
			this.prizeDetails = inPrizeDetails;
			this.tournamentName = inTournamentName;
			this.tournamentDate = inTournamentDate;
			this.tournamentVenue = inTournamentVenue;
			this.remarks = inRemarks;
			this.status = inStatus;
			this.createdOn = inCreatedOn;
			this.createdBy = inCreatedBy;
			this.modifiedOn = inModifiedOn;
			this.modifiedBy = inModifiedBy;
			
	}
	
	/**
	 * @return Returns the winnerInfoId.
	 */
	public Long getWinnerInfoId() {
		return winnerInfoId;
	}



	/**
	 * @param winnerInfoId The winner info id to set.
	 */
	public void setWinnerInfoId(Long winnerInfoId) {
		this.winnerInfoId = winnerInfoId;
	}

	public Long getEventManagementId(){
		return eventManagementId;
	}
	public void setEventManagementId(Long eventManagementId){
		this.eventManagementId=eventManagementId;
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
	 * @return Returns the registrationNumberId.
	 */
	public Long getRegistrationNumberId() {
		return registrationNumberId;
	}



	/**
	 * @param registrationNumberId The registration number id to set.
	 */
	public void setRegistrationNumberId(Long registrationNumberId) {
		this.registrationNumberId = registrationNumberId;
	}



	/**
	 * @return Returns the studentNameId.
	 */
	public Long getStudentNameId() {
		return studentNameId;
	}



	/**
	 * @param studentNameId The student name id to set.
	 */
	public void setStudentNameId(Long studentNameId) {
		this.studentNameId = studentNameId;
	}



	/**
	 * @return Returns the place.
	 */
	public String getPlace() {
		return place;
	}
	/**
	 * @param place The place to set.
	 */
	public void setPlace(String place) {
		this.place = place;
	}
	
	/**
	 * @return Returns the prizeDetails.
	 */
	public String getPrizeDetails() {
		return prizeDetails;
	}
	/**
	 * @param prizeDetails The prizeDetails to set.
	 */
	public void setPrizeDetails(String prizeDetails) {
		this.prizeDetails = prizeDetails;
	}
	
	/**
	 * @return Returns the tournamentName.
	 */
	public String getTournamentName() {
		return tournamentName;
	}
	/**
	 * @param tournamentName The tournamentName to set.
	 */
	public void setTournamentName(String tournamentName) {
		this.tournamentName = tournamentName;
	}
	
	
	/**
	 * @return Returns the tournamentDate.
	 */
	public Date getTournamentDate() {
		return tournamentDate;
	}
	/**
	 * @param tournamentDate The tournamentDate to set.
	 */
	public void setTournamentDate(Date tournamentDate) {
		this.tournamentDate = tournamentDate;
	}
	
	
	/**
	 * @return Returns the tournamentVenue.
	 */
	public String getTournamentVenue() {
		return tournamentVenue;
	}
	/**
	 * @param tournamentVenue The tournamentVenue to set.
	 */
	public void setTournamentVenue(String tournamentVenue) {
		this.tournamentVenue = tournamentVenue;
	}
	
	
	/**
	 * @return Returns the remarks.
	 */
	public String getRemarks() {
		return remarks;
	}
	/**
	 * @param remarks The remarks to set.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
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
	 * Returns the shared serialVersionUID constant, which is 1 for every instance.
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
