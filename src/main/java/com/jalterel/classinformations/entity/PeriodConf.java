/*
 * Describes how a day is divided into timed periods for one organization: start and end times for
 * eight periods, morning, lunch and evening breaks and an extra class, along with the period
 * count, working days, day order type and attendance type. All of it is held as a serializable
 * object with getters and setters and one helper that trims a time string to hours and minutes.
 * Times are java.sql.Time values, while the flags and counts next to them are mostly strings, so
 * callers interpret and convert those strings themselves. No method orders or checks the times
 * against each other, so overlapping or reversed ranges are stored as given.
 */
package com.jalterel.classinformations.entity;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

public class PeriodConf implements Serializable {
	/**
	 * Serialized instances record this value, and reading them back after it changes fails with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	private Long periodConfId;
	private String attendanceType;
	/**
	 * Period time fields are declared out of numeric order; each period has its own From and To
	 * pair, which only the getter and setter names tie together.
	 */
	private Time period3TimeTo;
	private Time period4TimeFrom;
	private Time period4TimeTo;
	private Time period7TimeTo;
	private Time period7TimeFrom;
	private Time period8TimeFrom;
	/**
	 * period8 is a String beside the two Time fields for period 8; no other period has a field
	 * like it.
	 */
	private String period8;
	private Time period5TimeTo;
	private Time period5TimeFrom;
	private Time period6TimeTo;
	private Time period6TimeFrom;
	private String dayOrderType;
	/**
	 * The period count appears twice, as this Long and as the String noOfPeriods; nothing keeps
	 * the two values in step.
	 */
	private Long noOfPeriodsByNo;
	private Long noOfWorkingDays;
	private Long graduationId;
	private Long institutionTypeId;
	private Long organizationId;
	/**
	 * id and idType are kept as a pair, but no code here reads idType to interpret id.
	 */
	private Long id;
	private String idType;
	/**
	 * workingDays is a String while noOfWorkingDays is a Long; they are set independently and
	 * never compared.
	 */
	private String workingDays;
	private Time period8TimeTo;
	private String extraClass;
	/**
	 * Each break, and the extra class, pairs a String field with From and To times; nothing stops
	 * the times from being set while the String says otherwise.
	 */
	private Time mrngBreakTimeFrom;
	private Time mrngBreakTimeTo;
	private String noOfPeriods;
	private String mrngBreak;
	private Time lunchBreakTimeTo;
	private String evngBreak;
	private String lunchBreak;
	private Time lunchBreakTimeFrom;
	private Time evngBreakTimeTo;
	private Time extraClassTimeFrom;
	private Time period1TimeFrom;
	private Time evngBreakTimeFrom;
	private Time period2TimeTo;
	private Time period3TimeFrom;
	private Time period1TimeTo;
	private Time period2TimeFrom;
	private Time extraClassTimeTo;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	/**
	 * No-argument constructor leaving every field null, for filling through setters.
	 */
	public PeriodConf() {
	}

	/**
	 * Sets only the id and leaves all schedule fields null, so getters for the times return null
	 * until they are set.
	 */
	public PeriodConf(Long periodConfId) {
		this.periodConfId = periodConfId;
	}

	/**
	 * Forty-six parameters whose order follows neither field order nor period order; dayOrderType
	 * comes second and the period times are mixed together. Many adjacent parameters share the
	 * type Time, so swapping two of them compiles and quietly stores a wrong time.
	 */
	public PeriodConf(Long periodConfId, String dayOrderType, Long organizationId, String attendanceType, Long id,
			String idType, Long noOfPeriodsByNo, Long noOfWorkingDays, Time period3TimeTo, Time period4TimeFrom,
			Time period4TimeTo, Time period7TimeTo, Time period7TimeFrom, Time period8TimeFrom, String period8,
			Long graduationId, Time period5TimeTo, Time period5TimeFrom, Time period6TimeTo, Time period6TimeFrom,
			Long institutionTypeId, String workingDays, Time period8TimeTo, String extraClass,
			Time mrngBreakTimeFrom, Time mrngBreakTimeTo, String noOfPeriods, String mrngBreak, Time lunchBreakTimeTo,
			String evngBreak, String lunchBreak, Time lunchBreakTimeFrom, Time evngBreakTimeTo,
			Time extraClassTimeFrom, Time period1TimeFrom, Time evngBreakTimeFrom, Time period2TimeTo,
			Time period3TimeFrom, Time period1TimeTo, Time period2TimeFrom, Time extraClassTimeTo, String status,
			Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		// Every parameter is assigned exactly once, in an order that has no effect because nothing
		// here reads another field. Time and Date references are stored as given, without copies.
		this.dayOrderType = dayOrderType;
		this.periodConfId = periodConfId;
		this.period3TimeTo = period3TimeTo;
		this.period4TimeFrom = period4TimeFrom;
		this.period4TimeTo = period4TimeTo;
		this.period7TimeTo = period7TimeTo;
		this.period7TimeFrom = period7TimeFrom;
		this.period8TimeFrom = period8TimeFrom;
		this.period8 = period8;
		this.graduationId = graduationId;
		this.period5TimeTo = period5TimeTo;
		this.period5TimeFrom = period5TimeFrom;
		this.period6TimeTo = period6TimeTo;
		this.period6TimeFrom = period6TimeFrom;
		this.institutionTypeId = institutionTypeId;
		this.workingDays = workingDays;
		this.period8TimeTo = period8TimeTo;
		this.extraClass = extraClass;
		this.mrngBreakTimeFrom = mrngBreakTimeFrom;
		this.mrngBreakTimeTo = mrngBreakTimeTo;
		this.noOfPeriods = noOfPeriods;
		this.mrngBreak = mrngBreak;
		this.attendanceType = attendanceType;
		this.lunchBreakTimeTo = lunchBreakTimeTo;
		this.evngBreak = evngBreak;
		this.lunchBreak = lunchBreak;
		this.lunchBreakTimeFrom = lunchBreakTimeFrom;
		this.evngBreakTimeTo = evngBreakTimeTo;
		this.extraClassTimeFrom = extraClassTimeFrom;
		this.period1TimeFrom = period1TimeFrom;
		this.evngBreakTimeFrom = evngBreakTimeFrom;
		this.period2TimeTo = period2TimeTo;
		this.period3TimeFrom = period3TimeFrom;
		this.period1TimeTo = period1TimeTo;
		this.period2TimeFrom = period2TimeFrom;
		this.extraClassTimeTo = extraClassTimeTo;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.noOfWorkingDays = noOfWorkingDays;
		this.noOfPeriodsByNo = noOfPeriodsByNo;
		this.organizationId = organizationId;
		this.id = id;
		this.idType = idType;
	}

