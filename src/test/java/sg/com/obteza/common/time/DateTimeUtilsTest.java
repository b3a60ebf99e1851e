/*
 * Checks the string-to-time conversions of DateTimeUtils and the two lines its main method prints.
 */
package sg.com.obteza.common.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DateTimeUtilsTest {

	@Test
	void toZonedTimeStringConvertsToTheGivenZone() {
		// 11:08:19.927167 at UTC plus eight hours gives 19:08:19, with a +08:00 offset, and the
		// six fraction digits come back cut to three, .927.
		assertEquals("2018-01-22T19:08:19.927+08:00",
				DateTimeUtils.toZonedTimeString("2018-01-22T11:08:19.927167+00:00", "Asia/Singapore"));
		// With a null or empty zone the input comes back unchanged, even when it is not a date.
		assertEquals("not a date", DateTimeUtils.toZonedTimeString("not a date", null));
		assertEquals("not a date", DateTimeUtils.toZonedTimeString("not a date", ""));
		// An unknown zone ID is expected to throw IllegalArgumentException rather than fall back
		// to a default zone.
		assertThrows(IllegalArgumentException.class,
				() -> DateTimeUtils.toZonedTimeString("2018-01-22T11:08:19.927167+00:00", "Nowhere/Town"));
	}

	@Test
	void toLocalDateTimeDropsTheOffset() {
		// The +01:00 offset is dropped, not applied, so 06:55:12 stays 06:55:12.
		assertEquals(LocalDateTime.of(2017, 11, 16, 6, 55, 12), DateTimeUtils.toLocalDateTime("2017-11-16T06:55:12+01:00"));
		// This method is expected to reject a value with fractional seconds, unlike
		// toZonedTimeString.
		assertThrows(IllegalArgumentException.class, () -> DateTimeUtils.toLocalDateTime("2018-01-22T11:08:19.927167+00:00"));
	}

	@Test
	void toZonedDateTimeKeepsTheWrittenOffset() {
		// The result keeps the written offset instead of being moved to another zone; both +01:00
		// and +00:00 are checked.
		assertEquals(LocalDateTime.of(2017, 11, 16, 6, 55, 12).atOffset(ZoneOffset.ofHours(1)),
				DateTimeUtils.toZonedDateTime("2017-11-16T06:55:12+01:00").toOffsetDateTime());
		assertEquals(LocalDateTime.of(2017, 11, 16, 6, 55, 12).atOffset(ZoneOffset.UTC),
				DateTimeUtils.toZonedDateTime("2017-11-16T06:55:12+00:00").toOffsetDateTime());
	}

	@Test
	void mainPrintsTheTwoSamples(CapturedOutput output) {
		DateTimeUtils.main(new String[0]);
		// main is expected to print exactly these two lines to standard out and nothing else.
		assertEquals("2018-01-22T19:08:19.927+08:00" + System.lineSeparator() + "2017-11-16T06:55:12" + System.lineSeparator(),
				output.getOut());
	}
}
