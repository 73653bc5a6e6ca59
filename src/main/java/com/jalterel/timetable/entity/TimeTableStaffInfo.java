/*
 * Holds one link between a staff member and a timetable, with a priority, as four nullable Long
 * values reached through plain getters and setters; it is Serializable but declares no
 * serialVersionUID.
 */
package com.jalterel.timetable.entity;

import java.io.Serializable;

public class TimeTableStaffInfo implements Serializable{
	
	/**
	 * Every field is a wrapper Long, so a new instance reports null for each until its setter is
	 * called.
	 */
	private Long timeTableStaffId;
	private Long timeTableId;
	private Long staffId;
	private Long priority;
	public Long getTimeTableStaffId() {
		return timeTableStaffId;
	}
	public void setTimeTableStaffId(Long timeTableStaffId) {
		this.timeTableStaffId = timeTableStaffId;
	}
	public Long getTimeTableId() {
		return timeTableId;
	}
	public void setTimeTableId(Long timeTableId) {
		this.timeTableId = timeTableId;
	}
	public Long getStaffId() {
		return staffId;
	}
	public Long getPriority() {
		return priority;
	}
	public void setPriority(Long priority) {
		this.priority = priority;
	}
	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}
	
	

}
