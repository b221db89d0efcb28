/*
 * Tests the three agreement pages of UserAgreementFragment against a local HTTP server whose
 * status and body each test sets before opening a page: page 0 shows the user agreement, page 1
 * the privacy policy and page 2 the account cancellation. The static helpers host a page, wait for
 * its load, read the state view and the web view, and tap views through the window; AppStart and
 * AuthChooseActivityTest reuse them.
 */
package com.fenralia.app.appfactory.fragment.user.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenralia.app.appfactory.R;
import com.fenralia.app.appfactory.activity.sign.UserHomepageActivity;
import com.fenralia.app.appfactory.activity.sign.UserProfileActivity;
import com.fenralia.app.appfactory.utils.UserAgreementUtils;
import com.fenralia.app.model.utils.DefaultBgUtil;
import com.fenralia.app.reslib.util.DataInvokeUtil;
import com.fenralia.app.user.broad.LoginBroadcast;
import com.fenralia.app.user.model.UserInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * These are volatile because the server's handler thread reads status and answer while the
     * test thread writes them.
     */
    private volatile int status = 200;
    private volatile String answer = "";

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free loopback port, which is read back below for the app's
        // server address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, since Chinese characters take several bytes
            // each.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The trailing slash is needed because DataInvokeUtil appends paths such as api/declared
        // straight onto this address.
        DataInvokeUtil.setServerUrl("http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        // After each test the server stops and the agreement records singleton is destroyed, so no
        // state reaches the next test.
        server.stop(0);
        UserAgreementUtils.getInstance(app).destroy();
    }

    /** The page hosted as the app hosts it, once its load has answered. */
    public static FragmentActivity open(int page) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserAgreementFragment.getInstance(page)).commitNow();
        TextView state = host.findViewById(R.id.state_view);
        // Waits while the loading text shows, at most 200 rounds of 20 ms, about 4 seconds; each
        // round idles the main looper so that the request's posted callback can run. A page that
        // is not showing loading returns at once.
        for (int i = 0; i < 200 && state.getVisibility() == View.VISIBLE
                && state.getText().toString().equals(host.getString(R.string.state_loading)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host;
    }

    public static String stateShown(FragmentActivity host) {
        TextView state = host.findViewById(R.id.state_view);
        return state.getVisibility() == View.VISIBLE ? state.getText().toString() : null;
    }

    public static String webContent(FragmentActivity host) {
        ShadowWebView.LoadDataWithBaseURL load =
                shadowOf((android.webkit.WebView) host.findViewById(R.id.wb_user_agreement_content)).getLastLoadDataWithBaseURL();
        return load == null ? null : load.data;
    }

    /** A finger's touch down and up on the middle of the view, once laid out, through the activity's window. */
    public static void tap(Activity host, View view) {
        // Idling first lets layout run; the assertion catches a view that was never laid out,
        // whose touch would miss.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // These are window coordinates, as the activity's dispatchTouchEvent expects: a view at x
        // 100 that is 200 wide is touched at x 200.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, short of a long press, and idling after it runs what
        // the click posted.
        host.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreementPageShowsStatement() throws InterruptedException {
        // The agreement HTML is taken from data.statement, and the state view must end closed.
        answer = "{\"state\":true,\"data\":{\"statement\":\"<p>用户协议</p>\"}}";
        FragmentActivity host = open(0);
        assertEquals("<p>用户协议</p>", webContent(host));
        assertNull(stateShown(host));
    }

    @Test
    public void agreementPageFailedOrNotJson() throws InterruptedException {
        // Status 500 fails the request: the network state shows and nothing is loaded.
        status = 500;
        FragmentActivity failed = open(0);
        assertEquals(app.getString(R.string.state_network), stateShown(failed));
        assertNull(webContent(failed));

        status = 200;
        // A 200 answer that is not JSON is neither an error nor content: there is no state view
        // and no loaded page.
        answer = "<html>not json</html>";
        FragmentActivity other = open(0);
        assertNull(stateShown(other));
        assertNull(webContent(other));
    }

    @Test
    public void privacyPageShowsPolicy() throws InterruptedException {
        // The privacy HTML sits one level deeper, under data.meta.privacy.
        answer = "{\"state\":true,\"data\":{\"meta\":{\"privacy\":\"<p>隐私政策</p>\"}}}";
        FragmentActivity host = open(1);
        assertEquals("<p>隐私政策</p>", webContent(host));
        assertNull(stateShown(host));
    }

    @Test
    public void privacyPageWithoutMetaOrServer() throws InterruptedException {
        // Without meta the no-content state shows; with the server stopped the connection fails
        // and the network state shows.
        answer = "{\"state\":true,\"data\":{}}";
        assertEquals(app.getString(R.string.state_noContent), stateShown(open(1)));

        server.stop(0);
        assertEquals(app.getString(R.string.state_network), stateShown(open(1)));
    }

    @Test
    public void cancellationLogsOutOnceAgreed() throws InterruptedException {
        // The user is logged in through a stored id and agreement text is saved before page 2
        // opens; the profile and homepage screens exist so that their finishing can be checked.
        app.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putString("userid", "42").commit();
        UserAgreementUtils.getInstance(app).saveData("<p>用户协议</p>");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        UserHomepageActivity homepage = Robolectric.buildActivity(UserHomepageActivity.class).setup().get();
        FragmentActivity host = open(2);
        assertNull(stateShown(host));

        CheckBox agree = host.findViewById(R.id.check_agree);
        TextView logout = host.findViewById(R.id.tv_logout_account);
        // The assertions rely on PorterDuffColorFilter objects being equal by colour and mode:
        // grey while unchecked, the default tint once checked.
        PorterDuffColorFilter grey = new PorterDuffColorFilter(Color.parseColor("#E9E9E9"), PorterDuff.Mode.SRC_IN);
        PorterDuffColorFilter tint = new PorterDuffColorFilter(DefaultBgUtil.getTintColor(app), PorterDuff.Mode.SRC_IN);
        assertTrue(agree.isShown() && logout.isShown());
        assertFalse(logout.isClickable());
        assertEquals(grey, logout.getBackground().getColorFilter());
        // A tap on the greyed button does nothing: the user stays logged in and no screen
        // finishes.
        tap(host, logout);
        assertTrue(UserInfo.isLogin(app));
        assertFalse(profile.isFinishing() || homepage.isFinishing() || host.isFinishing());
        tap(host, agree);
        assertTrue(agree.isChecked() && logout.isClickable());
        assertEquals(tint, logout.getBackground().getColorFilter());
        tap(host, agree);
        assertFalse(agree.isChecked() || logout.isClickable());
        assertEquals(grey, logout.getBackground().getColorFilter());

        // Once agreed, logout clears the user, sends the login-status broadcast with isLogin false
        // as the latest broadcast, and finishes all three screens.
        tap(host, agree);
        tap(host, logout);
        assertFalse(UserInfo.isLogin(app));
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        Intent status = broadcasts.get(broadcasts.size() - 1);
        assertEquals(LoginBroadcast.ACTION_LOGIN_STATUS, status.getAction());
        // The default is true, so a missing extra fails the assertion rather than passing it.
        assertFalse(status.getBooleanExtra("isLogin", true));
        // The posted LoginEvent reaches the agreement records, which forget everything on logout.
        assertTrue(app.getSharedPreferences("user_agreement", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(profile.isFinishing() && homepage.isFinishing() && host.isFinishing());
    }
}