	/**
	 * The getters below return the stored references directly, so changes a caller makes to a
	 * returned Time also change this object.
	 */
	public Long getPeriodConfId() {
		return this.periodConfId;
	}

	public String getAttendanceType() {
		return attendanceType;
	}

	public void setAttendanceType(String attendanceType) {
		this.attendanceType = attendanceType;
	}

	/**
	 * The id setter is declared apart from its getter; the placement has no effect on behaviour.
	 */
	public void setPeriodConfId(Long periodConfId) {
		this.periodConfId = periodConfId;
	}

	public Time getPeriod3TimeTo() {
		return this.period3TimeTo;
	}

	public void setPeriod3TimeTo(Time period3TimeTo) {
		this.period3TimeTo = period3TimeTo;
	}

	public Time getPeriod4TimeFrom() {
		return this.period4TimeFrom;
	}

	public void setPeriod4TimeFrom(Time period4TimeFrom) {
		this.period4TimeFrom = period4TimeFrom;
	}

	public Time getPeriod4TimeTo() {
		return this.period4TimeTo;
	}

	public void setPeriod4TimeTo(Time period4TimeTo) {
		this.period4TimeTo = period4TimeTo;
	}

	public String getDayOrderType() {
		return this.dayOrderType;
	}

	public void setDayOrderType(String dayOrderType) {
		this.dayOrderType = dayOrderType;
	}

	public Time getPeriod7TimeTo() {
		return this.period7TimeTo;
	}

	public void setPeriod7TimeTo(Time period7TimeTo) {
		this.period7TimeTo = period7TimeTo;
	}

	public Time getPeriod7TimeFrom() {
		return this.period7TimeFrom;
	}

	public void setPeriod7TimeFrom(Time period7TimeFrom) {
		this.period7TimeFrom = period7TimeFrom;
	}

	public Time getPeriod8TimeFrom() {
		return this.period8TimeFrom;
	}

	public void setPeriod8TimeFrom(Time period8TimeFrom) {
		this.period8TimeFrom = period8TimeFrom;
	}

	public String getPeriod8() {
		return this.period8;
	}

	public void setPeriod8(String period8) {
		this.period8 = period8;
	}

	public Time getPeriod5TimeTo() {
		return this.period5TimeTo;
	}

	public void setPeriod5TimeTo(Time period5TimeTo) {
		this.period5TimeTo = period5TimeTo;
	}

	public Time getPeriod5TimeFrom() {
		return this.period5TimeFrom;
	}

	public void setPeriod5TimeFrom(Time period5TimeFrom) {
		this.period5TimeFrom = period5TimeFrom;
	}

	public Time getPeriod6TimeTo() {
		return this.period6TimeTo;
	}

	public void setPeriod6TimeTo(Time period6TimeTo) {
		this.period6TimeTo = period6TimeTo;
	}

	public Time getPeriod6TimeFrom() {
		return this.period6TimeFrom;
	}

	public void setPeriod6TimeFrom(Time period6TimeFrom) {
		this.period6TimeFrom = period6TimeFrom;
	}

	public Long getNoOfPeriodsByNo() {
		return this.noOfPeriodsByNo;
	}

