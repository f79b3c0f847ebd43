/*
 * Runs one scripted session against the library under Robolectric and prints results instead of
 * asserting them. It sets up the loading dialog and preferences before fetching the two database
 * controllers. It then registers users, signs in with one follow and one block, prints each user
 * list, stores messages and prints a relative time.
 */
package com.brabevia.a.library;

import android.app.Activity;

import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * What an app does with the library, on Robolectric: mvn -B test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both inits come before the controllers are fetched; the user tests expect queries to
        // show and close this dialog, and update to fill these preferences.
        LoadingDialog.init(activity);
        PreferencesUtils.init(activity);
        UserDbController users = UserDbController.getInstance(activity);
        SendMsgDbController messages = SendMsgDbController.getInstance(activity);

        // 1. Register three users, one of them featured.
        users.insert(user("13800000001", 0));
        users.insert(user("13800000002", 1));
        users.insert(user("13800000003", 0));

        // 2. Sign in as the first: follow the second, block the third.
        UserInfo me = user("13800000001", 0);
        me.setFocusOnUser("13800000002");
        me.setBlockUserPhone("13800000003");
        // The user tests expect update to rewrite the stored row and save this user's phone, block
        // list and follow list to the preferences, which the relation lists below then follow.
        users.update(activity, me);

        // 3. The discover and relation lists.
        print("searchAll", users.searchAll());
        print("searchFeaturedAll", users.searchFeaturedAll());
        print("searchFocusOnAll", users.searchFocusOnAll());
        print("searchBlackAll", users.searchBlackAll());
        print("searchFanAll", users.searchFanAll());

        // 4. Two messages to one user, one to another.
        messages.insert(new SendMessageInfo(null, me.getPhone(), "13800000002", "你好"));
        messages.insert(new SendMessageInfo(null, me.getPhone(), "13800000002", "在吗"));
        messages.insert(new SendMessageInfo(null, me.getPhone(), "13800000003", "再见"));
        // Only the two messages to the second user come back; the controller test expects them in
        // the order they were inserted.
        for (SendMessageInfo message : messages.searchAll("13800000002")) {
            System.out.println("to 13800000002: " + message.getContent());
        }

        // 5. A time a few minutes ago, as the app shows it.
        String sent = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - 3 * 60 * 1000));
        // A time three minutes old, in the same yyyy-MM-dd HH:mm:ss form the date test uses,
        // should print as a minutes-ago label.
        System.out.println(sent + " -> " + DateUtil.formatDataForDisplay(sent));
    }

    /**
     * isFeatured is an int flag where 1 puts the user in the featured list, as the user tests
     * treat it.
     */
    private static UserInfo user(String phone, int isFeatured) {
        UserInfo info = new UserInfo();
        info.setPhone(phone);
        info.setIsFeatured(isFeatured);
        return info;
    }

    private static void print(String name, List<UserInfo> list) {
        StringBuilder phones = new StringBuilder(name + ":");
        for (UserInfo info : list) {
            phones.append(' ').append(info.getPhone());
        }
        System.out.println(phones);
    }
}
