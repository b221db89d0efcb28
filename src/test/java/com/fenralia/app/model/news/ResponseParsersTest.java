/*
 * Tests the readers of app server answers by feeding them JSONObjects directly: the envelope of
 * BaseMessageReciver, SubUserReceiver with its header, and ReplyListHelper. It also tests the
 * Parcel round trip of UserCommentitem.
 */
package com.fenralia.app.model.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.fenralia.app.appfactory.utils.UserAgreementUtils;
import com.fenralia.app.newsmodule.model.ReplyListHelper;
import com.fenralia.app.newsmodule.model.UserCommentitem;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResponseParsersTest {

    @After
    public void destroyAgreementRecords() {
        // The Application creates the agreement records under Robolectric here too, so they are
        // destroyed after each test.
        UserAgreementUtils.getInstance(RuntimeEnvironment.getApplication()).destroy();
    }

    @Test
    public void envelopeReadsStateMoreMessageAndTime() throws JSONException {
        JSONObject js = new JSONObject("{\"state\":true,\"more\":true,\"message\":\"ok\",\"time\":\"1700000000\"}");
        BaseMessageReciver reciver = new BaseMessageReciver();
        reciver.readFromJson(js);
        assertTrue(reciver.state);
        assertEquals("ok", reciver.message);
        assertEquals("1700000000", reciver.time);
        assertNull(reciver.code);
        // The receiver keeps the very JSONObject it read, not a copy.
        assertSame(js, reciver.getOriginData());
        assertTrue(reciver.haveMore());
    }

    @Test
    public void envelopeErrorObjectAndDefaults() throws JSONException {
        BaseMessageReciver reciver = new BaseMessageReciver();
        long before = System.currentTimeMillis();
        // Missing state and more read as false; the error object's description replaces the
        // top-level message and its code is taken; a missing time becomes a number no smaller than
        // the milliseconds read before the call.
        reciver.readFromJson(new JSONObject("{\"message\":\"top\",\"error\":{\"description\":\"token expired\",\"code\":\"401\"}}"));
        assertFalse(reciver.state);
        assertFalse(reciver.haveMore());
        assertEquals("token expired", reciver.message);
        assertEquals("401", reciver.code);
        assertTrue(Long.parseLong(reciver.time) >= before);

        // Read again into the same receiver: without a description the top-level message stays,
        // and error code 5001 comes out as the HAD_ATTENTION constant.
        reciver.readFromJson(new JSONObject("{\"message\":\"top\",\"error\":{\"code\":\"5001\"}}"));
        assertEquals("top", reciver.message);
        assertEquals(BaseMessageReciver.HAD_ATTENTION, reciver.code);
    }

    @Test
    public void subUserFillsDataOnlyForState200() throws JSONException {
        SubUserReceiver receiver = new SubUserReceiver();
        // data is filled only when state is the number 200; state 403 keeps the message but leaves
        // data null.
        receiver.readFromJson(new JSONObject("{\"state\":200,\"success\":true,\"message\":\"ok\",\"data\":{\"name\":\"panel\"}}"));
        assertTrue(receiver.success);
        assertNotNull(receiver.data);

        SubUserReceiver refused = new SubUserReceiver();
        refused.readFromJson(new JSONObject("{\"state\":403,\"message\":\"denied\",\"data\":{}}"));
        assertEquals("denied", refused.message);
        assertNull(refused.data);

        // Of two authorization_spider headers, the first one's value is kept.
        receiver.responseHeader(new Header[]{new BasicHeader("Content-Type", "application/json"),
                new BasicHeader("authorization_spider", "session-1"), new BasicHeader("authorization_spider", "session-2")});
        assertEquals("session-1", receiver.authorization_spider);
    }

    @Test
    public void replyListFollowsState() throws JSONException {
        ReplyListHelper helper = new ReplyListHelper();
        // With state true, page, pages and total are read and each element of data becomes a
        // reply, 3 here.
        helper.readFromJson(new JSONObject("{\"state\":true,\"page\":2,\"pages\":5,\"total\":41,\"data\":[{\"id\":1},{\"id\":2},{\"id\":3}]}"));
        assertEquals(2, helper.page);
        assertEquals(5, helper.pages);
        assertEquals(41, helper.total);
        assertEquals(3, helper.replyCommentItemList.size());

        ReplyListHelper failed = new ReplyListHelper();
        // With state false the paging numbers are still read but no reply list is built, so it
        // stays null rather than empty.
        failed.readFromJson(new JSONObject("{\"state\":false,\"page\":1,\"data\":[{\"id\":1}]}"));
        assertFalse(failed.state);
        assertEquals(1, failed.page);
        assertNull(failed.replyCommentItemList);
    }

    @Test
    public void commentSurvivesParcel() {
        UserCommentitem item = new UserCommentitem();
        // Each field gets a non-default value, so a field that writeToParcel and CREATOR skip or
        // swap shows up as a mismatch.
        item.setAddTime("2026-12-01 10:00:00");
        item.setURL("https://news.example/a/9");
        item.setContent("好文章");
        item.setArticleid(9L);
        item.setTitle("标题");
        item.setType(2);
        item.setArea_grade("市");
        item.setAnonymous_flag(1);
        item.setId(77L);
        item.setAddTime_format("2026-12-01");
        item.setThirdpkid("pk-9");
        UserCommentitem copy = throughParcel(item);
        assertEquals(item.getAddTime(), copy.getAddTime());
        assertEquals(item.getURL(), copy.getURL());
        assertEquals(item.getContent(), copy.getContent());
        assertEquals(item.getArticleid(), copy.getArticleid());
        assertEquals(item.getTitle(), copy.getTitle());
        assertEquals(item.getType(), copy.getType());
        assertEquals(item.getArea_grade(), copy.getArea_grade());
        assertEquals(item.getAnonymous_flag(), copy.getAnonymous_flag());
        assertEquals(item.getId(), copy.getId());
        assertEquals(item.getAddTime_format(), copy.getAddTime_format());
        assertEquals(item.getThirdpkid(), copy.getThirdpkid());

        // A bare item's Long fields come back null, not 0, so the parcel keeps null apart from a
        // number.
        UserCommentitem bareCopy = throughParcel(new UserCommentitem());
        assertNull(bareCopy.getArticleid());
        assertNull(bareCopy.getId());
    }

    private static UserCommentitem throughParcel(UserCommentitem item) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; it must be rewound to 0 before CREATOR reads the
        // parcel back.
        parcel.setDataPosition(0);
        UserCommentitem copy = UserCommentitem.CREATOR.createFromParcel(parcel);
        // recycle hands the parcel back to its pool once the copy is read.
        parcel.recycle();
        return copy;
    }
}
