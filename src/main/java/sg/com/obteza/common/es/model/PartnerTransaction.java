/*
 * Holds one partner transaction record as String properties with plain getters and setters, plus a
 * static helper that adjusts a sort parameter. The class declares no constructor, so every
 * instance starts with all fields null and is filled through setters. It defines no toString,
 * equals or hashCode, so the Object versions apply.
 */
package sg.com.obteza.common.es.model;

import java.io.Serializable;

public class PartnerTransaction implements Serializable {
	private String to_id;
	private String source_id;
	private String wallet_id;
	private String to_type;
	private String partner_payed;
	private String type;
	private String is_credit;
	private String source_type;
	private String reference_id;
	private String reference_type;
	private String partner_id;
	private String partner_name;
	private String app_id;
	private String id;
	private String created_at;
	private String app_name;
	private String amount;
	private String user_reference;


	//Adding transformation logic for partner_name and reference_type
	public static String useKeywordForTextField(String sortParamValue){
		// Follows the same rewrite rule as the MxPayTransaction helper but with two eligible
		// fields; null or empty input comes back unchanged.
		if(sortParamValue == null || sortParamValue.isEmpty()){
			return sortParamValue;
		}

		String[] sortParamTokens = sortParamValue.split(",");
		// Matches the first comma token case-sensitively: "partner_name,asc" becomes
		// "partner_name.keyword,asc" and "reference_type" becomes "reference_type.keyword".
		switch (sortParamTokens[0]){
			case "partner_name":
			case "reference_type":
				StringBuilder paramValueBuilder =  new StringBuilder(sortParamTokens[0]+".keyword");
				// Only the second token, if present, is appended, and any tokens after it are not
				// carried into the result.
				if(sortParamTokens.length > 1){
					paramValueBuilder.append(",").append(sortParamTokens[1]);
				}
				return paramValueBuilder.toString();
			default:
				// Other fields, such as "amount,desc", return the input string itself.
				return sortParamValue;
		}

	}

	/**
	 * Setters accept any text including null, and nothing ties the fields together or checks them
	 * against each other.
	 */
	public String getTo_id() {
		return to_id;
	}

	public void setTo_id(String to_id) {
		this.to_id = to_id;
	}

	public String getTo_type() {
		return to_type;
	}

	public void setTo_type(String to_type) {
		this.to_type = to_type;
	}

	public String getPartner_payed() {
		return partner_payed;
	}

	public void setPartner_payed(String partner_payed) {
		this.partner_payed = partner_payed;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIs_credit() {
		return is_credit;
	}

	public void setIs_credit(String is_credit) {
		this.is_credit = is_credit;
	}

	public String getSource_type() {
		return source_type;
	}

	public void setSource_type(String source_type) {
		this.source_type = source_type;
	}

	public String getReference_id() {
		return reference_id;
	}

	public void setReference_id(String reference_id) {
		this.reference_id = reference_id;
	}

	public String getReference_type() {
		return reference_type;
	}

	public void setReference_type(String reference_type) {
		this.reference_type = reference_type;
	}

	public String getPartner_id() {
		return partner_id;
	}

	public void setPartner_id(String partner_id) {
		this.partner_id = partner_id;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getApp_name() {
		return app_name;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPartner_name() {
		return partner_name;
	}

	public void setPartner_name(String partner_name) {
		this.partner_name = partner_name;
	}

	public String getSource_id() {
		return source_id;
	}

	public void setSource_id(String source_id) {
		this.source_id = source_id;
	}

	public String getWallet_id() {
		return wallet_id;
	}

	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}

	public String getUser_reference() {
		return user_reference;
	}

	public void setUser_reference(String user_reference) {
		this.user_reference = user_reference;
	}
}
