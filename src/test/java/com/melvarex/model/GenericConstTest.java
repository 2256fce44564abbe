/*
 * Pins the exact values of the shared constants and the behaviour of their date patterns. Every
 * pattern goes through one helper that fixes English names and UTC, so the asserted strings hold
 * on any machine. Some tests check exact values. Others only check that codes in one family never
 * collide, using a set-size count. The date tests round-trip through the parsers to show that
 * patterns written in one form read back to the same instant.
 */
package com.melvarex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class GenericConstTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * A fresh formatter per call, because SimpleDateFormat keeps parse state and shouldn't be
     * shared between tests.
     */
    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(UTC);
        return format;
    }

    /**
     * Equal values collapse in the set, so the result equals the argument count only when no two
     * arguments are equal.
     */
    private static int distinct(Object... values) {
        return new HashSet<>(Arrays.asList(values)).size();
    }

    @Test
    void endpointJoinsBaseAndCommandWithOneSlash() {
        assertEquals("https://reader.example/api55/fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
    }

    @Test
    void mediaLengthFormatsInHoursAndMinutes() {
        // 3725 s is 1 h 2 min 5 s. The hours pattern gives "01:02:05". The minutes pattern drops
        // the hour and gives "02:05". UTC keeps the hour at zero for a length under an hour.
        Date length = new Date(3725 * 1000L);
        assertEquals("01:02:05", format(GenericConst.TIME_FORMAT_IN_HOURS).format(length));
        assertEquals("02:05", format(GenericConst.TIME_FORMAT_IN_MINUTES).format(length));
    }

    @Test
    void contentDateReadsMonthNotMinutes() throws Exception {
        // The calendar must share the parser's UTC zone, or its fields would shift by the local
        // offset.
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTime(format(GenericConst.SOURCE_DATE_FORMAT).parse("2026-12-15"));
        assertEquals(Calendar.DECEMBER, calendar.get(Calendar.MONTH));
        assertEquals(15, calendar.get(Calendar.DAY_OF_MONTH));
        // A zero minute together with the right month shows that the pattern's month field was not
        // read as minutes.
        assertEquals(0, calendar.get(Calendar.MINUTE));
    }

    @Test
    void rssDateWritesMidnightAsHour24AndReadsItBack() throws Exception {
        SimpleDateFormat rss = format(GenericConst.RSS_DATE_FORMAT_1);
        Date midnight = format(GenericConst.SOURCE_DATE_FORMAT).parse("2026-12-15");
        // Midnight is written with hour 24 rather than 00, as the next assertion pins.
        String written = rss.format(midnight);
        assertEquals("Tue, 15 Dec 2026 24:00:00 +0000", written);
        // Parsing the written text must give back the same instant, so hour 24 is read as the same
        // midnight it was written from.
        assertEquals(midnight, rss.parse(written));
        // The second RSS form carries the feed's offset, which shifts the instant.
        assertEquals(new Date(midnight.getTime() + 8 * 3600 * 1000L),
                format(GenericConst.RSS_DATE_FORMAT_2).parse("2026-12-15T10:00:00+02:00"));
    }

    @Test
    void billingCodesAndPurchaseTypesAreDistinct() {
        // Expecting 3 from three codes proves that no two billing results share a value.
        assertEquals(3, distinct(GenericConst.BILLING_ERROR_DEFAULT, GenericConst.BILLING_ERROR_ALREADY_OWNED,
                GenericConst.BILLING_NETWORK_ERROR));
        assertEquals(2, distinct(GenericConst.PURCHASE_TYPE_IN_APP, GenericConst.PURCHASE_TYPE_SUBSCRIPTION));
    }

    @Test
    void periodicityCodesAreExactAndDistinct() {
        // The expected codes are distinct, so equal lists also show the five constants distinct.
        assertEquals(Arrays.asList("m1", "m3", "m6", "y1", "d7"), Arrays.asList(GenericConst.PERIODICITY_ONE_MONTH,
                GenericConst.PERIODICITY_THREE_MONTHS, GenericConst.PERIODICITY_SIX_MONTHS,
                GenericConst.PERIODICITY_ONE_YEAR, GenericConst.PERIODICITY_ONE_WEEK));
    }

    @Test
    void goldenRatioCoverHeight() {
        // 200 × GOLDEN_RATIO must land within 0.05 of 323.6, which bounds the ratio near 1.618.
        assertEquals(323.6, 200 * GenericConst.GOLDEN_RATIO, 0.05);
    }

    @Test
    void storedKeysKeepTheirValuesAndIntentActionsAreDistinct() {
        assertEquals(Arrays.asList("user_feedback_sent", "issue_read_count", "last_issue_read_timestamp",
                "mozzo_reader", "version_code", "is_free_app", "splash_bk_url", "splash_logo_url",
                "splash_signature_logo_url"), Arrays.asList(GenericConst.USER_FEEDBACK_SENT_PREF_NAME,
                GenericConst.ISSUE_READ_COUNT_PREF_NAME, GenericConst.LAST_ISSUE_READ_TIMESTAMP_PREF_NAME,
                GenericConst.IS_MOZZO_READER_PREF_NAME, GenericConst.VERSION_CODE_PREF_NAME,
                GenericConst.IS_FREE_APP_PREF_NAME, GenericConst.SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME,
                GenericConst.SPLASH_SCREEN_LOGO_URL_PREF_NAME, GenericConst.SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME));
        assertEquals("LAST_SELECTED_PAGE", GenericConst.REFLOW_LAST_SELECTED_PAGE);
        assertEquals("SEARCH_ENABLED", GenericConst.READER_SEARCH_ENABLED);
        // Twelve actions with a set size of 12 means each intent action is unique.
        assertEquals(12, distinct(GenericConst.ACTION_AUDIO_SET_SPEED, GenericConst.ACTION_PLAY_NEW_AUDIO,
                GenericConst.ACTION_AUDIO_PLAY, GenericConst.ACTION_AUDIO_PAUSE, GenericConst.ACTION_AUDIO_REWIND,
                GenericConst.ACTION_AUDIO_FORWARD, GenericConst.ACTION_AUDIO_STOP,
                GenericConst.ACTION_AUDIO_SET_POSITION, GenericConst.ACTION_START_DOWNLOAD,
                GenericConst.ACTION_STOP_DOWNLOAD, GenericConst.ACTION_RESUME_DOWNLOAD,
                GenericConst.ACTION_CANCEL_DOWNLOAD));
    }
}
