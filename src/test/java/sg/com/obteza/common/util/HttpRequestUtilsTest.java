/*
 * Checks the typed parameter readers of HttpRequestUtils over both a MultiValueMap and a plain
 * Map, plus the Basic authorization header builder. Each reader looks up a key and converts its
 * value to the requested type. The tests pin what a missing key, a null value, a blank string and
 * non-numeric text give for each type.
 */
package sg.com.obteza.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

class HttpRequestUtilsTest {

	@Test
	void createHeadersSetsBasicAuthorization() {
		// Only the Authorization header is checked, and it must use the Basic scheme with the
		// encoded credentials.
		assertEquals("Basic dXNlcjpwYXNz", HttpRequestUtils.createHeaders("user", "pass").getFirst("Authorization"));
	}

	@Test
	void multiValueMapParamsAreTyped() {
		MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
		body.add("name", "alice");
		body.add("amount", "12.50");
		body.add("count", 7);
		body.add("flag", "TRUE");
		body.add("yes", "yes");

		assertEquals("alice", HttpRequestUtils.getParamAsString(body, "name"));
		// An Integer value is read as its string form, 7, so the default x is not used.
		assertEquals("7", HttpRequestUtils.getParamAsStringOrDefault(body, "count", "x"));
		assertEquals(new BigDecimal("12.50"), HttpRequestUtils.getParamAsBigDecimal(body, "amount"));
		assertEquals(7, HttpRequestUtils.getParamAsInt(body, "count"));
		assertEquals(7, HttpRequestUtils.getParamAsIntOrDefault(body, "count", 1));
		// TRUE in capitals counts as true, but yes is not a recognised true value and gives false
		// rather than the default.
		assertTrue(HttpRequestUtils.getParamAsBoolean(body, "flag"));
		assertFalse(HttpRequestUtils.getParamAsBooleanOrDefault(body, "yes", true));
	}

	@Test
	void multiValueMapMissingNullOrBlankParamsGiveNullOrDefault() {
		MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
		// A key with a null value behaves like a missing key for the string and int readers.
		body.add("nothing", null);
		body.add("blank", " ");

		assertNull(HttpRequestUtils.getParamAsString(body, "missing"));
		assertNull(HttpRequestUtils.getParamAsString(body, "nothing"));
		assertEquals("x", HttpRequestUtils.getParamAsStringOrDefault(body, "missing", "x"));
		// The string reader does not treat a single space as empty, so the default is not used,
		// while the BigDecimal, int and boolean readers below treat it as absent.
		assertEquals(" ", HttpRequestUtils.getParamAsStringOrDefault(body, "blank", "x"));
		assertNull(HttpRequestUtils.getParamAsBigDecimal(body, "blank"));
		assertNull(HttpRequestUtils.getParamAsInt(body, "nothing"));
		assertEquals(1, HttpRequestUtils.getParamAsIntOrDefault(body, "blank", 1));
		assertNull(HttpRequestUtils.getParamAsBoolean(body, "blank"));
		assertTrue(HttpRequestUtils.getParamAsBooleanOrDefault(body, "missing", true));
	}

	@Test
	void nonNumericParamsThrow() {
		MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
		body.add("text", "abc");
		// The value with a leading space is not trimmed, so it throws instead of parsing as 5.
		body.add("padded", " 5");

		assertThrows(NumberFormatException.class, () -> HttpRequestUtils.getParamAsBigDecimal(body, "text"));
		assertThrows(NumberFormatException.class, () -> HttpRequestUtils.getParamAsInt(body, "padded"));
		// A default applies only to absent or blank values, not to text that fails to parse.
		assertThrows(NumberFormatException.class, () -> HttpRequestUtils.getParamAsIntOrDefault(body, "text", 1));
	}

	@Test
	void mapParamsAreTyped() {
		// The plain-Map readers accept non-string values: a Boolean is returned as it is and an
		// Integer is read as its text.
		Map<String, Object> body = new HashMap<>();
		body.put("flag", true);
		body.put("count", 3);
		body.put("blank", "");

		assertEquals("3", HttpRequestUtils.getParamAsString(body, "count"));
		assertNull(HttpRequestUtils.getParamAsString(body, "missing"));
		assertTrue(HttpRequestUtils.getParamAsBoolean(body, "flag"));
		// An empty string and a missing key both give null for the boolean reader.
		assertNull(HttpRequestUtils.getParamAsBoolean(body, "blank"));
		assertNull(HttpRequestUtils.getParamAsBoolean(body, "missing"));
	}
}
