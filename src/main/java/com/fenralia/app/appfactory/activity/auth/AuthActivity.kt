package com.fenralia.app.appfactory.activity.auth

import com.fenralia.app.appfactory.R
import com.fenralia.app.model.activity.BaseBackActivity

/**
 * 机构认证: the screen that the org option of AuthChooseActivity opens.
 */
class AuthActivity : BaseBackActivity() {

    /**
     * The hint is the first child of this layout's root, where AuthChooseActivityTest reads it.
     */
    override fun getLayoutResID(): Int {
        return R.layout.activity_auth
    }
}
