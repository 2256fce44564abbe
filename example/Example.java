/*
 * Prints the data endpoint, then shows the constants' patterns in use: the first argument is a
 * media length in seconds, formatted with the hours and minutes patterns. The second argument is a
 * date, read with the source pattern and rewritten in the RSS pattern. It ends with two ratios
 * applied to a width of 200.
 */
import com.melvarex.model.GenericConst;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A short caller of the constants: java -cp target/classes example/Example.java SECONDS DATE
 */
public class Example {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public static void main(String[] args) throws Exception {
        System.out.println(GenericConst.FETCH_APPLICATION_DATA_URL);

        // Seconds become epoch milliseconds, so under UTC the time-of-day fields read out the
        // length itself.
        Date mediaLength = new Date(Long.parseLong(args[0]) * 1000L);
        System.out.println(format(GenericConst.TIME_FORMAT_IN_HOURS).format(mediaLength));
        System.out.println(format(GenericConst.TIME_FORMAT_IN_MINUTES).format(mediaLength));

        Date contentDate = format(GenericConst.SOURCE_DATE_FORMAT).parse(args[1]);
        System.out.println(format(GenericConst.RSS_DATE_FORMAT_1).format(contentDate));

        // Locale.ROOT keeps the decimal separator a dot whatever the default locale is.
        System.out.println(String.format(Locale.ROOT, "%.1f", 200 * GenericConst.GOLDEN_RATIO));
        System.out.println(String.format(Locale.ROOT, "%.1f", 200 * GenericConst.ISO_A4_RATIO));
    }

    /**
     * Each call builds a new formatter, with English names and UTC, so the output doesn't depend
     * on the machine's locale or zone.
     */
    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(UTC);
        return format;
    }
}
