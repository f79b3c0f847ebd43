/*
 * Static helpers format the current time, a given Date or epoch seconds with fixed
 * SimpleDateFormat patterns. They also pull the year, month or day out of a yyyy-MM-dd string and
 * turn a yyyy-MM-dd HH:mm:ss timestamp into a relative Chinese label. Each method builds its own
 * formatter, so no formatter is shared between calls or threads. The instance fields keep their
 * defaults (null, false, 0) until their init or set methods are called.
 */
package com.brabevia.a.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    private String textOne;

    public String getTextOne() {
        return textOne;
    }

    /**
     * Until this runs, getTextOne returns null.
     */
    public void initTextOne(){
        textOne="比喻经得起磕碰，不娇贵。";
    }
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    /**
     * Only ever sets true; nothing in the class sets it back to false.
     */
    public void setFlag(){
        this.flag = true;
    }
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode(){
        code=53359;
    }
    private String textTwo;

    public String getTextTwo() {
        return textTwo;
    }

    public void initTextTwo(){
        textTwo="①形容本领十分高强。②从天到地，到处。";
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean calculateTimeDifferenceBySimpleDateFormat() {
        return false;
    }

    /**
     * 将1970年起的秒数转换为 yyyy-MM-dd HH:mm:ss 格式的时间
     */
    public static String secondToDate(long seconds) {
        String strTime = "";
        try {
            Calendar calendar = Calendar.getInstance();
            // Calendar works in milliseconds, hence the multiplication: 86400 seconds becomes
            // 86,400,000 ms, one day after the epoch.
            calendar.setTimeInMillis(seconds * 1000);
            Date date = calendar.getTime();
            // Formatting uses the default time zone and locale, so the same seconds can print
            // differently on different devices.
            strTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        } catch (Exception e) {
            strTime = "";
        }
        return strTime;
    }

    public static String getTime() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        return sDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 返回当前毫秒数
     */
    public static String getTimeString() {
        // getTime on a Date built from currentTimeMillis gives back that same millisecond count;
        // appending "" turns it into a string.
        return new Date(System.currentTimeMillis()).getTime() + "";
    }

    public static String getTime(Date o) {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return sDateFormat.format(o);
    }

    public static String getTimeHM(Date o) {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("HH:mm");
        return sDateFormat.format(o);
    }

    public static String getYearTime() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy");
        return sDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String getMonthTime() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("MM");
        return sDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String getDateTime() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("dd");
        return sDateFormat.format(new Date(System.currentTimeMillis()));
    }
    /**
     * 根据一个 yyyy-MM-dd 格式的日期，返回其年、月或日
     *
     * @param mode  "yyyy"、"MM" 或 "dd"，例如从2016-01-01得到年 2016
     * @param sdate 日期字符串
     * @return 对应的数值，无法解析或模式不符时为0
     */
    public static int getDateYMDTime(String mode,String sdate) {

        // The result stays 0 when parsing fails or when mode matches none of the three patterns.
        int week = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // The parser is lenient by default, so an out-of-range month such as 2016-13-01 rolls
            // over to 2017-01-01 instead of failing.
            Date date = format.parse(sdate);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            // Only ParseException is caught, so a null mode throws NullPointerException to the
            // caller.
            if (mode.equals("MM"))
            {
                // Calendar.MONTH counts from zero, so January parses as 0 and is returned as 1;
                // "dd" on 2016-03-15 gives 15.
                week=c.get(Calendar.MONTH)+1;
            }else if (mode.equals("dd"))
            {
                week=c.get(Calendar.DAY_OF_MONTH);
            }else if (mode.equals("yyyy"))
            {
                week=c.get(Calendar.YEAR);
            }


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return week;
    }


    /**
     *  刚刚
     *         a分钟前
     *         b小时前
     *         昨天
     *         超过两天--显示具体的日期（yyyy-MM-dd）
     * @param dataStr
     * @return
     */
    public static String formatDataForDisplay(String dataStr){
        try {
            Date now = new Date();

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date sourceData=null;
            try {
                sourceData = dateFormat.parse(dataStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The difference is in whole seconds; if parsing failed, sourceData is null, this line
            // throws, and the outer catch leads to the empty-string return.
            long seconds = (now.getTime() - sourceData.getTime())/1000;

            //刚刚
            if(seconds/60<1){
                return "刚刚";
            }
            //xx分钟前
            else if(seconds/60>=1 && seconds/60<=60){
                if(seconds/60>1){
                    return seconds/60+" 分钟前";
                }else{
                    return seconds/60+" 分钟前";
                }
            }
            //xx小时前
            else if(seconds/3600>0 && seconds/3600<=24){
                if((seconds)/3600>1){
                    return (seconds)/3600+" 小时前";
                }else{
                    return (seconds)/3600+" 小时前";
                }
            }
            //昨天
            else if(seconds/86400>0 && seconds/86400<2){
                return " 昨天";
            }
            //超过两天
            else if(seconds/86400>=2){
                // At 172800 seconds and above, this returns the first ten characters of the input
                // as given, the yyyy-MM-dd part.
                return dataStr.substring(0, 10);
            }
        } catch (Exception e) {
        }

        // The branches above cover every value of seconds, so this line is reached only after an
        // exception.
        return "";
    }

}
