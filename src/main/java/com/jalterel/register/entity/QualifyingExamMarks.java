/*
 * Stores one student's qualifying-exam marks. English, the language subject, maths and three
 * paired slots (chemistryOrVacPract1, physicsOrVacTheory, biologyOrCompOrPract2) each get an
 * obtained mark and a total mark, and each paired slot also gets a String Radio value. Alongside
 * these sit an overall percentage, scoping ids and audit values. The class is a passive holder: no
 * method derives one value from another, so percentage is whatever the caller sets and is not
 * checked against the marks. All fields are nullable references. Objects are built empty, id-only,
 * or with all 28 fields in declaration order, and are then read and changed through getter/setter
 * pairs.
 */
package com.jalterel.register.entity;

import java.io.Serializable;
import java.util.Date;

public class QualifyingExamMarks implements Serializable {
 /**
  * A fixed id keeps Java serialization from computing one from the class structure. Keep it
  * unchanged, or streams written earlier fail to deserialize.
  */
 public static final long serialVersionUID = 1L;
 
 private Long qualifyingExamMarksId;
  
 private Long studentId;
 
 /**
  * Marks come in GetMark/TotMark pairs. Nothing here enforces GetMark ≤ TotMark or non-negative
  * values, so, for example, englishGetMark 120 with englishTotMark 100 is stored exactly as given.
  */
 private Long chemistryOrVacPract1GetMark;
 
 private String languageSubject;
 
 private Long organizationId;
 private Long universityId;
 private Long englishGetMark;
 private Long englishTotMark;
 private Long languageSubjectGetMark;
 private Long languageSubjectTotMark;
 private Long physicsOrVacTheoryGetMark;
 private String biologyOrCompOrPract2Radio;
 private Long mathsGetMark;
 private Long mathsTotMark;
 private String chemistryOrVacPract1Radio;
 private Long biologyOrCompOrPract2GetMark;
 private Long physicsOrVacTheoryTotMark;
 /**
  * This total is a String, while its GetMark partner and every other TotMark are Long. Any
  * computation that combines it with marks must parse it first, and a non-numeric value fails at
  * that parse rather than when it is set here.
  */
 private String chemistryOrVacPract1TotMark;
 /**
  * A Double, so fractional percentages such as 87.5 are kept. It is never recomputed from the
  * marks inside this class.
  */
 private Double percentage;
 
 private Long biologyOrCompOrPract2TotMark;
 private String physicsOrVacTheoryRadio;
 private Long graduationId;
 
 private Long institutionTypeId;
 
 private String  status;
 /**
  * createdOn and modifiedOn are stored by reference, so a caller that mutates the Date it passed
  * in, or the one it got back, alters this record.
  */
 private Date  createdOn;
 private Long  createdBy;
 private Date  modifiedOn;
 private Long  modifiedBy;


 /**
  * Leaves all 28 fields null; they are filled later through the setters.
  */
 public  QualifyingExamMarks()
 {

 }

 /**
  * Only the key is set; all marks, ids and audit values stay null.
  */
 public  QualifyingExamMarks(Long qualifyingExamMarksId)
 {
     this.qualifyingExamMarksId = qualifyingExamMarksId;
 }

 /**
  * Arguments are positional and match field declaration order. Many neighbouring parameters share
  * the type Long (englishGetMark then englishTotMark, mathsGetMark then mathsTotMark), so swapping
  * an obtained mark and a total mark still compiles and stores them reversed.
  */
 public  QualifyingExamMarks(
     Long qualifyingExamMarksId,
     Long studentId,
     Long chemistryOrVacPract1GetMark,
     String languageSubject,
     Long organizationId  ,
	Long universityId  ,
	Long englishGetMark  ,
	Long englishTotMark  ,
	Long languageSubjectGetMark  ,
	Long languageSubjectTotMark  ,
	Long physicsOrVacTheoryGetMark  ,
	String biologyOrCompOrPract2Radio  ,
	Long mathsGetMark  ,
	Long mathsTotMark  ,
	String chemistryOrVacPract1Radio  ,
	Long biologyOrCompOrPract2GetMark  ,
	Long physicsOrVacTheoryTotMark  ,
	String chemistryOrVacPract1TotMark  ,
	Double percentage  ,
	Long biologyOrCompOrPract2TotMark  ,
	String physicsOrVacTheoryRadio  ,
	Long graduationId  ,
	Long institutionTypeId  ,
     String  status,
     Date  createdOn,
     Long  createdBy,
     Date  modifiedOn,
     Long  modifiedBy
      )
 {

     this.qualifyingExamMarksId = qualifyingExamMarksId;
     this.studentId = studentId;
     this.chemistryOrVacPract1GetMark = chemistryOrVacPract1GetMark;
     this.languageSubject = languageSubject;
     this.organizationId = organizationId  ;
     this.universityId = universityId  ;
     this.englishGetMark = englishGetMark  ;
     this.englishTotMark = englishTotMark  ;
     this.languageSubjectGetMark = languageSubjectGetMark  ;
     this.languageSubjectTotMark = languageSubjectTotMark  ;
     this.physicsOrVacTheoryGetMark = physicsOrVacTheoryGetMark  ;
     this.biologyOrCompOrPract2Radio = biologyOrCompOrPract2Radio  ;
     this.mathsGetMark = mathsGetMark  ;
     this.mathsTotMark = mathsTotMark  ;
     this.chemistryOrVacPract1Radio = chemistryOrVacPract1Radio  ;
     this.biologyOrCompOrPract2GetMark = biologyOrCompOrPract2GetMark  ;
     this.physicsOrVacTheoryTotMark = physicsOrVacTheoryTotMark  ;
     this.chemistryOrVacPract1TotMark = chemistryOrVacPract1TotMark  ;
     this.percentage = percentage  ;
     this.biologyOrCompOrPract2TotMark = biologyOrCompOrPract2TotMark  ;
     this.physicsOrVacTheoryRadio = physicsOrVacTheoryRadio  ;
     this.graduationId = graduationId  ;
     this.institutionTypeId = institutionTypeId  ;
     this.status = status;
     this.createdOn = createdOn;
     this.createdBy = createdBy;
     this.modifiedOn = modifiedOn;
     this.modifiedBy = modifiedBy;

 }

