/*
 * Parses offset timestamps with Joda-Time and turns them into a string in another zone or into
 * java.time values. Two shared formatters read the same layout, one with a six-digit fraction of a
 * second and one with none, and both keep the parsed offset as the result's zone. toLocalDateTime
 * and toZonedDateTime copy each date and time field across into java.time, with milliseconds
 * scaled to nanoseconds.
 */
package sg.com.obteza.common.time;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Date and Time Utility for better conversion between Date and Time
 */
public class DateTimeUtils {

    /**
     * With fractional seconds  Eg: 2018-01-22T11:08:19.927167+00:00
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ";

    /**
     * No Millisecs  Eg:2017-11-16T06:55:12+01:00
     */
    public static final String DATE_TIME_PATTERN_WITHOUT_MILISECS = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * withOffsetParsed keeps the offset written in the text, such as +01:00, as the DateTime's
     * zone instead of moving the value into the default zone.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern(DATE_TIME_PATTERN).withOffsetParsed();

    private static final DateTimeFormatter DATE_TIME_FORMATTER_WITHOUT_MILISECS = DateTimeFormat.forPattern(DATE_TIME_PATTERN_WITHOUT_MILISECS).withOffsetParsed();


    public static void main(String[] args) {
        System.out.println(toZonedTimeString("2018-01-22T11:08:19.927167+00:00", "Asia/Singapore"));
        System.out.println(toLocalDateTime("2017-11-16T06:55:12+01:00"));
    }

    /**
     * Reformat date string to new timezone date string
     *
     * @param dateTimeString
     * @param timezone
     * @return
     */
    public static String toZonedTimeString(final String dateTimeString, final String timezone) {
        if ((timezone != null) && !timezone.isEmpty()) {
            DateTime dt = DATE_TIME_FORMATTER.parseDateTime(dateTimeString);
            // DateTimeZone.forID throws IllegalArgumentException for an unknown ID. For example,
            // 2018-01-22T11:08:19.927167+00:00 shifted to Asia/Singapore prints as 19:08:19.927
            // with a +08:00 offset, since a Joda DateTime holds only milliseconds.
            return dt.toDateTime(DateTimeZone.forID(timezone)).toString();
        }
        // A null or empty zone returns the input unchanged, without parsing or checking it.
        return dateTimeString;
    }

    public static LocalDateTime toLocalDateTime(final String dateTimeString) {

        // The offset is dropped and the written wall-clock fields are kept, so
        // 2017-11-16T06:55:12+01:00 becomes 2017-11-16T06:55:12. Text that has a fraction of a
        // second fails to parse with this formatter.
        org.joda.time.LocalDateTime dt = DATE_TIME_FORMATTER_WITHOUT_MILISECS.parseDateTime(dateTimeString).toLocalDateTime();

        // Milliseconds times 1,000,000 gives nanoseconds, which is zero here because the pattern
        // has no fraction.
        return LocalDateTime.of(dt.getYear(), dt.getMonthOfYear(), dt.getDayOfMonth(), dt.getHourOfDay(), dt.getMinuteOfHour(), dt.getSecondOfMinute(), dt.getMillisOfSecond() * 1000000);
    }

    public static ZonedDateTime toZonedDateTime(final String dateTimeString) {

        DateTime dt = DATE_TIME_FORMATTER_WITHOUT_MILISECS.parseDateTime(dateTimeString);

        // The Joda offset is in milliseconds, so +01:00 gives 3,600,000 and divides to 3600
        // seconds.
        return ZonedDateTime.ofLocal(
                LocalDateTime.of(dt.getYear(), dt.getMonthOfYear(), dt.getDayOfMonth(), dt.getHourOfDay(), dt.getMinuteOfHour(), dt.getSecondOfMinute(), dt.getMillisOfSecond() * 1000000),
                ZoneId.of(dt.getZone().getID(), ZoneId.SHORT_IDS),
                ZoneOffset.ofTotalSeconds(dt.getZone().getOffset(dt) / 1000));
    }

}
