/*
 * Drives MainActivity against the local BackendServer and checks the account header on
 * MineFragment. It covers visitor sign-in on start, a member's name and tags, logout, unregister
 * and a server that is down. The helpers read the header text, row visibility and the saved token.
 * Each test launches the activity only after it has set up the backend's member data, because the
 * start sequence logs in right away.
 */
package com.lorrotix.jingzhun

import android.view.View
import backend.BackendServer
import com.lorrotix.jingzhun.fragment.MineFragment
import com.lorrotix.jingzhun.net.Net
import com.lorrotix.jingzhun.net.ServerApi
import com.lorrotix.jingzhun.net.interceptors.OnResponseListener
import com.lorrotix.jingzhun.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Set by launch. It must run before any helper that reads the fragment's view.
     */
    private lateinit var mine: MineFragment

    @Before
    fun setUp() = startBackend()

    private fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails the test unless exactly one MineFragment is attached.
        mine = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun view(id: Int) = mine.requireView().findViewById<View>(id)
    private fun userName() = mine.requireView().findViewById<android.widget.TextView>(R.id.tv_userName).text.toString()
    private fun token() = SharePreferenceUtils.getToken(app)

    /**
     * Clicks a row, then confirms in the most recent dialog. This assumes the row's click is what
     * opens that dialog.
     */
    private fun confirm(row: Int) {
        view(row).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
    }

    @Test
    fun startLogsInAndShowsTheVisitorHeader() {
        launch()
        // Waits for both the saved token and the header to show the visitor text 点击登录. Either can
        // arrive first.
        idleUntil { token() != null && userName() == "点击登录" }
        assertTrue(BackendServer.isTokenValid(token()))
        assertTrue(MyApplication.getUserInfo().isVisitor)
        assertEquals(View.GONE, view(R.id.v_log_out).visibility)
        assertEquals(View.GONE, view(R.id.v_unregister).visibility)
        assertEquals(View.GONE, view(R.id.img_vipTag).visibility)
    }

    @Test
    fun aMemberSeesNameAvatarLogoutAndTheVipTagOnlyWhenVip() {
        // Registers a non-VIP member for this device's id before launch, so the start-up login
        // returns that member instead of a visitor.
        BackendServer.setMember(ServerApi.deviceId(), "小王", "http://127.0.0.1:8866/head.png", false)
        launch()
        idleUntil { userName() == "小王" }
        assertEquals(View.VISIBLE, view(R.id.v_log_out).visibility)
        assertEquals(View.VISIBLE, view(R.id.v_unregister).visibility)
        assertEquals(View.GONE, view(R.id.img_vipTag).visibility)

        // Flipping the member to VIP only shows after a new login, so login is called again by
        // hand.
        BackendServer.setMember(ServerApi.deviceId(), "小王", "http://127.0.0.1:8866/head.png", true)
        mine.login()
        idleUntil { view(R.id.img_vipTag).visibility == View.VISIBLE }
    }

    @Test
    fun logoutSignsInAfreshAndUnregisterDeletesTheUser() {
        BackendServer.setMember(ServerApi.deviceId(), "小王", "", false)
        launch()
        idleUntil { userName() == "小王" }
        val oldToken = token()
        val oldUser = MyApplication.getUserId()

        confirm(R.id.v_log_out)
        // After logout a fresh token is issued. The header still shows 小王 because the member is
        // bound to the device id, which is why the user id stays the same below.
        idleUntil { token() != null && token() != oldToken && userName() == "小王" }
        assertFalse(BackendServer.isTokenValid(oldToken))
        assertEquals(oldUser, MyApplication.getUserId())

        var refused: String? = null
        // Puts the revoked token back into preferences so the next request is sent with it. The
        // backend must then answer with code 401.
        SharePreferenceUtils.saveToken(app, oldToken)
        Net.get().clear()
        ServerApi.getUserInfo(oldUser, object : OnResponseListener {
            override fun onError(code: String?, message: String?, detail: String?) { refused = code }
            override fun onSuccess(result: Any?) {}
        })
        idleUntil { refused != null }
        assertEquals("401", refused)

        mine.login()
        // Logs in again so that unregister runs with a valid token.
        idleUntil { token() != oldToken && BackendServer.isTokenValid(token()) }
        confirm(R.id.v_unregister)
        // Unregister gives a new user id and falls back to the visitor header.
        idleUntil { MyApplication.getUserId() != oldUser && userName() == "点击登录" }
        assertTrue(ShadowToast.showedToast("注销成功"))
        assertNotEquals(oldUser, MyApplication.getUserId())
    }

    @Test
    fun withTheServerDownTheStartAsksToCheckTheNetwork() {
        // Stops the backend before launch, so the start-up login fails. The header keeps the
        // visitor text and a toast asks to check the network.
        BackendServer.stop()
        launch()
        idleUntil { ShadowToast.getTextOfLatestToast() == "请先检查网络" }
        assertEquals("点击登录", userName())
    }
}
