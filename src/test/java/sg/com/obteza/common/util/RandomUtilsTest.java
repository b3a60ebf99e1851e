/*
 * Checks that each random token is 32 lowercase hexadecimal characters and that two calls in a row
 * give different tokens.
 */
package sg.com.obteza.common.util;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RandomUtilsTest {

	@Test
	void generateRandomTokenGivesAFreshHexToken() {
		String token = RandomUtils.generateRandomToken();
		assertTrue(token.matches("[0-9a-f]{32}"), token);
		assertNotEquals(token, RandomUtils.generateRandomToken());
	}
}
