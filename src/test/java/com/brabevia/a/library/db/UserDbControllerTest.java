/*
 * Tests the user controller under Robolectric, each test on a fresh singleton with the loading
 * dialog and preferences set up. Lookups and deletes go by phone. update needs an existing phone
 * and also saves the signed-in phone, block list and follow list to the preferences. The list
 * queries are checked against those saved lists: discover lists drop me, black and blocked users,
 * newest first, and relation lists come from comma-separated phones.
 */
package com.brabevia.a.library.db;

import android.app.Activity;
import android.app.Dialog;
import android.database.sqlite.SQLiteConstraintException;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserDbControllerTest {

    private Activity activity;
    private UserDbController controller;

    @Before
    public void setUp() throws Exception {
        // Each test starts as a new process would: no controller built yet.
        Field instance = UserDbController.class.getDeclaredField("mDbController");
        instance.setAccessible(true);
        // A fresh singleton per test keeps a controller built for an earlier test's Activity out
        // of this one.
        instance.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog.init(activity);
        // Only init, not savaInfo, so nobody is signed in until a test calls update, and the
        // preference getters return "" until then.
        PreferencesUtils.init(activity);
        controller = UserDbController.getInstance(activity);
    }

    static UserInfo user(String phone) {
        UserInfo info = new UserInfo();
        info.setPhone(phone);
        info.setNickname("nick" + phone);
        return info;
    }

    /**
     * Inserting first matters: update on a phone with no row changes nothing and saves no
     * preferences.
     */
    private void signIn(String phone, String blockUserPhone, String focusOnUser) {
        controller.insert(user(phone));
        UserInfo me = user(phone);
        me.setBlockUserPhone(blockUserPhone);
        me.setFocusOnUser(focusOnUser);
        controller.update(activity, me);
    }

    private static List<String> phones(List<UserInfo> users) {
        List<String> phones = new ArrayList<>();
        for (UserInfo info : users) {
            phones.add(info.getPhone());
        }
        return phones;
    }

    @Test
    public void addedUsersAreFoundByPhone() {
        controller.insert(user("100"));
        controller.insertOrReplace(user("200"));

        assertEquals("nick200", controller.searchGetUserInfo("200").getNickname());
        assertNull(controller.searchGetUserInfo("999"));
        assertTrue(controller.searchByWhereExist("100"));
        assertFalse(controller.searchByWhereExist("999"));
        List<UserInfo> found = controller.searchByWhere("100");
        assertEquals(1, found.size());
        assertEquals("nick100", found.get(0).getNickname());
    }

    @Test(expected = SQLiteConstraintException.class)
    public void insertOfAnExistingKeyFails() {
        UserInfo first = user("100");
        controller.insert(first);
        UserInfo second = user("200");
        // Copying the id that insert gave the first user forces a key clash even though the phones
        // differ.
        second.setId(first.getId());

        controller.insert(second);
    }

    @Test
    public void deleteRemovesOnlyThatPhone() {
        controller.insert(user("100"));
        controller.insert(user("200"));

        controller.delete("100");

        assertFalse(controller.searchByWhereExist("100"));
        assertTrue(controller.searchByWhereExist("200"));
    }

    @Test
    public void updateRewritesTheRowAndSavesThePreferences() {
        controller.insert(user("100"));
        UserInfo info = user("100");
        info.setNickname("renamed");
        info.setBlockUserPhone("300");
        info.setFocusOnUser("200");

        controller.update(activity, info);

        assertEquals("renamed", controller.searchGetUserInfo("100").getNickname());
        assertEquals("100", PreferencesUtils.getPhone());
        assertEquals("300", PreferencesUtils.getBlockUserPhone());
        assertEquals("200", PreferencesUtils.getFocusOnUser());
    }

    @Test
    public void updateCopiesTheBlackAndFeaturedFlags() {
        controller.insert(user("100"));
        UserInfo info = user("100");
        // The flags are ints with 1 meaning set; update must copy them onto the stored row, not
        // just the nickname.
        info.setIsblack(1);
        info.setIsFeatured(1);

        controller.update(activity, info);

        UserInfo stored = controller.searchGetUserInfo("100");
        assertEquals(1, stored.getIsblack());
        assertEquals(1, stored.getIsFeatured());
    }

    @Test
    public void updateOfAnUnknownPhoneChangesNothing() {
        controller.insert(user("100"));

        controller.update(activity, user("999"));

        assertFalse(controller.searchByWhereExist("999"));
        assertEquals("nick100", controller.searchGetUserInfo("100").getNickname());
        // No preferences are saved for an unknown phone, so getPhone still returns the empty
        // default.
        assertEquals("", PreferencesUtils.getPhone());
    }

    @Test
    public void discoverListsLeaveOutMeBlackAndBlockedUsersNewestFirst() {
        // Signed in as 100 with 400 blocked and no follows; below, 300 is marked black and 200 is
        // featured with a country and state.
        signIn("100", "400", "");
        UserInfo featured = user("200");
        featured.setIsFeatured(1);
        featured.setCountry("China");
        featured.setState("Beijing");
        controller.insert(featured);
        UserInfo black = user("300");
        black.setIsblack(1);
        controller.insert(black);
        controller.insert(user("400"));
        controller.insert(user("500"));

        // Of the five users, 100 is me, 300 is black and 400 is blocked, which leaves 500 and 200,
        // latest insert first.
        assertEquals(listOf("500", "200"), phones(controller.searchAll()));
        assertEquals(listOf("200"), phones(controller.searchFeaturedAll()));
        // The nearby key joins country and state with a hyphen, so China-Beijing matches 200 and
        // China-Shanghai matches nobody.
        assertEquals(listOf("200"), phones(controller.searchNearbyAll("China-Beijing")));
        assertTrue(controller.searchNearbyAll("China-Shanghai").isEmpty());
    }

    @Test
    public void relationListsFollowMyBlockAndFollowLists() {
        controller.insert(user("200"));
        controller.insert(user("300"));
        UserInfo fan = user("400");
        fan.setFocusOnUser("100");
        controller.insert(fan);
        UserInfo blockedFan = user("500");
        blockedFan.setFocusOnUser("100");
        controller.insert(blockedFan);

        // Before anyone signs in the saved lists are empty, so every relation list is empty even
        // though 400 and 500 follow 100.
        assertTrue(controller.searchBlackAll().isEmpty());
        assertTrue(controller.searchFocusOnAll().isEmpty());
        assertTrue(controller.searchFanAll().isEmpty());

        signIn("100", "300,500", "200,300");

        // Blocks 300,500 give both, newest first; follows 200,300 give only 200 since blocked 300
        // is left out; fans are followers of 100 minus blocked 500.
        assertEquals(listOf("500", "300"), phones(controller.searchBlackAll()));
        assertEquals(listOf("200"), phones(controller.searchFocusOnAll()));
        assertEquals(listOf("400"), phones(controller.searchFanAll()));
    }

    @Test
    public void queryShowsTheLoadingDialogAndClosesIt() {
        controller.searchAll();

        // getLatestDialog returns the last dialog shown, so finding the LoadingDialog there, no
        // longer showing, means the query opened and then closed it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(LoadingDialog.class, dialog.getClass());
        assertFalse(dialog.isShowing());
    }

    private static List<String> listOf(String... phones) {
        List<String> list = new ArrayList<>();
        for (String phone : phones) {
            list.add(phone);
        }
        return list;
    }
}
