/*
 * Tests the agreement records: the agree time recorded when a LoginEvent arrives for a logged-in
 * user, and its reset when the user changes or logs out. It also tests the clearing of all records
 * by a LoginEvent after logout, compareDate's ordering and the first-start flag.
 */
package com.fenralia.app.appfactory.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenralia.app.model.eventbus.event.LoginEvent;
import com.fenralia.app.user.model.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void destroyAgreementRecords() {
        // Destroying the singleton after each test keeps records from reaching the next test.
        UserAgreementUtils.getInstance(app).destroy();
    }

    private void login(String userid) {
        app.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putString("userid", userid).commit();
    }

    @Test
    public void loginEventRecordsAgreementTimeAndLogoutClearsAll() {
        SharedPreferences records = app.getSharedPreferences("user_agreement", Context.MODE_PRIVATE);
        login("42");
        // The time read before the post and the time read afterwards bound the agree time, so no
        // fixed clock is needed.
        long before = System.currentTimeMillis();
        // Handled by the singleton that the Application created at start.
        EventBus.getDefault().post(new LoginEvent());
        UserAgreementUtils utils = UserAgreementUtils.getInstance(app);
        long time = utils.getAgreeTime();
        assertTrue(time >= before && time <= System.currentTimeMillis());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)), utils.getAgreeTimeDataFormat());

        // The recorded time belongs to the user who was logged in: under another user id it reads
        // 0 and formats as an empty string, as it does after logout.
        login("7");
        assertEquals(0, utils.getAgreeTime());
        assertEquals("", utils.getAgreeTimeDataFormat());

        utils.saveData("<p>用户协议</p>");
        assertEquals("<p>用户协议</p>", records.getString("user_agreement", null));
        UserInfo.loginOut(app);
        assertEquals(0, utils.getAgreeTime());
        assertEquals("", utils.getAgreeTimeDataFormat());
        // After logout, a LoginEvent clears every record, the saved text included.
        EventBus.getDefault().post(new LoginEvent());
        assertTrue(records.getAll().isEmpty());
    }

    @Test
    public void compareDateOrdersTimes() {
        // compareDate gives -1, 0 or 1 as the first time is earlier, equal or later, down to one
        // second; a date lacking its time part compares as 0 against a full time.
        assertEquals(-1, UserAgreementUtils.compareDate("2026-01-02 08:00:00", "2026-01-02 08:00:01"));
        assertEquals(0, UserAgreementUtils.compareDate("2026-01-02 08:00:00", "2026-01-02 08:00:00"));
        assertEquals(1, UserAgreementUtils.compareDate("2026-03-01 00:00:00", "2026-02-28 23:59:59"));
        assertEquals(0, UserAgreementUtils.compareDate("2026-03-01", "2026-02-28 23:59:59"));
    }

    @Test
    public void firstInUntilSaved() {
        // The flag stays set until saveFirst, which is given here an activity that was built but
        // not taken through its lifecycle.
        assertTrue(UserAgreementUtils.isFirstIn(app));
        UserAgreementUtils.saveFirst(Robolectric.buildActivity(Activity.class).get());
        assertFalse(UserAgreementUtils.isFirstIn(app));
    }
}
