/*
 * Holds one place on a bus route: the route id, the place name and its distance, morning and
 * evening arrival texts, three emergency entries, nearby places, organisational scope, a status
 * and audit stamps. Values go in through the constructors or setters and out through the getters,
 * with no checks or computation. Unlike the other records in this package, the ids and audit users
 * here are primitive long and the distance is a primitive double, so unset values read 0 or 0.0
 * and can never be null.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class BusFeesDetails implements Serializable{
    
private static final long serialVersionUID=1L;
private long busFeesId;
private long routeId;
private String place;
/**
 * The distance is stored as a bare number; this class fixes no unit and applies no range check, so
 * negative values are kept as given.
 */
private double placeDistance;
/**
 * The arrival times are free strings that are never parsed, so nothing enforces a time format or
 * compares the morning value with the evening one.
 */
private String arrivalAtMorning;
private String arrivalAtEvening;
private Date createdOn;
private Date modifiedOn;
private long createdBy;
private long modifiedBy;
private String status;
/**
 * The three emergency entries are independent strings; any of them may be null or empty.
 */
private String emergencyOne;
private String emergencyTwo;
private String emergencyThree;
private long organizationId;
private long universityId;
private long institutionTypeId;
private String nearestPlaces;

/**
 * Every long field starts at 0, placeDistance at 0.0, and the String and Date fields at null.
 */
public BusFeesDetails(){
	
}
/**
 * placeDistance is passed as a Double and unboxed into the double field, so a null argument throws
 * NullPointerException. nearestPlaces is the sixth argument, between arrivalAtMorning and
 * arrivalAtEvening. The last two arguments are institutionTypeId then universityId, the reverse of
 * the field order, so swapped long values compile and go to the wrong fields.
 */
public BusFeesDetails(long busFeesId,long routeId,String place,Double placeDistance,String arrivalAtMorning,String nearestPlaces,
                     String arrivalAtEvening,String emergencyOne,String emergencyTwo,
                     String emergencyThree, Date createdOn,Date modifiedOn,long createdBy,long modifiedBy,String status,long organizationId,
                     long institutionTypeId,long universityId){
	this.busFeesId=busFeesId;
	this.routeId=routeId;
	this.place=place;
	this.placeDistance=placeDistance;
	this.arrivalAtMorning=arrivalAtMorning;
	this.arrivalAtEvening=arrivalAtEvening;
	this.createdBy=createdBy;
	this.createdOn=createdOn;
	this.modifiedBy=modifiedBy;
	this.modifiedOn=modifiedOn;
	this.status=status;
        this.emergencyOne=emergencyOne;
	this.emergencyTwo=emergencyTwo;
	this.emergencyThree=emergencyThree;
	this.organizationId=organizationId;
 	this.universityId=universityId;
	this.institutionTypeId=institutionTypeId;
	this.nearestPlaces=nearestPlaces;
}

public long getBusFeesId(){
	return busFeesId;
}

public void setBusFeesId(long busFeesId){
	this.busFeesId=busFeesId;
}

public String getPlace(){
	return place;
}

public void setPlace(String place){
	this.place=place;
}

public double getPlaceDistance(){
	return placeDistance;
}

public void setPlaceDistance(double placeDistance){
	this.placeDistance=placeDistance;
}

public String getArrivalAtMorning(){
	return arrivalAtMorning;
}

public void setArrivalAtMorning(String arrivalAtMorning){
	this.arrivalAtMorning=arrivalAtMorning;
}

public String getArrivalAtEvening(){
	return arrivalAtEvening;
}

public void setArrivalAtEvening(String arrivalAtEvening){
	this.arrivalAtEvening=arrivalAtEvening;
}

public Date getCreatedOn(){
	return createdOn;
}

public void setCreatedOn(Date createdOn){
	this.createdOn=createdOn;
}

public Date getModifiedOn(){
	return modifiedOn;
}

public void setModifiedOn(Date modifiedOn){
	this.modifiedOn=modifiedOn;
}

public long getCreatedBy(){
	return createdBy;
}

public void setCreatedBy(long createdBy){
	this.createdBy=createdBy;
}

public long getModifiedBy(){
	return modifiedBy;
}

public void setModifiedBy(long modifiedBy){
	this.modifiedBy=modifiedBy;
}

public String getStatus(){
	return status;
}

public void setStatus(String status){
	this.status=status;
}

public String getEmergencyOne(){
	return emergencyOne;
}

public void setEmergencyOne(String emergencyOne){
	this.emergencyOne=emergencyOne;
}

public String getEmergencyTwo(){
	return emergencyTwo;
}

public void setEmergencyTwo(String emergencyTwo){
	this.emergencyTwo=emergencyTwo;
}

public String getEmergencyThree(){
	return emergencyThree;
}

public void setEmergencyThree(String emergencyThree){
	this.emergencyThree=emergencyThree;
}

public long getOrganizationId(){
	return organizationId;
}

public void setOrganizationId(long organizationId){
	this.organizationId=organizationId;
}

public long getUniversityId(){
	return universityId;
}

public void setUniversityId(long universityId){
	this.universityId=universityId;
}

public long getInstitutionTypeId(){
	return institutionTypeId;
}

public void setInstitutionTypeId(long institutionTypeId){
	this.institutionTypeId=institutionTypeId;
}

/**
 * This method is static, unlike the instance versions in the other records, so it is called on the
 * class and bean introspection does not report it as a property.
 */
public static long getSerialversionuid(){
	return serialVersionUID;
}
public long getRouteId() {
	return routeId;
}
public void setRouteId(long routeId) {
	this.routeId = routeId;
}
public String getNearestPlaces() {
	return nearestPlaces;
}
public void setNearestPlaces(String nearestPlaces) {
	this.nearestPlaces = nearestPlaces;
}
}
