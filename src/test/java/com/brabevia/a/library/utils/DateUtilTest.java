/*
 * Checks DateUtil's relative labels, date field extraction and seconds-to-date text, building
 * inputs from the current clock in yyyy-MM-dd HH:mm:ss form.
 */
package com.brabevia.a.library.utils;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

public class DateUtilTest {

    private static String ago(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - seconds * 1000));
    }

    @Test
    public void formatDataForDisplayByAge() {
        assertEquals("刚刚", DateUtil.formatDataForDisplay(ago(0)));
        // 310 seconds rounds down to 5 minutes, and three hours plus 10 seconds rounds down to 3
        // hours.
        assertEquals("5 分钟前", DateUtil.formatDataForDisplay(ago(5 * 60 + 10)));
        assertEquals("3 小时前", DateUtil.formatDataForDisplay(ago(3 * 3600 + 10)));
        // The yesterday label carries a leading space.
        assertEquals(" 昨天", DateUtil.formatDataForDisplay(ago(30 * 3600)));
        String twoAndAHalfDays = ago(60 * 3600);
        // Older times show only the date, the first ten characters.
        assertEquals(twoAndAHalfDays.substring(0, 10), DateUtil.formatDataForDisplay(twoAndAHalfDays));
        assertEquals("2016-01-01", DateUtil.formatDataForDisplay("2016-01-01 08:00:00"));
        // Unparseable text gives an empty string instead of throwing.
        assertEquals("", DateUtil.formatDataForDisplay("not a date"));
    }

    @Test
    public void getDateYMDTimeByMode() {
        assertEquals(2016, DateUtil.getDateYMDTime("yyyy", "2016-03-09"));
        assertEquals(3, DateUtil.getDateYMDTime("MM", "2016-03-09"));
        assertEquals(9, DateUtil.getDateYMDTime("dd", "2016-03-09"));
        // A date with no time reads hour 0, and an unparseable date also gives 0.
        assertEquals(0, DateUtil.getDateYMDTime("HH", "2016-03-09"));
        assertEquals(0, DateUtil.getDateYMDTime("yyyy", "bad"));
    }

    @Test
    public void secondToDateInTheDefaultTimeZone() {
        TimeZone saved = TimeZone.getDefault();
        // Fixing the zone to UTC makes the output for 1000000000 seconds a known string; finally
        // restores the zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("2001-09-09 01:46:40", DateUtil.secondToDate(1000000000L));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