	public void setNoOfPeriodsByNo(Long noOfPeriodsByNo) {
		this.noOfPeriodsByNo = noOfPeriodsByNo;
	}

	public Long getNoOfWorkingDays() {
		return this.noOfWorkingDays;
	}

	public void setNoOfWorkingDays(Long noOfWorkingDays) {
		this.noOfWorkingDays = noOfWorkingDays;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getWorkingDays() {
		return workingDays;
	}

	public void setWorkingDays(String workingDays) {
		this.workingDays = workingDays;
	}

	public Time getPeriod8TimeTo() {
		return period8TimeTo;
	}

	public void setPeriod8TimeTo(Time period8TimeTo) {
		this.period8TimeTo = period8TimeTo;
	}

	public String getExtraClass() {
		return extraClass;
	}

	public void setExtraClass(String extraClass) {
		this.extraClass = extraClass;
	}

	public Time getMrngBreakTimeFrom() {
		return mrngBreakTimeFrom;
	}

	public void setMrngBreakTimeFrom(Time mrngBreakTimeFrom) {
		this.mrngBreakTimeFrom = mrngBreakTimeFrom;
	}

	public Time getMrngBreakTimeTo() {
		return mrngBreakTimeTo;
	}

	public void setMrngBreakTimeTo(Time mrngBreakTimeTo) {
		this.mrngBreakTimeTo = mrngBreakTimeTo;
	}

	public String getNoOfPeriods() {
		return noOfPeriods;
	}

	public void setNoOfPeriods(String noOfPeriods) {
		this.noOfPeriods = noOfPeriods;
	}

	public String getMrngBreak() {
		return mrngBreak;
	}

	public void setMrngBreak(String mrngBreak) {
		this.mrngBreak = mrngBreak;
	}

	public Time getLunchBreakTimeTo() {
		return lunchBreakTimeTo;
	}

	public void setLunchBreakTimeTo(Time lunchBreakTimeTo) {
		this.lunchBreakTimeTo = lunchBreakTimeTo;
	}

	public String getEvngBreak() {
		return evngBreak;
	}

	public void setEvngBreak(String evngBreak) {
		this.evngBreak = evngBreak;
	}

	public String getLunchBreak() {
		return lunchBreak;
	}

	public void setLunchBreak(String lunchBreak) {
		this.lunchBreak = lunchBreak;
	}

	public Time getLunchBreakTimeFrom() {
		return lunchBreakTimeFrom;
	}

	public void setLunchBreakTimeFrom(Time lunchBreakTimeFrom) {
		this.lunchBreakTimeFrom = lunchBreakTimeFrom;
	}

	public Time getEvngBreakTimeTo() {
		return evngBreakTimeTo;
	}

	public void setEvngBreakTimeTo(Time evngBreakTimeTo) {
		this.evngBreakTimeTo = evngBreakTimeTo;
	}

	public Time getExtraClassTimeFrom() {
		return extraClassTimeFrom;
	}

	public void setExtraClassTimeFrom(Time extraClassTimeFrom) {
		this.extraClassTimeFrom = extraClassTimeFrom;
	}

	public Time getPeriod1TimeFrom() {
		return period1TimeFrom;
	}

	public void setPeriod1TimeFrom(Time period1TimeFrom) {
		this.period1TimeFrom = period1TimeFrom;
	}

	public Time getEvngBreakTimeFrom() {
		return evngBreakTimeFrom;
	}

	public void setEvngBreakTimeFrom(Time evngBreakTimeFrom) {
		this.evngBreakTimeFrom = evngBreakTimeFrom;
	}

	public Time getPeriod2TimeTo() {
		return period2TimeTo;
	}

	public void setPeriod2TimeTo(Time period2TimeTo) {
		this.period2TimeTo = period2TimeTo;
	}

	public Time getPeriod3TimeFrom() {
		return period3TimeFrom;
	}

	public void setPeriod3TimeFrom(Time period3TimeFrom) {
		this.period3TimeFrom = period3TimeFrom;
	}

	public Time getPeriod1TimeTo() {
		return period1TimeTo;
	}

	public void setPeriod1TimeTo(Time period1TimeTo) {
		this.period1TimeTo = period1TimeTo;
	}

	public Time getPeriod2TimeFrom() {
		return period2TimeFrom;
	}

	public void setPeriod2TimeFrom(Time period2TimeFrom) {
		this.period2TimeFrom = period2TimeFrom;
	}

	public Time getExtraClassTimeTo() {
		return extraClassTimeTo;
	}

	public void setExtraClassTimeTo(Time extraClassTimeTo) {
		this.extraClassTimeTo = extraClassTimeTo;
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
	 * Unlike the other getters here this one is static, so it can be called on the class without
	 * an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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

	// Drops the seconds part of an "HH:mm:ss" time string
	public String fnSeparateSeconds(String time) {
		// split takes a regular expression, but a single colon has no special meaning in one, so
		// it splits on each literal colon.
		String[] timeArr = time.split(":");
		return timeArr[0] + ":" + timeArr[1];
	}

}
