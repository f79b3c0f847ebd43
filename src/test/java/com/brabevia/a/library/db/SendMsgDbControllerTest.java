/*
 * Tests the message controller under Robolectric, with user 100 saved as signed in. The tests
 * expect searchAll and delete to go by recipient and to cover only messages sent by that user.
 * They also expect results in insertion order, insert to reject a reused key, and update to
 * replace a row by its key.
 */
package com.brabevia.a.library.db;

import android.app.Activity;
import android.database.sqlite.SQLiteConstraintException;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.SendMessageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SendMsgDbControllerTest {

    private SendMsgDbController controller;

    @Before
    public void setUp() throws Exception {
        // Each test starts as a new process would: no controller built yet.
        Field instance = SendMsgDbController.class.getDeclaredField("mDbController");
        instance.setAccessible(true);
        // A static field takes null as the reflection target; the next getInstance then builds a
        // controller for this test's Activity.
        instance.set(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog.init(activity);
        // Saves 100 as the signed-in phone before the controller is fetched, so only messages sent
        // from 100 are expected back.
        PreferencesUtils.savaInfo(activity, UserDbControllerTest.user("100"));
        controller = SendMsgDbController.getInstance(activity);
    }

    private static SendMessageInfo message(String from, String to, String content) {
        return new SendMessageInfo(null, from, to, content);
    }

    @Test
    public void myConversationIsListedAndDeletedByRecipient() {
        controller.insert(message("100", "200", "hello"));
        // With a null id, insertOrReplace is expected to add a row alongside the first message
        // rather than replace it.
        controller.insertOrReplace(message("100", "200", "again"));
        controller.insert(message("100", "300", "other"));
        controller.insert(message("400", "200", "not mine"));

        List<SendMessageInfo> toTwoHundred = controller.searchAll("200");
        assertEquals(2, toTwoHundred.size());
        assertEquals("hello", toTwoHundred.get(0).getContent());
        assertEquals("again", toTwoHundred.get(1).getContent());

        controller.delete("200");

        assertTrue(controller.searchAll("200").isEmpty());
        assertEquals(1, controller.searchAll("300").size());
    }

    @Test(expected = SQLiteConstraintException.class)
    public void insertOfAnExistingKeyFails() {
        SendMessageInfo sent = message("100", "200", "hello");
        controller.insert(sent);
        SendMessageInfo again = message("100", "200", "again");
        // Reusing the id that the first insert set on the message makes the second insert clash on
        // the key.
        again.setAutoincrementID(sent.getAutoincrementID());

        controller.insert(again);
    }

    @Test
    public void updateStoresTheMessageItIsGiven() {
        SendMessageInfo sent = message("100", "200", "draft");
        controller.insert(sent);

        SendMessageInfo edited = message("100", "200", "edited");
        edited.setAutoincrementID(sent.getAutoincrementID());
        // update matches by id, so the edited text replaces the draft instead of adding a second
        // row, and get(0) finds it.
        controller.update(edited);

        assertEquals("edited", controller.searchAll("200").get(0).getContent());
    }
}
