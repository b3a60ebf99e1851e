/*
 * Makes a 32-character hexadecimal token from a random UUID with its hyphens removed.
 */
package sg.com.obteza.common.util;

import java.util.UUID;

public class RandomUtils {

    public static String generateRandomToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
