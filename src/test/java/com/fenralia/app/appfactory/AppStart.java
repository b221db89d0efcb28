/*
 * Prints, without asserting, what the app shows: the auth choice screen and the screen its org
 * option opens, then each agreement page's state view, web content and logout button. It reuses
 * the helpers of UserAgreementFragmentTest to host pages, wait for their loads and tap views, and
 * starts no server of its own.
 */
package com.fenralia.app.appfactory;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenralia.app.appfactory.activity.auth.AuthChooseActivity;
import com.fenralia.app.appfactory.fragment.user.agreement.UserAgreementFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app started in its host here, Robolectric, against the app server of its settings
 * (tools/start.sh starts stubs/appserver first). Prints what each screen shows. Not part of the
 * test run: `mvn test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        AuthChooseActivity choose = Robolectric.buildActivity(AuthChooseActivity.class).setup().get();
        TextView org = choose.findViewById(R.id.text_auth_org);
        System.out.println("AuthChooseActivity: title " + choose.getTitle() + ", option " + org.getText());
        UserAgreementFragmentTest.tap(choose, org);
        // Robolectric only records the start request; getNextStartedActivity reads it back without
        // launching the screen.
        Intent next = shadowOf(choose).getNextStartedActivity();
        System.out.println("  tap " + org.getText() + ": opens " + next.getComponent().getShortClassName());

        // The labels only name the printout; the loop index is the page number passed to open,
        // from 0 to 2.
        String[] pages = {"user agreement", "privacy policy", "account cancellation"};
        for (int page = 0; page < pages.length; page++) {
            FragmentActivity host = UserAgreementFragmentTest.open(page);
            String state = UserAgreementFragmentTest.stateShown(host);
            String html = UserAgreementFragmentTest.webContent(host);
            TextView logout = host.findViewById(R.id.tv_logout_account);
            // A hidden logout button adds nothing to the line; an unclickable one is noted as
            // greyed.
            System.out.println("UserAgreementFragment " + page + " (" + pages[page] + "): state view "
                    + (state == null ? "closed" : state)
                    + ", web view " + (html == null ? "empty" : html)
                    + (logout.getVisibility() == View.VISIBLE ? ", button " + logout.getText()
                    + (logout.isClickable() ? "" : " (greyed until the agreement is checked)") : ""));
        }
    }
}
