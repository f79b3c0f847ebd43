/*
 * Converts between dp and pixels using the display density, and reads screen size and density.
 * Some methods take the values from a Context's resources; the window methods take them from an
 * Activity's default display. The four string fields stay null until their init methods are
 * called.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DisplayUtil {
    private String firstText;
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     *
     * @param context
     * @param dpValue
     * @return
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5f before the int cast rounds positive results to nearest: 10dp at density 2.75
        // is 27.5, plus 0.5 gives 28. For negative input the cast truncates toward zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率将 dp 转成 px
     */
    public static int dp2px(Context context, float dp) {
        // For COMPLEX_UNIT_DIP, applyDimension multiplies by the metrics' density, so with the
        // same rounding this gives the same result as dip2px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     *
     * @param context
     * @param pxValue
     * @return
     */
    public static float px2dip(Context context, int pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Result is not rounded; 28px at density 2.0 gives 14.0.
        return pxValue / scale;
    }

    /**
     * 获取窗体的宽度 ,<br>注意在setContentView函数后有效<br>
     *
     * @param activity
     * @return
     */
    public static int getWindowWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills the freshly created dm in place; the return value then comes from that
        // object.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取窗体的高度 ,注意在setContentView函数后有效
     *
     * @param activity
     * @return
     */
    public static int getWindowHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕分辨率密度
     *
     * @param activity
     * @return
     */
    public static float getDmDensityDpi(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Returns the scale factor, such as 2.0, which is the same value dip2px multiplies by, not
        // a dots-per-inch count.
        return dm.density;
    }

    public static int getScreenHeight(Context context) {
        // Reads the resources' metrics, so only a Context is needed and no window has to exist.
        return context.getResources().getDisplayMetrics().heightPixels;
    }


    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String getFirstText() {
        return firstText;
    }

    public void initFirstText(){
        // Until this runs, getFirstText returns null; the other text fields below follow the same
        // pattern with their own init methods.
        firstText="形容剥削压迫非常残酷。";
    }
    private String secondText;

    public String getSecondText() {
        return secondText;
    }

    public void initSecondText(){
        secondText="只要我们有～的决心，就能克服学习上的各种困难。";
    }
    private String fourthText;

    public String getFourthText() {
        return fourthText;
    }

    public void initFourthText(){
        fourthText="头发斑白而脸色红润。形容老年人容光焕发的样子。";
    }
    private String thirdText;

    public String getThirdText() {
        return thirdText;
    }

    public void initThirdText(){
        thirdText="只要你的怀抱,我也不想知道,叫他们停止吵闹,只要我爱就好,我受拉伤我肿了脚,但是我不敢叫,我忍着伤我忍着痛,但是我不求饶,爱情就像毒药,喝拉却解不掉,越陷越深,怎么才好,你犯拉错你闯拉祸,其实我都知道,你背着我你遇见他,这些我也知道,爱情就像毒药,却不给我解药,一错再错怎么才好,只要你的怀抱,我也不想知道,叫他们停止吵闹,只要我爱就好,你知道,LRC编辑 123456789example,反正我也没多好,只要我爱就好,我知道,多伤不管 多痛不管 多苦不管,我什么都不管,多伤不管 多痛不管";
    }
}
