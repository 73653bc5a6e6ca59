/*
 * Records one stock item for a hostel: a name, a code, a description, the quantity held and the
 * quantity allocated, plus the scoping ids, a status and audit fields shared with the other hostel
 * records. The class is a plain serializable bean that computes nothing. It places no rule between
 * quantity and allocatedQuantity, which callers set independently. Every field uses a wrapper type
 * or String, so unset values read back as null.
 */
package com.jalterel.hostel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity class of HostelMaterials
 *
 */
public class HostelMaterial implements Serializable {

	/**
	 * Public, and returned again by getSerialversionuid. Keep it fixed so earlier serialized
	 * material records can still be read.
	 */
	public static final long serialVersionUID = 1L;
	
	private Long hostelMaterialId;
	private Long organizationId;
	private Long universityId;
	private Long institutionTypeId;
	private Long graduationId;
	private String hostelMaterialName;
	private String hostelMaterialCode;
	private String hostelMaterialDescription;
	/**
	 * Total units recorded for this material. Any remaining count has to be worked out by callers:
	 * quantity 20 with allocatedQuantity 12 leaves 8. If either value is null, unboxing it for
	 * that subtraction throws NullPointerException.
	 */
	private Long quantity;
	private Long  allocatedQuantity;
	private String status;
	private Date createdOn;
	private Long createdBy;
	private Date modifiedOn;
	private Long modifiedBy;

	public HostelMaterial() {
	}

	/**
	 * Sets only the id; the other fourteen fields remain null.
	 */
	public HostelMaterial(Long hostelMaterialId) {
		this.hostelMaterialId = hostelMaterialId;
	}

	/**
	 * Parameters put the name, code and description before quantity and allocatedQuantity, though
	 * the body assigns the quantities first. The assignment order has no effect, since each line
	 * writes a different field.
	 */
	public HostelMaterial(Long hostelMaterialId, Long organizationId, Long universityId, Long institutionTypeId,
			Long graduationId, String hostelMaterialName, String hostelMaterialCode, String hostelMaterialDescription,
			Long quantity, Long allocatedQuantity, String status, Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
		super();
		this.hostelMaterialId = hostelMaterialId;
		this.organizationId = organizationId;
		this.universityId = universityId;
		this.institutionTypeId = institutionTypeId;
		this.graduationId = graduationId;
		this.quantity = quantity;
		this.allocatedQuantity = allocatedQuantity;
		this.hostelMaterialName = hostelMaterialName;
		this.hostelMaterialCode = hostelMaterialCode;
		this.hostelMaterialDescription = hostelMaterialDescription;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	public Long getHostelMaterialId() {
		return hostelMaterialId;
	}

	public void setHostelMaterialId(Long hostelMaterialId) {
		this.hostelMaterialId = hostelMaterialId;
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

	public String getHostelMaterialName() {
		return hostelMaterialName;
	}

	public void setHostelMaterialName(String hostelMaterialName) {
		this.hostelMaterialName = hostelMaterialName;
	}

	public String getHostelMaterialCode() {
		return hostelMaterialCode;
	}

	public void setHostelMaterialCode(String hostelMaterialCode) {
		this.hostelMaterialCode = hostelMaterialCode;
	}

	public String getHostelMaterialDescription() {
		return hostelMaterialDescription;
	}

	public void setHostelMaterialDescription(String hostelMaterialDescription) {
		this.hostelMaterialDescription = hostelMaterialDescription;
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

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns whatever was last set, with no check against getQuantity and no guarantee it is
	 * non-null.
	 */
	public Long getAllocatedQuantity() {
		return allocatedQuantity;
	}

	public void setAllocatedQuantity(Long allocatedQuantity) {
		this.allocatedQuantity = allocatedQuantity;
	}
	
}
