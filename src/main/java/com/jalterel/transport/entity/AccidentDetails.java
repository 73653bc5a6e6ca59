/*
 * Records one accident: the vehicle, a bus-driver allocation detail reference, a dealer reference,
 * who pays, a description, the date of the accident, a status and audit stamps. Data goes in
 * through the constructors or setters and comes out through the getters, with no checks or
 * computation. All fields are wrapper or reference types, so anything not supplied stays null.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class AccidentDetails implements Serializable
{

	/**
	 * The constant is public and is also returned by the instance method getSerialversionuid at
	 * the end of the class.
	 */
	public static final long serialVersionUID = 1L;
	private Long accidentDetailsId;
	private Long vehicleId;
	private Long busDriverAllocationDetailsId;
	private Long transportDealerInformationId;
	/**
	 * payFor and accidentDescription are free text; the class enforces no allowed values and no
	 * length limit.
	 */
	private String payFor;
	private String accidentDescription;
	private String status;
	private Date dateOfAccident;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

    /**
     * Every field stays null until it is set.
     */
    public AccidentDetails()
    {
    }

    /**
     * Fills only the key; every other field stays null.
     */
    public AccidentDetails(Long accidentDetailsId)
    {
    	this.accidentDetailsId = accidentDetailsId;
    }

/**
 * Callers must follow this exact argument order. dateOfAccident is the eighth argument, after
 * accidentDescription and before status, not grouped with the audit dates at the end. The third
 * and fourth arguments are neighbouring Longs, so a misplaced value still compiles.
 */
public AccidentDetails(Long accidentDetailsId, Long vehicleId, Long busDriverAllocationId,
		Long busDriverAllocationDetailsId, Long transportDealerInformationId, String payFor, String accidentDescription,Date dateOfAccident,
		  String status, Date createdOn,
        Long createdBy, Date modifiedOn, Long modifiedBy)
    {
    super();
        this.accidentDetailsId = accidentDetailsId;
        this.vehicleId=vehicleId;
        this.busDriverAllocationDetailsId=busDriverAllocationDetailsId;
        this.transportDealerInformationId=transportDealerInformationId;
        this.payFor=payFor;
		this.accidentDescription=accidentDescription;
	    this.status=status;
	    this.createdOn=createdOn;
	    this.createdBy=createdBy;
	    this.modifiedOn=modifiedOn;
	    this.modifiedBy=modifiedBy;
	    this.dateOfAccident=dateOfAccident;
    }
/**
 * dateOfAccident is independent of createdOn and modifiedOn; nothing here compares or orders these
 * dates.
 */
public Date getDateOfAccident() {
	return dateOfAccident;
}

public void setDateOfAccident(Date dateOfAccident) {
	this.dateOfAccident = dateOfAccident;
}

public Long getAccidentDetailsId() {
		return accidentDetailsId;
	}

	public void setAccidentDetailsId(Long accidentDetailsId) {
		this.accidentDetailsId = accidentDetailsId;
	}

	public Long getVehicleId() {
	return vehicleId;
}

public void setVehicleId(Long vehicleId) {
	this.vehicleId = vehicleId;
}

public Long getBusDriverAllocationDetailsId() {
	return busDriverAllocationDetailsId;
}

public void setBusDriverAllocationDetailsId(Long busDriverAllocationDetailsId) {
	this.busDriverAllocationDetailsId = busDriverAllocationDetailsId;
}

public Long getTransportDealerInformationId() {
	return transportDealerInformationId;
}

public void setTransportDealerInformationId(Long transportDealerInformationId) {
	this.transportDealerInformationId = transportDealerInformationId;
}

public String getPayFor() {
	return payFor;
}

public void setPayFor(String payFor) {
	this.payFor = payFor;
}

public String getAccidentDescription() {
	return accidentDescription;
}

public void setAccidentDescription(String accidentDescription) {
	this.accidentDescription = accidentDescription;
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
}
