/*
 * Tests the mine page's settings rows against a running backend. Toggles must save to preferences
 * and show on a new page. The official watermark switch must be gated behind VIP through VipDialog
 * and VipActivity's result. Each row must open the screen with its title, and suggestions must be
 * checked and sent. launch waits for the start-up login so the rows act for a known user.
 */
package com.lorrotix.jingzhun

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import com.lorrotix.jingzhun.fragment.MineFragment
import com.lorrotix.jingzhun.net.ServerApi
import com.lorrotix.jingzhun.ui.mine.SuggestionActivity
import com.lorrotix.jingzhun.ui.mine.VipActivity
import com.lorrotix.jingzhun.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineSettingsTest {
    @Before
    fun setUp() = startBackend()

    private fun launch(): Pair<MainActivity, MineFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { MyApplication.getUserId() != null }
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun switchesAreSavedAndShownByANewPage() {
        // Each triple pairs a row to click, the icon that shows its state, and the preference
        // getter that must agree with it.
        val switches = listOf(
            Triple(R.id.v_saveOld, R.id.img_saveOld, SharePreferenceUtils::getKeepOriginStatus),
            Triple(R.id.v_vibrate, R.id.img_vibrate, SharePreferenceUtils::getTakePhotoVibrate),
            Triple(R.id.v_sound, R.id.img_sound, SharePreferenceUtils::getTakePhotoSound),
            Triple(R.id.v_guideLine, R.id.img_guideLine, SharePreferenceUtils::getReferenceLineStatus),
            Triple(R.id.v_personalized, R.id.img_personalized, SharePreferenceUtils::getPersonalizedStatus)
        )
        val page = launch().second.requireView()
        for ((row, icon, saved) in switches) {
            // All switches start off, and one click turns each on both on screen and in
            // preferences.
            assertFalse(saved(app))
            page.findViewById<View>(row).performClick()
            assertTrue(page.findViewById<View>(icon).isSelected)
            assertTrue(saved(app))
        }
        // A second click on the vibrate row turns it off again, so the rows toggle rather than
        // only switching on.
        page.findViewById<View>(R.id.v_vibrate).performClick()
        assertFalse(SharePreferenceUtils.getTakePhotoVibrate(app))

        val again = launch().second.requireView()
        // A new page must show each switch as saved, including vibrate now being off.
        for ((_, icon, saved) in switches) assertEquals(saved(app), again.findViewById<View>(icon).isSelected)
    }

    @Test
    fun officialWatermarkAsksANonVipUserToJoinAndReportsTheFailedPurchase() {
        val (activity, mine) = launch()
        mine.requireView().findViewById<View>(R.id.v_official).performClick()
        idleUntil { mine.childFragmentManager.findFragmentByTag("VipDialog") != null }
        // For a non-VIP user the click opens VipDialog and leaves the switch and its preference
        // off.
        assertFalse(mine.requireView().findViewById<View>(R.id.img_official).isSelected)
        assertFalse(SharePreferenceUtils.getOfficialWatermarkStatus(app))
        val dialog = mine.childFragmentManager.findFragmentByTag("VipDialog") as DialogFragment
        assertEquals("修改官方水印开关为VIP功能", dialog.requireView().findViewById<TextView>(R.id.tv_title).text)
        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming starts VipActivity for a result, not as a plain launch.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(VipActivity::class.java.name, started.intent.component!!.className)

        val vip = Robolectric.buildActivity(VipActivity::class.java, started.intent).setup().get()
        vip.findViewById<View>(R.id.rl_titleBack).performClick()
        assertTrue(vip.isFinishing)
        // Leaving VipActivity through its back button finishes it with result code 201.
        assertEquals(201, shadowOf(vip).resultCode)
        // Passing 201 back to MainActivity closes the dialog and shows the failed purchase toast.
        shadowOf(activity).receiveResult(started.intent, 201, null)
        idleUntil { mine.childFragmentManager.findFragmentByTag("VipDialog") == null }
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast())

        BackendServer.setMember(ServerApi.deviceId(), "会员", "", true)
        // After the member becomes VIP and logs in again, the same click sets the preference
        // directly and opens no dialog.
        mine.login()
        idleUntil { MyApplication.getUserInfo().isVip }
        mine.requireView().findViewById<View>(R.id.v_official).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(app))
        assertNull(mine.childFragmentManager.findFragmentByTag("VipDialog"))
    }

    @Test
    fun rowsOpenTheirScreens() {
        val (activity, mine) = launch()
        val screens = listOf(
            R.id.v_version to "关于我们", R.id.v_contact_us to "联系我们", R.id.v_suggest to "意见反馈",
            R.id.v_agreement to "用户协议", R.id.v_policy to "隐私政策", R.id.v_goLogin to "微信登录",
            R.id.tv_goVip to "开通会员"
        )
        // Each click must start one activity whose page title matches the row.
        for ((row, title) in screens) {
            mine.requireView().findViewById<View>(row).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            val opened = Robolectric.buildActivity(screen, intent).setup().get()
            assertEquals(title, opened.findViewById<TextView>(R.id.tv_title).text)
        }
        // Once every intent is consumed none are left, so no row starts more than one screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aSuggestionIsRefusedWhenEmptyAndElseSent() {
        launch()
        val activity = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        // Submitting an empty box shows a toast and keeps the activity open.
        activity.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.findViewById<EditText>(R.id.et_suggestion).setText("希望增加更多模板")
        activity.findViewById<View>(R.id.tv_submit).performClick()
        idleUntil { activity.isFinishing }
        // A non-empty suggestion finishes the activity, and the backend stores the text as sent.
        assertEquals(listOf("希望增加更多模板"), BackendServer.suggestions())
    }
}
