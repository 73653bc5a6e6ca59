/*
 * Holds one oil record as a serializable bean: quantity, supplier name, a date, a mileage, a
 * kilometre reading for an oil change, a voucher reference and a status, plus an organization id
 * and audit fields. Values enter through the constructors or setters and come back unchanged
 * through the getters. No method validates, converts or derives anything, so readings such as
 * litre and milage stay as the text they were given.
 */
package com.jalterel.transport.entity;

import java.io.Serializable;
import java.util.Date;

public class OilInformation  implements Serializable {
	
	
			/**
			 * Fixed at 1 so that serialized instances stay compatible between builds; changing it
			 * makes objects serialized earlier fail to deserialize with InvalidClassException.
			 */
			public static final long serialVersionUID = 1L;
			
		private Long oilInformationId;
		/**
		 * Quantity is kept as a String, so any parsing or arithmetic is left to callers and no
		 * number format is enforced here.
		 */
		private String litre;
		private String oilCompanyName;
		private Date date;
		private String milage;
		private String oilChangeKilometre;
		private String status;
		private String voucher;
	
		/**
		 * Only the id of the organization is held, not the organization itself, and the boxed Long
		 * can be null when unset.
		 */
		private Long organizationId;
		private Date createdOn;
		private Long createdBy;
		private Date modifiedOn;
		private Long modifiedBy;
		
		public OilInformation() {
		}
		
		public OilInformation(Long oilInformationId) {
			this.oilInformationId = oilInformationId;
		}

		/**
		 * Copies its arguments into the fields with plain assignment and no null checks; the Date
		 * arguments are stored by reference, so later changes to a caller's Date object show up in
		 * this instance.
		 */
		public OilInformation(Long oilInformationId, String litre, String oilCompanyName, 
				String oilChangeKilometre, Date date, String milage, String voucher, Date oilChangeDate,
				Long organizationId, String status,
				Date createdOn, Long createdBy, Date modifiedOn, Long modifiedBy) {
			this.oilInformationId = oilInformationId;
			this.litre = litre;
			this.oilCompanyName = oilCompanyName;
			this.date=date;
			this.milage=milage;
			this.voucher=voucher;
			this.oilChangeKilometre = oilChangeKilometre;
			this.organizationId = organizationId;
			this.status = status;
		
			this.createdOn = createdOn;
			this.createdBy = createdBy;
			this.modifiedOn = modifiedOn;
			this.modifiedBy = modifiedBy;
		}

		public Long getOilInformationId() {
			return oilInformationId;
		}

		public void setOilInformationId(Long oilInformationId) {
			this.oilInformationId = oilInformationId;
		}

		public String getLitre() {
			return litre;
		}

		public void setLitre(String litre) {
			this.litre = litre;
		}

		public String getOilCompanyName() {
			return oilCompanyName;
		}

		public void setOilCompanyName(String oilCompanyName) {
			this.oilCompanyName = oilCompanyName;
		}

		public Date getDate() {
			return date;
		}

		public void setDate(Date date) {
			this.date = date;
		}

		public String getMilage() {
			return milage;
		}

		public void setMilage(String milage) {
			this.milage = milage;
		}

		public String getOilChangeKilometre() {
			return oilChangeKilometre;
		}

		public void setOilChangeKilometre(String oilChangeKilometre) {
			this.oilChangeKilometre = oilChangeKilometre;
		}

		

		public Long getOrganizationId() {
			return organizationId;
		}

		public void setOrganizationId(Long organizationId) {
			this.organizationId = organizationId;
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

		public String getVoucher() {
			return voucher;
		}

		public void setVoucher(String voucher) {
			this.voucher = voucher;
		}

		public void setModifiedBy(Long modifiedBy) {
			this.modifiedBy = modifiedBy;
		}

		/**
		 * An instance accessor for the static constant, so it returns 1 on every object.
		 */
		public long getSerialversionuid() {
			return serialVersionUID;
		}
		
	}
