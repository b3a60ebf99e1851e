/*
 * Fills a User through its setters by reflection and checks that toString prints every listed
 * field in the listed order, but leaves out linked_can_id.
 */
package sg.com.obteza.common.es.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UserTest {

	@Test
	void toStringShowsEachValueUnderItsFieldButLinkedCanId() throws Exception {
		String[] f = {"id", "full_name", "can_id", "contact_number", "image_path", "wallet_balance", "email",
				"user_telepod_id", "created_at", "profession_id", "profession", "blacklisted", "referal_code",
				"refered_by", "is_admin", "security_acknowledge", "os", "wallet_id", "app_version", "reward_points",
				"total_journeys", "prev_user_points", "comment", "super_admin", "finance_admin", "obike_encrypt_key",
				"unique_device", "airbike_wrong_park", "device_security_code", "device_security_code_timestamp",
				"new_unique_device", "device_verify_counter", "resend_device_code_counter", "is_deactivated",
				"deactivated_at", "activated_at", "window_version", "window_os", "ios_os", "ios_version",
				"email_verify_code"};
		User user = new User();
		for (String name : f) {
			// Only the first letter is upper-cased, so full_name maps to setFull_name and the
			// underscores stay in the method name.
			String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			// Each setter must take a single String; a missing one raises NoSuchMethodException
			// and fails the test.
			User.class.getMethod(setter, String.class).invoke(user, name);
		}
		// This field is set to a non-null value but is absent from the expected string, which pins
		// that toString leaves it out.
		user.setLinked_can_id("linked_can_id");

		String expected = Arrays.stream(f).map(name -> name + "='" + name + "'")
				.collect(Collectors.joining(", ", "User{", "}"));
		assertEquals(expected, user.toString());
	}
}
