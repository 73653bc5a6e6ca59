/*
 * Describes one transport route as a serializable bean: route number, via points, destination,
 * distance, priority, morning and evening dispatch values, three emergency contact strings, a
 * vehicle id and a status, with organization, university and institution-type ids and audit
 * fields. Most ids and the audit user ids are primitive longs, so unset values read as 0, while
 * vehicleId, priority and distance are boxed and can be null. Every accessor just stores or
 * returns a field and nothing is computed.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class RouteDetails implements Serializable {

	/**
	 * Private here while the other beans expose theirs; serialization reads it either way, and
	 * changing its value breaks existing serialized routes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so a route built with the no-arg constructor reports 0 until an id is set; code
	 * that tells new routes from saved ones cannot test for null here.
	 */
	private long routeId;
	private Long vehicleId;
	private String viaRoute;
	private Double distance;
	private String destination;
	private Long priority;
	private String routeNo;
	/**
	 * Dispatch values are free text, so no time format is parsed or checked.
	 */
	private String dispatchAtMorning;
	private String dispatchAtEvening;
	private Date createdOn;
	private Date modifiedOn;
	/**
	 * Primitive longs, so the audit user ids default to 0 rather than null when they are never
	 * set.
	 */
	private long createdBy;
	private long modifiedBy;
	private String status;
	private String emergencyOne;
	private String emergencyTwo;
	private String emergencyThree;
	private long organizationId;
	private long universityId;
	private long institutionTypeId;

	public RouteDetails() {

	}

	/**
	 * The parameter order differs from the field order: distance follows destination, routeNo and
	 * priority follow the dispatch values, and vehicleId comes last. Positional callers must match
	 * this list. Arguments are stored as passed, and Dates are stored by reference.
	 */
	public RouteDetails(long routeId, String viaRoute, String destination, Double distance,
			String dispatchAtMorning, String dispatchAtEvening,String routeNo, Long priority,
			Date createdOn, Date modifiedOn, long createdBy, long modifiedBy, String status, String emergencyOne,
			String emergencyTwo, String emergencyThree, long organizationId,
			long institutionTypeId, long universityId,Long vehicleId) {
		this.routeId = routeId;
		this.viaRoute = viaRoute;
		this.priority=priority;
		this.destination = destination;
		this.distance=distance;
		this.vehicleId=vehicleId;
		this.dispatchAtMorning = dispatchAtMorning;
		this.dispatchAtEvening = dispatchAtEvening;
		this.createdBy = createdBy;
		this.createdOn = createdOn;
		this.modifiedBy = modifiedBy;
		this.modifiedOn = modifiedOn;
		this.emergencyOne = emergencyOne;
		this.emergencyTwo = emergencyTwo;
		this.emergencyThree = emergencyThree;
		this.status = status;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.routeNo=routeNo;
		

	}
	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}
	public long getRouteId() {
		return routeId;
	}

	public void setRouteId(long routeId) {
		this.routeId = routeId;
	}

	public String getViaRoute() {
		return viaRoute;
	}

	public void setViaRoute(String viaRoute) {
		this.viaRoute = viaRoute;
	}

	/**
	 * Static accessor for the private constant; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDispatchAtMorning() {
		return dispatchAtMorning;
	}

	public void setDispatchAtMorning(String dispatchAtMorning) {
		this.dispatchAtMorning = dispatchAtMorning;
	}

	public String getDispatchAtEvening() {
		return dispatchAtEvening;
	}

	public void setDispatchAtEvening(String dispatchAtEvening) {
		this.dispatchAtEvening = dispatchAtEvening;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public long getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public Long getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(Long vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getEmergencyOne() {
		return emergencyOne;
	}

	public void setEmergencyOne(String emergencyOne) {
		this.emergencyOne = emergencyOne;
	}

	public String getEmergencyTwo() {
		return emergencyTwo;
	}

	public void setEmergencyTwo(String emergencyTwo) {
		this.emergencyTwo = emergencyTwo;
	}

	public String getEmergencyThree() {
		return emergencyThree;
	}

	public void setEmergencyThree(String emergencyThree) {
		this.emergencyThree = emergencyThree;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}

	public long getInstitutionTypeId() {
		return institutionTypeId;
	}

	public void setInstitutionTypeId(long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	/**
	 * Boxed Double, so it returns null when no distance was given; unboxing it in arithmetic
	 * without a check throws NullPointerException.
	 */
	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public String getRouteNo() {
		return routeNo;
	}

	public void setRouteNo(String routeNo) {
		this.routeNo = routeNo;
	}



}
