/*
 * Builds a Basic Authorization header and reads typed request parameters from a MultiValueMap,
 * which takes the first value only, or from a plain Map. A missing or null value counts as absent
 * and gives null or the caller's default. The number and boolean getters also treat a blank string
 * as absent. Otherwise they parse the String.valueOf form, so text that cannot be parsed as a
 * number throws NumberFormatException.
 */
package sg.com.obteza.common.util;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public class HttpRequestUtils {

    /**
     * An anonymous HttpHeaders subclass sets the header in its initializer. Username and password
     * are joined by a colon and Base64-encoded, so "user:pass" gives "Basic dXNlcjpwYXNz".
     * Characters outside US-ASCII become '?' before encoding.
     */
    public static HttpHeaders createHeaders(String username, String password) {
        return new HttpHeaders() {{
            String auth = username + ":" + password;
            byte[] encodedAuth = Base64.encodeBase64(
                    auth.getBytes(Charset.forName("US-ASCII")));
            String authHeader = "Basic " + new String(encodedAuth);
            set("Authorization", authHeader);
        }};
    }

    /**
     * Any non-null object is returned through its toString. Blank text is returned as it is,
     * unlike in the typed getters below. requestBody must not be null.
     */
    public static String getParamAsString(MultiValueMap<String, ?> requestBody, @NotNull String param) {
        if (Objects.isNull(requestBody.getFirst(param))) {
            return null;
        }
        return String.valueOf(requestBody.getFirst(param));
    }

    /**
     * The default is used only when the first value is missing or null, not when it is blank.
     */
    public static String getParamAsStringOrDefault(MultiValueMap<String, ?> requestBody, @NotNull String param, String defaultValue) {
        if (Objects.isNull(requestBody.getFirst(param))) {
            return defaultValue;
        }
        return String.valueOf(requestBody.getFirst(param));
    }


    public static String getParamAsString(Map<String, ?> requestBody, @NotNull String param) {
        if (Objects.isNull(requestBody.get(param))) {
            return null;
        }
        return String.valueOf(requestBody.get(param));
    }

    public static BigDecimal getParamAsBigDecimal(MultiValueMap<String, ?> requestBody, @NotNull String param) {
        // Blank text such as "  " gives null rather than a parse error. Text with surrounding
        // spaces, such as " 5", is not trimmed and fails in the BigDecimal constructor.
        if (Objects.isNull(requestBody.getFirst(param)) || StringUtils.isBlank(String.valueOf(requestBody.getFirst(param)))) {
            return null;
        }
        return new BigDecimal(getParamAsString(requestBody, param));
    }

    public static Integer getParamAsInt(MultiValueMap<String, ?> requestBody, @NotNull String param) {
        if (Objects.isNull(requestBody.getFirst(param)) || StringUtils.isBlank(String.valueOf(requestBody.getFirst(param)))) {
            return null;
        }
        // Values such as "1.5", or numbers outside the int range, throw NumberFormatException.
        return Integer.valueOf(getParamAsString(requestBody, param));
    }

    public static Integer getParamAsIntOrDefault(MultiValueMap<String, ?> requestBody, @NotNull String param, Integer defaultValue) {
        if (Objects.isNull(requestBody.getFirst(param)) || StringUtils.isBlank(String.valueOf(requestBody.getFirst(param)))) {
            return defaultValue;
        }
        return Integer.valueOf(getParamAsString(requestBody, param));
    }

    public static Boolean getParamAsBoolean(MultiValueMap<String, ?> requestBody, @NotNull String param) {
        if (Objects.isNull(requestBody.getFirst(param)) || StringUtils.isBlank(String.valueOf(requestBody.getFirst(param)))) {
            return null;
        }
        // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or "1" become
        // false rather than an error.
        return Boolean.valueOf(getParamAsString(requestBody, param));
    }

    public static Boolean getParamAsBooleanOrDefault(MultiValueMap<String, ?> requestBody, @NotNull String param, Boolean defaultValue) {
        if (Objects.isNull(requestBody.getFirst(param)) || StringUtils.isBlank(String.valueOf(requestBody.getFirst(param)))) {
            return defaultValue;
        }
        return Boolean.valueOf(getParamAsString(requestBody, param));
    }

    /**
     * This does the same check on a plain Map, using its single value for the key.
     */
    public static Boolean getParamAsBoolean(Map<String, ?> requestBody, @NotNull String param) {
        if (Objects.isNull(requestBody.get(param)) || StringUtils.isBlank(String.valueOf(requestBody.get(param)))) {
            return null;
        }
        return Boolean.valueOf(getParamAsString(requestBody, param));
    }
}
