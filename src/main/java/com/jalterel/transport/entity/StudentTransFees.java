/*
 * Describes one person's transport enrolment: the route and bus-fee entry it points at, the fee
 * amount, the trip type, position and trip status, and the joining and travel-end dates. It also
 * holds graduation, department and course ids, plus the usual status, audit and scope fields.
 * There is no logic here. Values go in through the constructors or setters and come out unchanged
 * through the getters. Every property has a getter and setter pair, but the pairs are not laid out
 * in field order.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class StudentTransFees implements Serializable {

	/**
	 * Fixed at 1L so that instances serialized earlier still deserialize after the field set
	 * changes.
	 */
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Object-typed fields such as this id, the route, bus-fee and person ids, and feesAmount are
	 * null until assigned.
	 */
	private Long studentTransFeesId;
	private String position;
	private String tripType;
	private String tripStatus;
	private Date joiningDate;
	private Date travelEndDate;
	private Long busFeesId;
	private Long routeId;
	private Long personId;
	private Double feesAmount;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * From here down, the scope and academic ids are primitive longs that default to 0 rather than
	 * null. A 0 is therefore ambiguous between unset and a real id.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;
	private long departmentId;
	private long courseId;
	

	public StudentTransFees() {
	}

	/**
	 * Sets only the key. Every other object field stays null and every primitive id stays 0, so
	 * the instance carries nothing but its identity.
	 */
	public StudentTransFees(Long studentTransFeesId) {
		this.studentTransFeesId = studentTransFeesId;
	}

	/**
	 * Positional order differs from field order. tripType precedes position and routeId precedes
	 * busFeesId, with personId right after them. Each of these neighbours shares a type, so a
	 * swapped argument compiles without complaint and lands in the wrong field. The trailing six
	 * primitive ids are also interchangeable by type.
	 */
	public StudentTransFees(Long studentTransFeesId, String tripType, String position,
			Date joiningDate, String tripStatus, Long routeId, Long busFeesId, 
			Long personId, Double feesAmount, Date travelEndDate, String status, Date createdOn, Long createdBy,
			Date modifiedOn, Long modifiedBy, long organizationId, long universityId, long institutionTypeId,
			long graduationId, long departmentId, long courseId) {
		this.studentTransFeesId = studentTransFeesId;
		this.tripType = tripType;
		this.position = position;
		this.tripStatus = tripStatus;
		this.joiningDate = joiningDate;
		this.routeId = routeId;
		this.busFeesId = busFeesId;
		this.personId = personId;
		this.feesAmount = feesAmount;
		this.travelEndDate = travelEndDate;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.departmentId = departmentId;
		this.courseId = courseId;
	}

	public Long getStudentTransFeesId() {
		return studentTransFeesId;
	}

	public String getPosition() {
		return position;
	}

	public String getTripType() {
		return tripType;
	}

	public String getTripStatus() {
		return tripStatus;
	}

	public void setTripStatus(String tripStatus) {
		this.tripStatus = tripStatus;
	}

	public void setTripType(String tripType) {
		this.tripType = tripType;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Long getBusFeesId() {
		return busFeesId;
	}

	public void setBusFeesId(Long busFeesId) {
		this.busFeesId = busFeesId;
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

	public long getGraduationId() {
		return graduationId;
	}

	public void setGraduationId(long graduationId) {
		this.graduationId = graduationId;
	}

	public Date getTravelEndDate() {
		return travelEndDate;
	}

	public void setTravelEndDate(Date travelEndDate) {
		this.travelEndDate = travelEndDate;
	}

	public long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}

	public long getCourseId() {
		return courseId;
	}

	public void setCourseId(long courseId) {
		this.courseId = courseId;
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
	 * Static accessor for the fixed 1L, readable without an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public void setStudentTransFeesId(Long studentTransFeesId) {
		this.studentTransFeesId = studentTransFeesId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public Date getJoiningDate() {
		return joiningDate;
	}

	public void setJoiningDate(Date joiningDate) {
		this.joiningDate = joiningDate;
	}

	/**
	 * Returns the wrapper as stored. An unset fee comes back as null, and unboxing it into a
	 * double throws NullPointerException.
	 */
	public Double getFeesAmount() {
		return feesAmount;
	}

	public void setFeesAmount(Double feesAmount) {
		this.feesAmount = feesAmount;
	}

	public Long getRouteId() {
		return routeId;
	}

	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}

}
