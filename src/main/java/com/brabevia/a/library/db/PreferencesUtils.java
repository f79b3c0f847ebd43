/*
 * Keeps the signed-in user's phone, block list and follow list in one private SharedPreferences
 * file held in a static field. init or savaInfo must run before the getters see stored values;
 * until then each getter returns an empty string rather than null.
 */
package com.brabevia.a.library.db;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.brabevia.a.library.ui.ent.UserInfo;

/**
 * 当前登录用户的信息：手机号、拉黑列表和关注列表，保存在 SharedPreferences 中
 */
public class PreferencesUtils {

    private static String NAME = "ya_ylxbb_user_preferences";
    private static SharedPreferences mPreferences;

    /**
     * App 启动时调用一次，之后重启的进程也能读到已保存的用户
     */
    public static void init(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存当前登录用户的手机号、拉黑列表和关注列表
     */
    public static void savaInfo(Activity activity, UserInfo info) {
        // Runs init again here, so saving works even if the app-level init was never called.
        init(activity);
        // apply writes to disk in the background, but the getters see the new values at once.
        mPreferences.edit()
                .putString("phone", info.getPhone())
                .putString("blockUserPhone", info.getBlockUserPhone())
                .putString("focusOnUser", info.getFocusOnUser())
                .apply();
    }

    public static String getPhone() {
        return getString("phone");
    }

    public static String getBlockUserPhone() {
        return getString("blockUserPhone");
    }

    public static String getFocusOnUser() {
        return getString("focusOnUser");
    }

    /**
     * 未保存时返回 ""
     */
    private static String getString(String key) {
        // A missing key and a missing init both give "", so callers cannot tell them apart.
        if (mPreferences == null) {
            return "";
        }
        return mPreferences.getString(key, "");
    }
}
