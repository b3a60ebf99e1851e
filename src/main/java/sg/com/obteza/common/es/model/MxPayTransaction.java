/*
 * Carries one payment transaction record as String properties and offers a static helper that
 * rewrites a sort parameter before it is used elsewhere. Objects are filled either through the
 * all-fields constructor or through the no-argument constructor followed by setters, and no field
 * is validated or converted. useKeywordForTextField is independent of any instance. It reads a
 * "field,direction" string and, only when the field is reference_type, points the sort at that
 * field name with .keyword appended.
 */
package sg.com.obteza.common.es.model;

import java.io.Serializable;

public class MxPayTransaction implements Serializable {
	/**
	 * Every field, including amount, is_credit and created_at, is a String, so any numeric,
	 * boolean or date handling has to happen outside this class.
	 */
	private String created_at;
	private String to_id;
	private String payment_order_reference;
	private String reference_type;
	private String refund_request_reference;
	private String refund_wallet_id;
	private String to_type;
	private String pspreference;
	private String app_id;
	private String source_type;
	private String type;
	private String is_credit;
	private String user_reference;
	private String refund_psp;
	private String partner_name;
	private String app_name;
	private String refund_adjustment_type;
	private String reference_id;
	private String transaction_id;
	private String amount;
	private String id;
	private String partner_payed;
	private String refund_format;

	//Adding transformation logic for reference_type
	public static String useKeywordForTextField(String sortParamValue){
		// Null and empty input are returned unchanged before any splitting, so the method does not
		// throw on them and the caller gets back exactly what it passed.
		if(sortParamValue == null || sortParamValue.isEmpty()){
			return sortParamValue;
		}

		// The first comma token is the field and the second, if any, is the direction;
		// String.split drops trailing empty tokens, so "reference_type," yields a single token.
		String[] sortParamTokens = sortParamValue.split(",");
		// Only an exact, case-sensitive match selects the rewrite, so "Reference_Type,asc" or "
		// reference_type" fall through to the default and come back untouched.
		switch (sortParamTokens[0]){
			case "reference_type":
				// Worked example: "reference_type,desc" becomes "reference_type.keyword,desc", and
				// a bare "reference_type" becomes "reference_type.keyword".
				StringBuilder paramValueBuilder =  new StringBuilder(sortParamTokens[0]+".keyword");
				// Only the second token is carried over, so "reference_type,desc,x" produces
				// "reference_type.keyword,desc".
				if(sortParamTokens.length > 1){
					paramValueBuilder.append(",").append(sortParamTokens[1]);
				}
				return paramValueBuilder.toString();
			default:
				// Any other field, for example "amount,asc", is returned as the original string
				// object rather than rebuilt from its tokens.
				return sortParamValue;
		}

	}


	/**
	 * Leaves every field null, for code that builds the object step by step through the setters.
	 */
	public MxPayTransaction() {
	}

	/**
	 * Arguments are positional and all of type String, in the same order as the field
	 * declarations. Passing two of them in swapped order still compiles and stores each value
	 * under the wrong field.
	 */
	public MxPayTransaction(String created_at, String to_id, String payment_order_reference, String reference_type, String refund_request_reference, String refund_wallet_id, String to_type, String pspreference, String app_id, String source_type, String type, String is_credit, String user_reference, String refund_psp, String partner_name, String app_name, String refund_adjustment_type, String reference_id, String transaction_id, String amount, String id, String partner_payed, String refund_format) {
		this.created_at = created_at;
		this.to_id = to_id;
		this.payment_order_reference = payment_order_reference;
		this.reference_type = reference_type;
		this.refund_request_reference = refund_request_reference;
		this.refund_wallet_id = refund_wallet_id;
		this.to_type = to_type;
		this.pspreference = pspreference;
		this.app_id = app_id;
		this.source_type = source_type;
		this.type = type;
		this.is_credit = is_credit;
		this.user_reference = user_reference;
		this.refund_psp = refund_psp;
		this.partner_name = partner_name;
		this.app_name = app_name;
		this.refund_adjustment_type = refund_adjustment_type;
		this.reference_id = reference_id;
		this.transaction_id = transaction_id;
		this.amount = amount;
		this.id = id;
		this.partner_payed = partner_payed;
		this.refund_format = refund_format;
	}

