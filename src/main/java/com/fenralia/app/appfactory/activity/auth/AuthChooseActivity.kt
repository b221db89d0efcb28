/*
 * Shows a screen of authentication choices; tapping its one wired option opens AuthActivity, with
 * this activity acting as the click listener.
 */
package com.fenralia.app.appfactory.activity.auth

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.fenralia.app.appfactory.R
import com.fenralia.app.model.activity.BaseBackActivity

class AuthChooseActivity : BaseBackActivity(), View.OnClickListener {

    /**
     * The view looked up in onCreate must exist in this layout.
     */
    override fun getLayoutResID(): Int {
        return R.layout.activity_auth_choose
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "融媒号认证"
        findViewById<TextView>(R.id.text_auth_org).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Only text_auth_org is registered, so other ids fall through and do nothing.
        when (v.id) {
            R.id.text_auth_org -> {
                startActivity(Intent(this, AuthActivity::class.java))
            }
        }
    }
}
