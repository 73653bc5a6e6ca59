/*
 * Describes one batch of bus-driver allocations: a description, a date, a section label, how many
 * records it includes, its organisational scope (organisation, university, institution type,
 * graduation), a status and audit stamps. Data moves in through the constructors or setters and
 * out through the getters, with no validation. The four scope ids are primitive long while the
 * other fields are wrappers or references. So after the no-arg constructor the scope ids read 0
 * and everything else reads null.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class BusDriverAllocation implements Serializable
{

	public static final long serialVersionUID = 1L;
	private Long busDriverAllocationId;
	private String description;
    private Date date;
    private String section;
    /**
     * The count is stored exactly as given; nothing here counts allocation records or checks this
     * value against them.
     */
    private Long noOfRecordsIncluded;
    private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	/**
	 * These four ids are primitives, so they are never null. An unset id reads 0, which a caller
	 * cannot tell apart from a real id of 0.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	private long graduationId;
	
	
	

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the section
	 */
	public String getSection() {
		return section;
	}

	/**
	 * @param section the section to set
	 */
	public void setSection(String section) {
		this.section = section;
	}

	/**
	 * The wrapper and reference fields start null, and the four scope ids start at 0.
	 */
	public BusDriverAllocation()
    {
    }

    /**
     * Sets only the id; the scope ids stay 0 and all other fields stay null.
     */
    public BusDriverAllocation(Long busDriverAllocationId)
    {
    	this.busDriverAllocationId = busDriverAllocationId;
    }

    /**
     * description is the first argument, ahead of the id. The four scope ids are primitive
     * parameters, so passing a Long that is null for any of them throws NullPointerException
     * during unboxing, before the constructor body runs.
     */
    public BusDriverAllocation(String description, Long busDriverAllocationId, String section, Date date,
    		Long noOfRecordsIncluded,long organizationId,long universityId, long institutionTypeId,
    		long graduationId,  String status, Date createdOn,
        Long createdBy, Date modifiedOn, Long modifiedBy)
    {
        super();
        this.busDriverAllocationId = busDriverAllocationId;
        this.date = date;
        this.noOfRecordsIncluded=noOfRecordsIncluded;
    	this.status=status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.organizationId=organizationId;
	    this.universityId=universityId;
	    this.institutionTypeId=institutionTypeId;
	    this.graduationId=graduationId;
	    this.section = section;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
        this.description = description;
    }

    public Long getBusDriverAllocationId() {
		return busDriverAllocationId;
	}

	public void setBusDriverAllocationId(Long busDriverAllocationId) {
		this.busDriverAllocationId = busDriverAllocationId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	

	public Long getNoOfRecordsIncluded() {
		return noOfRecordsIncluded;
	}

	public void setNoOfRecordsIncluded(Long noOfRecordsIncluded) {
		this.noOfRecordsIncluded = noOfRecordsIncluded;
	}

	public String getStatus()
	{
		return this.status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

    public Date getCreatedOn()
    {
        return this.createdOn;
    }

    public void setCreatedOn(Date createdOn)
    {
        this.createdOn = createdOn;
    }

    public Long getCreatedBy()
    {
        return this.createdBy;
    }

    public void setCreatedBy(Long createdBy)
    {
        this.createdBy = createdBy;
    }

    public Date getModifiedOn()
    {
        return this.modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn)
    {
        this.modifiedOn = modifiedOn;
    }

    public Long getModifiedBy()
    {
        return this.modifiedBy;
    }

    public void setModifiedBy(Long modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

	public long getSerialversionuid()
	{
		return serialVersionUID;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	/**
	 * The scope setters take a primitive long, so handing them a null Long also throws
	 * NullPointerException on unboxing.
	 */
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

}
