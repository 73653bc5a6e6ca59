/*
 * Holds one fuel inventory entry. It records the date, vehicle, corporation, driver, dealer and
 * fuel type involved, the quantities moved in and out, and stock levels. It also holds money
 * figures (total, discount, reduced, paid, balance, excess), scoped by organization, university
 * and institution type, plus status and audit fields. No figure is computed here: stock and amount
 * values are stored exactly as passed in. Any relation between them must be kept by the code that
 * fills this object. The three scope ids are primitive long and read 0 when unset.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class FuelInventory implements Serializable{

	public static final long serialVersionUID =1L;
		
	private Long fuelInventoryId;
	/**
	 * Primitive long, so the id-only and no-arg constructors leave this and the next two ids at 0
	 * rather than null.
	 */
	private long organizationId;
	private long universityId;
	private long institutionTypeId;
	
	private Date fuelDate;
	private String vehicleName;
	private String vehicleNumber;
	private String corporationName;
	private String driverName;
	private Long dealerId;
	private String fuelType;
	
	/**
	 * Free-text field kept apart from description; the class gives neither any structure.
	 */
	private String detail;
	
	/**
	 * The quantity and stock fields are independent. Setting importedQuantity or exportedQuantity
	 * does not change totalStock, petrolStock or dieselStock.
	 */
	private Double importedQuantity;
	private Double exportedQuantity;
	private Double totalStock;
	private Double petrolStock;
    private Double dieselStock;
	private String description;
	
	/**
	 * The six money fields are independent Doubles, and each may be null. None is derived from
	 * another inside this class.
	 */
	private Double totalAmount;
	private Double discount;
	private Double reducedAmount;
	private Double amountPaid;
	private Double balanceAmount;
	private Double excessAmount;
	
    private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;
	
	public FuelInventory(){
		
	}
	
	public FuelInventory(Long fuelInventoryId){
		this.fuelInventoryId=fuelInventoryId;
		
	}
	
	/**
	 * Parameter order differs from field order for the money values. excessAmount comes right
	 * after discount, before reducedAmount, amountPaid and balanceAmount. A call written in field
	 * order would put reduced into excess, paid into reduced, balance into paid, and excess into
	 * balance, with no compile error. The three scope ids are unboxed from Long, so null for any
	 * of them throws NullPointerException.
	 */
	public FuelInventory(Long fuelInventoryId,Long organizationId,Long universityId,Long institutionTypeId,Date fuelDate,String vehicleName,String vehicleNumber,String corporationName,String driverName,
			Long dealerId,String fuelType,String detail,Double importedQuantity,Double exportedQuantity,Double totalStock,Double petrolStock,Double dieselStock,String description,
			Double totalAmount,Double discount,Double excessAmount,Double reducedAmount,Double amountPaid,
			Double balanceAmount,String status,Date createdOn,Long createdBy,Date modifiedOn,Long modifiedBy){
		
		// Fields are assigned in a different order from the parameter list. Each assignment is
		// independent, so the order has no effect.
		this.institutionTypeId=institutionTypeId;
		this.organizationId=organizationId;
		this.universityId=universityId;
		this.fuelInventoryId=fuelInventoryId;
		this.fuelDate=fuelDate;
		this.vehicleName=vehicleName;
		this.vehicleNumber=vehicleNumber;
		this.corporationName=corporationName;
		this.driverName=driverName;
		this.dealerId=dealerId;
		this.fuelType=fuelType;
		this.detail=detail;
		this.importedQuantity=importedQuantity;
		this.exportedQuantity=exportedQuantity;
		this.totalStock=totalStock;
		this.petrolStock=petrolStock;
		this.dieselStock=dieselStock;
		this.description=description;
		
		this.totalAmount=totalAmount;
		this.discount=discount;
		this.reducedAmount=reducedAmount;
		this.amountPaid=amountPaid;
		this.balanceAmount=balanceAmount;
		this.excessAmount=excessAmount;
		
		this.status=status;
		this.createdOn=createdOn;
		this.createdBy=createdBy;
		this.modifiedOn=modifiedOn;
		this.modifiedBy=modifiedBy;
	
	}

	public Long getFuelInventoryId() {
		return fuelInventoryId;
	}

	public void setFuelInventoryId(Long fuelInventoryId) {
		this.fuelInventoryId = fuelInventoryId;
	}

	public Date getFuelDate() {
		return fuelDate;
	}

	public void setFuelDate(Date fuelDate) {
		this.fuelDate = fuelDate;
	}

	public String getVehicleName() {
		return vehicleName;
	}

	public void setVehicleName(String vehicleName) {
		this.vehicleName = vehicleName;
	}

	public String getVehicleNumber() {
		return vehicleNumber;
	}

	public void setVehicleNumber(String vehicleNumber) {
		this.vehicleNumber = vehicleNumber;
	}

	public String getCorporationName() {
		return corporationName;
	}

	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}

	public Long getDealerId() {
		return dealerId;
	}

	public void setDealerId(Long dealerId) {
		this.dealerId = dealerId;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public Double getImportedQuantity() {
		return importedQuantity;
	}

	public void setImportedQuantity(Double importedQuantity) {
		this.importedQuantity = importedQuantity;
	}

	public Double getExportedQuantity() {
		return exportedQuantity;
	}

	public void setExportedQuantity(Double exportedQuantity) {
		this.exportedQuantity = exportedQuantity;
	}

	public Double getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Double totalStock) {
		this.totalStock = totalStock;
	}

	public Double getPetrolStock() {
		return petrolStock;
	}

	public void setPetrolStock(Double petrolStock) {
		this.petrolStock = petrolStock;
	}

	public Double getDieselStock() {
		return dieselStock;
	}

	public void setDieselStock(Double dieselStock) {
		this.dieselStock = dieselStock;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Double getReducedAmount() {
		return reducedAmount;
	}

	public void setReducedAmount(Double reducedAmount) {
		this.reducedAmount = reducedAmount;
	}

	public Double getAmountPaid() {
		return amountPaid;
	}

	public void setAmountPaid(Double amountPaid) {
		this.amountPaid = amountPaid;
	}

	public Double getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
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

	public long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * Boxes the primitive field into a Long, so the result is never null and is 0 when unset.
	 */
	public Long getInstitutionTypeId() {
		return institutionTypeId;
	}

	/**
	 * Unboxes the argument into the long field, so passing null throws NullPointerException.
	 */
	public void setInstitutionTypeId(Long institutionTypeId) {
		this.institutionTypeId = institutionTypeId;
	}

	/**
	 * Also boxes a primitive field. The result is never null, and 0 stands for an unset
	 * organization.
	 */
	public Long getOrganizationId() {
		return organizationId;
	}

	/**
	 * Returns primitive long and its setter takes long, while the organization and institution
	 * type accessors beside it use boxed Long.
	 */
	public long getUniversityId() {
		return universityId;
	}

	public void setUniversityId(long universityId) {
		this.universityId = universityId;
	}

	/**
	 * Takes Long and unboxes it, so a null argument throws NullPointerException instead of
	 * clearing the id.
	 */
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Double getExcessAmount() {
		return excessAmount;
	}

	public void setExcessAmount(Double excessAmount) {
		this.excessAmount = excessAmount;
	}
		
}
