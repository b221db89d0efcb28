/*
 * Checks that a touch on the org option of the auth choice screen starts AuthActivity, and that
 * the started screen shows the org hint.
 */
package com.fenralia.app.appfactory.activity.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralia.app.appfactory.R;

import com.fenralia.app.appfactory.fragment.user.agreement.UserAgreementFragmentTest;
import com.fenralia.app.appfactory.utils.UserAgreementUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthChooseActivityTest {

    /**
     * The Application creates the agreement records singleton at start, so each test destroys it
     * to keep its state from reaching the next test.
     */
    @After
    public void destroyAgreementRecords() {
        UserAgreementUtils.getInstance(RuntimeEnvironment.getApplication()).destroy();
    }

    @Test
    public void orgOptionOpensAuthScreen() {
        AuthChooseActivity activity = Robolectric.buildActivity(AuthChooseActivity.class).setup().get();
        assertEquals("融媒号认证", activity.getTitle().toString());
        TextView org = activity.findViewById(R.id.text_auth_org);
        assertEquals(View.VISIBLE, org.getVisibility());
        assertEquals(activity.getString(R.string.auth_org), org.getText().toString());

        // A touch through the window, not performClick, also proves that the option is laid out
        // and reachable.
        UserAgreementFragmentTest.tap(activity, org);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());

        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
        ViewGroup content = auth.findViewById(android.R.id.content);
        // The hint must be the first child of the layout's root, which is itself first under the
        // content frame; reordering the layout breaks this lookup.
        TextView hint = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(hint.isShown());
        assertEquals(auth.getString(R.string.auth_org_hint), hint.getText().toString());
    }
}
