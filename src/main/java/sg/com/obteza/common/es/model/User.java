/*
 * Holds one user record as a flat set of String properties, with one getter and one setter per
 * field and a toString that renders the values as name='value' pairs. Nothing is typed, validated
 * or derived. Balances, counters, flags and timestamps all stay as the raw text they were set
 * with. Every field starts as null because the class declares no constructor, so the implicit
 * no-argument one is used.
 */
package sg.com.obteza.common.es.model;

/**
 * Unlike the two transaction models in this package, this class does not implement Serializable.
 * Java serialization of a User, or of an object graph that holds one, fails with
 * NotSerializableException.
 */
public class User {
	/**
	 * The identifier is stored as text. No equals or hashCode is defined, so two User objects with
	 * the same id are still distinct entries in sets and map keys.
	 */
	private String id;
	private String full_name;
	private String can_id;
	private String contact_number;
	private String image_path;
	/**
	 * The balance is a String, so callers that do arithmetic must parse it themselves and decide
	 * what a null or non-numeric value means.
	 */
	private String wallet_balance;
	private String email;
	private String user_telepod_id;
	private String created_at;
	private String profession_id;
	private String profession;
	/**
	 * This field has no boolean type, and neither do is_admin, super_admin, finance_admin or
	 * is_deactivated. Any check has to compare the text itself, and this class defines no accepted
	 * values.
	 */
	private String blacklisted;
	private String referal_code;
	private String refered_by;
	private String is_admin;
	private String security_acknowledge;
	private String os;
	private String wallet_id;
	private String app_version;
	/**
	 * Points and journey totals are text too. Comparing them as strings orders "10" before "9", so
	 * they need parsing before numeric comparison or summing.
	 */
	private String reward_points;
	private String total_journeys;
	private String prev_user_points;
	private String comment;
	private String super_admin;
	private String finance_admin;
	private String obike_encrypt_key;
	private String unique_device;
	private String airbike_wrong_park;
	private String device_security_code;
	/**
	 * This timestamp is kept unparsed, as are created_at, deactivated_at and activated_at, and the
	 * setters enforce no format.
	 */
	private String device_security_code_timestamp;
	private String new_unique_device;
	/**
	 * Both counters are Strings. Incrementing one means parsing it, adding one and calling the
	 * setter with the new text, so "2" becomes "3".
	 */
	private String device_verify_counter;
	private String resend_device_code_counter;
	private String is_deactivated;
	private String deactivated_at;
	private String activated_at;
	private String window_version;
	private String window_os;
	private String ios_os;
	private String ios_version;
	private String email_verify_code;
	private String linked_can_id;

