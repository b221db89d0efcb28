package com.fenralia.app.nav2

/**
 * Whether the toolbar shows the logged-in user's icon.
 */
var loginUI = false
    /**
     * Only this file can write it; from outside, only noLoginUI changes it.
     */
    private set

/**
 * The toolbar shows the not-logged-in icon.
 */
fun noLoginUI() {
    loginUI = false
}