 public  Long getQualifyingExamMarksId()
 {
     return qualifyingExamMarksId;
 }

 /**
  * The first setters take a parameter named value, unlike the later ones, but they behave the same
  * way: a direct assignment, with null allowed.
  */
 public  void setQualifyingExamMarksId( Long value)
 {
     this.qualifyingExamMarksId = value;
 }

 public  Long getStudentId()
 {
     return studentId;
 }

 public  void setStudentId( Long value)
 {
     this.studentId = value;
 }

 public  Long getChemistryOrVacPract1GetMark()
 {
     return chemistryOrVacPract1GetMark;
 }

 public  void setChemistryOrVacPract1GetMark( Long value)
 {
     this.chemistryOrVacPract1GetMark = value;
 }

 public  String getLanguageSubject()
 {
     return languageSubject;
 }

 public  void setLanguageSubject( String value)
 {
     this.languageSubject = value;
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

public Long getEnglishGetMark() {
	return englishGetMark;
}

public void setEnglishGetMark(Long englishGetMark) {
	this.englishGetMark = englishGetMark;
}

public Long getEnglishTotMark() {
	return englishTotMark;
}

public void setEnglishTotMark(Long englishTotMark) {
	this.englishTotMark = englishTotMark;
}

public Long getLanguageSubjectGetMark() {
	return languageSubjectGetMark;
}

public void setLanguageSubjectGetMark(Long languageSubjectGetMark) {
	this.languageSubjectGetMark = languageSubjectGetMark;
}

public Long getLanguageSubjectTotMark() {
	return languageSubjectTotMark;
}

public void setLanguageSubjectTotMark(Long languageSubjectTotMark) {
	this.languageSubjectTotMark = languageSubjectTotMark;
}

public Long getPhysicsOrVacTheoryGetMark() {
	return physicsOrVacTheoryGetMark;
}

public void setPhysicsOrVacTheoryGetMark(Long physicsOrVacTheoryGetMark) {
	this.physicsOrVacTheoryGetMark = physicsOrVacTheoryGetMark;
}

public String getBiologyOrCompOrPract2Radio() {
	return biologyOrCompOrPract2Radio;
}

public void setBiologyOrCompOrPract2Radio(String biologyOrCompOrPract2Radio) {
	this.biologyOrCompOrPract2Radio = biologyOrCompOrPract2Radio;
}

public Long getMathsGetMark() {
	return mathsGetMark;
}

public void setMathsGetMark(Long mathsGetMark) {
	this.mathsGetMark = mathsGetMark;
}

public Long getMathsTotMark() {
	return mathsTotMark;
}

public void setMathsTotMark(Long mathsTotMark) {
	this.mathsTotMark = mathsTotMark;
}

public String getChemistryOrVacPract1Radio() {
	return chemistryOrVacPract1Radio;
}

public void setChemistryOrVacPract1Radio(String chemistryOrVacPract1Radio) {
	this.chemistryOrVacPract1Radio = chemistryOrVacPract1Radio;
}

public Long getBiologyOrCompOrPract2GetMark() {
	return biologyOrCompOrPract2GetMark;
}

public void setBiologyOrCompOrPract2GetMark(Long biologyOrCompOrPract2GetMark) {
	this.biologyOrCompOrPract2GetMark = biologyOrCompOrPract2GetMark;
}

public Long getPhysicsOrVacTheoryTotMark() {
	return physicsOrVacTheoryTotMark;
}

public void setPhysicsOrVacTheoryTotMark(Long physicsOrVacTheoryTotMark) {
	this.physicsOrVacTheoryTotMark = physicsOrVacTheoryTotMark;
}

public String getChemistryOrVacPract1TotMark() {
	return chemistryOrVacPract1TotMark;
}

public void setChemistryOrVacPract1TotMark(String chemistryOrVacPract1TotMark) {
	this.chemistryOrVacPract1TotMark = chemistryOrVacPract1TotMark;
}

/**
 * Returns the stored value unchanged, or null if it was never set; unboxing a null to double
 * throws NullPointerException.
 */
public Double getPercentage() {
	return percentage;
}

public void setPercentage(Double percentage) {
	this.percentage = percentage;
}

public Long getBiologyOrCompOrPract2TotMark() {
	return biologyOrCompOrPract2TotMark;
}

public void setBiologyOrCompOrPract2TotMark(Long biologyOrCompOrPract2TotMark) {
	this.biologyOrCompOrPract2TotMark = biologyOrCompOrPract2TotMark;
}

public String getPhysicsOrVacTheoryRadio() {
	return physicsOrVacTheoryRadio;
}

public void setPhysicsOrVacTheoryRadio(String physicsOrVacTheoryRadio) {
	this.physicsOrVacTheoryRadio = physicsOrVacTheoryRadio;
}

public Long getGraduationId() {
	return graduationId;
}

public void setGraduationId(Long graduationId) {
	this.graduationId = graduationId;
}

public Long getInstitutionTypeId() {
	return institutionTypeId;
}

public void setInstitutionTypeId(Long institutionTypeId) {
	this.institutionTypeId = institutionTypeId;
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
 * An instance accessor for the static serialVersionUID; it returns 1 whatever the object's state.
 */
public long getSerialversionuid() {
	return serialVersionUID;
}




}