	/**
	 * Getters return the stored reference and setters replace it without any check, so null, empty
	 * or malformed text is accepted as is.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFull_name() {
		return full_name;
	}

	public void setFull_name(String full_name) {
		this.full_name = full_name;
	}

	public String getCan_id() {
		return can_id;
	}

	public void setCan_id(String can_id) {
		this.can_id = can_id;
	}

	public String getContact_number() {
		return contact_number;
	}

	public void setContact_number(String contact_number) {
		this.contact_number = contact_number;
	}

	public String getImage_path() {
		return image_path;
	}

	public void setImage_path(String image_path) {
		this.image_path = image_path;
	}

	public String getWallet_balance() {
		return wallet_balance;
	}

	public void setWallet_balance(String wallet_balance) {
		this.wallet_balance = wallet_balance;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUser_telepod_id() {
		return user_telepod_id;
	}

	public void setUser_telepod_id(String user_telepod_id) {
		this.user_telepod_id = user_telepod_id;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getProfession_id() {
		return profession_id;
	}

	public void setProfession_id(String profession_id) {
		this.profession_id = profession_id;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public String getBlacklisted() {
		return blacklisted;
	}

	public void setBlacklisted(String blacklisted) {
		this.blacklisted = blacklisted;
	}

	public String getReferal_code() {
		return referal_code;
	}

	public void setReferal_code(String referal_code) {
		this.referal_code = referal_code;
	}

	public String getRefered_by() {
		return refered_by;
	}

	public void setRefered_by(String refered_by) {
		this.refered_by = refered_by;
	}

	public String getIs_admin() {
		return is_admin;
	}

	public void setIs_admin(String is_admin) {
		this.is_admin = is_admin;
	}

	public String getSecurity_acknowledge() {
		return security_acknowledge;
	}

	public void setSecurity_acknowledge(String security_acknowledge) {
		this.security_acknowledge = security_acknowledge;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getWallet_id() {
		return wallet_id;
	}

	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}

	public String getApp_version() {
		return app_version;
	}

	public void setApp_version(String app_version) {
		this.app_version = app_version;
	}

	public String getReward_points() {
		return reward_points;
	}

	public void setReward_points(String reward_points) {
		this.reward_points = reward_points;
	}

	public String getTotal_journeys() {
		return total_journeys;
	}

	public void setTotal_journeys(String total_journeys) {
		this.total_journeys = total_journeys;
	}

	public String getPrev_user_points() {
		return prev_user_points;
	}

	public void setPrev_user_points(String prev_user_points) {
		this.prev_user_points = prev_user_points;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSuper_admin() {
		return super_admin;
	}

	public void setSuper_admin(String super_admin) {
		this.super_admin = super_admin;
	}

	public String getFinance_admin() {
		return finance_admin;
	}

	public void setFinance_admin(String finance_admin) {
		this.finance_admin = finance_admin;
	}

	public String getObike_encrypt_key() {
		return obike_encrypt_key;
	}

	public void setObike_encrypt_key(String obike_encrypt_key) {
		this.obike_encrypt_key = obike_encrypt_key;
	}

	public String getUnique_device() {
		return unique_device;
	}

	public void setUnique_device(String unique_device) {
		this.unique_device = unique_device;
	}

	public String getAirbike_wrong_park() {
		return airbike_wrong_park;
	}

	public void setAirbike_wrong_park(String airbike_wrong_park) {
		this.airbike_wrong_park = airbike_wrong_park;
	}

	public String getDevice_security_code() {
		return device_security_code;
	}

	public void setDevice_security_code(String device_security_code) {
		this.device_security_code = device_security_code;
	}

	public String getDevice_security_code_timestamp() {
		return device_security_code_timestamp;
	}

	public void setDevice_security_code_timestamp(String device_security_code_timestamp) {
		this.device_security_code_timestamp = device_security_code_timestamp;
	}

	public String getNew_unique_device() {
		return new_unique_device;
	}

	public void setNew_unique_device(String new_unique_device) {
		this.new_unique_device = new_unique_device;
	}

	public String getDevice_verify_counter() {
		return device_verify_counter;
	}

	public void setDevice_verify_counter(String device_verify_counter) {
		this.device_verify_counter = device_verify_counter;
	}

	public String getResend_device_code_counter() {
		return resend_device_code_counter;
	}

	public void setResend_device_code_counter(String resend_device_code_counter) {
		this.resend_device_code_counter = resend_device_code_counter;
	}

	public String getIs_deactivated() {
		return is_deactivated;
	}

	public void setIs_deactivated(String is_deactivated) {
		this.is_deactivated = is_deactivated;
	}

	public String getDeactivated_at() {
		return deactivated_at;
	}

	public void setDeactivated_at(String deactivated_at) {
		this.deactivated_at = deactivated_at;
	}

	public String getActivated_at() {
		return activated_at;
	}

	public void setActivated_at(String activated_at) {
		this.activated_at = activated_at;
	}

	public String getWindow_version() {
		return window_version;
	}

	public void setWindow_version(String window_version) {
		this.window_version = window_version;
	}

	public String getWindow_os() {
		return window_os;
	}

	public void setWindow_os(String window_os) {
		this.window_os = window_os;
	}

	public String getIos_os() {
		return ios_os;
	}

	public void setIos_os(String ios_os) {
		this.ios_os = ios_os;
	}

	public String getIos_version() {
		return ios_version;
	}

	public void setIos_version(String ios_version) {
		this.ios_version = ios_version;
	}

	public String getEmail_verify_code() {
		return email_verify_code;
	}

	public void setEmail_verify_code(String email_verify_code) {
		this.email_verify_code = email_verify_code;
	}

	public String getLinked_can_id() {
		return linked_can_id;
	}

	public void setLinked_can_id(String linked_can_id) {
		this.linked_can_id = linked_can_id;
	}

	@Override
	public String toString() {
		// Builds name='value' pairs in field declaration order. A null field renders as the text
		// null inside the quotes, as in email='null', so a missing value and the literal string
		// null print the same way.
		return "User{" +
				"id='" + id + '\'' +
				", full_name='" + full_name + '\'' +
				", can_id='" + can_id + '\'' +
				", contact_number='" + contact_number + '\'' +
				", image_path='" + image_path + '\'' +
				", wallet_balance='" + wallet_balance + '\'' +
				", email='" + email + '\'' +
				", user_telepod_id='" + user_telepod_id + '\'' +
				", created_at='" + created_at + '\'' +
				", profession_id='" + profession_id + '\'' +
				", profession='" + profession + '\'' +
				", blacklisted='" + blacklisted + '\'' +
				", referal_code='" + referal_code + '\'' +
				", refered_by='" + refered_by + '\'' +
				", is_admin='" + is_admin + '\'' +
				", security_acknowledge='" + security_acknowledge + '\'' +
				", os='" + os + '\'' +
				", wallet_id='" + wallet_id + '\'' +
				", app_version='" + app_version + '\'' +
				", reward_points='" + reward_points + '\'' +
				", total_journeys='" + total_journeys + '\'' +
				", prev_user_points='" + prev_user_points + '\'' +
				", comment='" + comment + '\'' +
				", super_admin='" + super_admin + '\'' +
				", finance_admin='" + finance_admin + '\'' +
				", obike_encrypt_key='" + obike_encrypt_key + '\'' +
				", unique_device='" + unique_device + '\'' +
				", airbike_wrong_park='" + airbike_wrong_park + '\'' +
				", device_security_code='" + device_security_code + '\'' +
				", device_security_code_timestamp='" + device_security_code_timestamp + '\'' +
				", new_unique_device='" + new_unique_device + '\'' +
				", device_verify_counter='" + device_verify_counter + '\'' +
				", resend_device_code_counter='" + resend_device_code_counter + '\'' +
				", is_deactivated='" + is_deactivated + '\'' +
				", deactivated_at='" + deactivated_at + '\'' +
				", activated_at='" + activated_at + '\'' +
				", window_version='" + window_version + '\'' +
				", window_os='" + window_os + '\'' +
				", ios_os='" + ios_os + '\'' +
				", ios_version='" + ios_version + '\'' +
				", email_verify_code='" + email_verify_code + '\'' +
				'}';
	}
}