	/**
	 * Accessors return and replace the stored reference with no checks, so null, empty or
	 * malformed text is a valid state for every field.
	 */
	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getTo_id() {
		return to_id;
	}

	public void setTo_id(String to_id) {
		this.to_id = to_id;
	}

	public String getPayment_order_reference() {
		return payment_order_reference;
	}

	public void setPayment_order_reference(String payment_order_reference) {
		this.payment_order_reference = payment_order_reference;
	}

	public String getReference_type() {
		return reference_type;
	}

	public void setReference_type(String reference_type) {
		this.reference_type = reference_type;
	}

	public String getRefund_request_reference() {
		return refund_request_reference;
	}

	public void setRefund_request_reference(String refund_request_reference) {
		this.refund_request_reference = refund_request_reference;
	}

	public String getRefund_wallet_id() {
		return refund_wallet_id;
	}

	public void setRefund_wallet_id(String refund_wallet_id) {
		this.refund_wallet_id = refund_wallet_id;
	}

	public String getTo_type() {
		return to_type;
	}

	public void setTo_type(String to_type) {
		this.to_type = to_type;
	}

	public String getPspreference() {
		return pspreference;
	}

	public void setPspreference(String pspreference) {
		this.pspreference = pspreference;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getSource_type() {
		return source_type;
	}

	public void setSource_type(String source_type) {
		this.source_type = source_type;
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

	public String getUser_reference() {
		return user_reference;
	}

	public void setUser_reference(String user_reference) {
		this.user_reference = user_reference;
	}

	public String getRefund_psp() {
		return refund_psp;
	}

	public void setRefund_psp(String refund_psp) {
		this.refund_psp = refund_psp;
	}

	public String getPartner_name() {
		return partner_name;
	}

	public void setPartner_name(String partner_name) {
		this.partner_name = partner_name;
	}

	public String getApp_name() {
		return app_name;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public String getRefund_adjustment_type() {
		return refund_adjustment_type;
	}

	public void setRefund_adjustment_type(String refund_adjustment_type) {
		this.refund_adjustment_type = refund_adjustment_type;
	}

	public String getReference_id() {
		return reference_id;
	}

	public void setReference_id(String reference_id) {
		this.reference_id = reference_id;
	}

	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPartner_payed() {
		return partner_payed;
	}

	public void setPartner_payed(String partner_payed) {
		this.partner_payed = partner_payed;
	}

	public String getRefund_format() {
		return refund_format;
	}

	public void setRefund_format(String refund_format) {
		this.refund_format = refund_format;
	}

	@Override
	public String toString() {
		// Lists all 23 fields as name='value' pairs in declaration order. A null field prints as
		// 'null', which looks the same as the literal text null.
		return "MxPayTransaction{" +
				"created_at='" + created_at + '\'' +
				", to_id='" + to_id + '\'' +
				", payment_order_reference='" + payment_order_reference + '\'' +
				", reference_type='" + reference_type + '\'' +
				", refund_request_reference='" + refund_request_reference + '\'' +
				", refund_wallet_id='" + refund_wallet_id + '\'' +
				", to_type='" + to_type + '\'' +
				", pspreference='" + pspreference + '\'' +
				", app_id='" + app_id + '\'' +
				", source_type='" + source_type + '\'' +
				", type='" + type + '\'' +
				", is_credit='" + is_credit + '\'' +
				", user_reference='" + user_reference + '\'' +
				", refund_psp='" + refund_psp + '\'' +
				", partner_name='" + partner_name + '\'' +
				", app_name='" + app_name + '\'' +
				", refund_adjustment_type='" + refund_adjustment_type + '\'' +
				", reference_id='" + reference_id + '\'' +
				", transaction_id='" + transaction_id + '\'' +
				", amount='" + amount + '\'' +
				", id='" + id + '\'' +
				", partner_payed='" + partner_payed + '\'' +
				", refund_format='" + refund_format + '\'' +
				'}';
	}

}
