/*
 * Carries one student's qualifying-exam record: the exam passed, the number of attempts, the
 * registration number, and the medium, school and state of study. The record is scoped by
 * organization, university, institution-type and graduation ids, linked to a student id and a temp
 * id, and stamped with status and created/modified audit values. Every field is a nullable wrapper
 * or reference, so an object built with the no-argument constructor has all values null. There are
 * three constructors (empty, id-only and all-fields) plus plain getter/setter pairs with no
 * validation, so any mix of set and unset values is accepted.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class QualifyingExamDetails  implements Serializable {

	 /**
	  * A fixed id means serialized instances stay readable after compatible changes such as adding
	  * a field, which a computed id would not allow. Altering this value makes streams written
	  * earlier fail to deserialize.
	  */
	 public static final long serialVersionUID = 1L;
	 
	 private Long qualifyingExamDetailsId;
	  
	 private Long organizationId;
	  
	 private Long universityId;
	  
	 private Long institutionTypeId;
	  
	 private Long graduationId;
	  
	 private String qualifyingExamPassed;
	  
	 /**
	  * The attempt count is a Long, so an unset count is null rather than 0. Unboxing it for
	  * arithmetic throws NullPointerException.
	  */
	 private Long  noOfAttempts;
	  
	 private Long  regNo;
	  
	 private String  mediumOfStudy;
	  
	 private String  schoolOfStudy;
	 
	 private String  studiedState;
	  
	 private Long  studentId;
	  
	 private Long  tempId;
	  
	 private String  status;
	  
	 private Date  createdOn;
	  
	 private Long  createdBy;
	  
	 private Date  modifiedOn;
	  
	 private Long  modifiedBy;


	 public  QualifyingExamDetails(){}

	    /**
	     * Sets only the key. Every other getter returns null until its setter is called.
	     */
	    public  QualifyingExamDetails(Long qualifyingExamDetailsId)
	    {
	        this.qualifyingExamDetailsId = qualifyingExamDetailsId;
	    }

	    /**
	     * Arguments are positional and do not follow field declaration order: studentId comes
	     * before studiedState here. The four ids after the key are all Long, so passing, for
	     * example, universityId where organizationId belongs still compiles and silently stores
	     * swapped values.
	     */
	    public  QualifyingExamDetails(
	            Long qualifyingExamDetailsId,
	            Long organizationId,
	            Long universityId,
	            Long institutionTypeId,
	            Long graduationId,
	            String qualifyingExamPassed,
	            Long  noOfAttempts,
	            Long  regNo,
	            String  mediumOfStudy,
	            String  schoolOfStudy,
	            Long  studentId,
	            String  studiedState,
	            Long  tempId,
	            String  status,
	            Date  createdOn,
	            Long  createdBy,
	            Date  modifiedOn,
	            Long  modifiedBy
	    )
	    {

	        this.qualifyingExamDetailsId = qualifyingExamDetailsId;
	        this.organizationId = organizationId;
	        this.universityId = universityId;
	        this.institutionTypeId = institutionTypeId;
	        this.graduationId = graduationId;
	        this.qualifyingExamPassed = qualifyingExamPassed;
	        this.noOfAttempts = noOfAttempts;
	        this.regNo = regNo;
	        this.mediumOfStudy = mediumOfStudy;
	        this.schoolOfStudy = schoolOfStudy;
	        this.studentId = studentId;
	        this.tempId = tempId;
	        this.status = status;
	        this.createdOn = createdOn;
	        this.createdBy = createdBy;
	        this.modifiedOn = modifiedOn;
	        this.modifiedBy = modifiedBy;
	        // studiedState is assigned last, out of step with its parameter position. Order has no
	        // effect here because each statement writes a different field.
	        this.studiedState=studiedState;
	    }

	    public Long getQualifyingExamDetailsId() {
			return qualifyingExamDetailsId;
		}

		public void setQualifyingExamDetailsId(Long qualifyingExamDetailsId) {
			this.qualifyingExamDetailsId = qualifyingExamDetailsId;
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

		public String getQualifyingExamPassed() {
			return qualifyingExamPassed;
		}

		public void setQualifyingExamPassed(String qualifyingExamPassed) {
			this.qualifyingExamPassed = qualifyingExamPassed;
		}

		public Long getNoOfAttempts() {
			return noOfAttempts;
		}

		public void setNoOfAttempts(Long noOfAttempts) {
			this.noOfAttempts = noOfAttempts;
		}

		public Long getRegNo() {
			return regNo;
		}

		public void setRegNo(Long regNo) {
			this.regNo = regNo;
		}

		public String getMediumOfStudy() {
			return mediumOfStudy;
		}

		public void setMediumOfStudy(String mediumOfStudy) {
			this.mediumOfStudy = mediumOfStudy;
		}

		public String getSchoolOfStudy() {
			return schoolOfStudy;
		}

		public void setSchoolOfStudy(String schoolOfStudy) {
			this.schoolOfStudy = schoolOfStudy;
		}

		public Long getStudentId() {
			return studentId;
		}

		public void setStudentId(Long studentId) {
			this.studentId = studentId;
		}

		public Long getTempId() {
			return tempId;
		}

		public void setTempId(Long tempId) {
			this.tempId = tempId;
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
		 * An instance accessor for the static constant; it returns 1 whatever the object's state.
		 */
		public long getSerialversionuid() {
			return serialVersionUID;
		}

		public String getStudiedState() {
			return studiedState;
		}

		public void setStudiedState(String studiedState) {
			this.studiedState = studiedState;
		}

		

		
}
