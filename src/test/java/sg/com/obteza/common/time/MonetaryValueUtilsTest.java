/*
 * Checks that MonetaryValueUtils rounds money half up to two decimal places for both doubles and
 * BigDecimals, and formats BigDecimals as plain strings.
 */
package sg.com.obteza.common.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class MonetaryValueUtilsTest {

	@Test
	void roundGoesHalfUpToTwoPlaces() {
		assertEquals(38.82, MonetaryValueUtils.round(38.8199996948242));
		// 2.345 sits at the midpoint, so half-up rounding must give 2.35, not 2.34.
		assertEquals(2.35, MonetaryValueUtils.round(2.345));
		assertEquals(38.82, MonetaryValueUtils.round(new BigDecimal("38.8199996948242")));
		// The BigDecimal overload does not guard against null, while format returns null for null.
		assertThrows(NullPointerException.class, () -> MonetaryValueUtils.round((BigDecimal) null));
	}

	@Test
	void formatRoundsAndDropsTrailingZeros() {
		assertNull(MonetaryValueUtils.format(null));
		// 12.50 prints as 12.5, so trailing zeros are removed after rounding.
		assertEquals("12.5", MonetaryValueUtils.format(new BigDecimal("12.50")));
	}

	@Test
	void mainPrintsTheRoundedSample(CapturedOutput output) {
		MonetaryValueUtils.main(new String[0]);
		assertEquals("38.82" + System.lineSeparator(), output.getOut());
	}
}
