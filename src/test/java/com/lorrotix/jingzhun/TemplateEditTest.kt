/*
 * Robolectric tests of the template attribute editors. The text screen sends its value back with
 * result code 200. The input dialog switches its keyboard on a flag. The template edit screen
 * opens one of these editors, or a place list, depending on which row is tapped. The helpers find
 * a row by its "title：value" text inside ll_attrs, and each editor test ends by reading that row
 * back once the editor's answer is in.
 */
package com.lorrotix.jingzhun

import android.content.Intent
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrotix.jingzhun.dialog.EditAttrDialog
import com.lorrotix.jingzhun.test.TestActivity
import com.lorrotix.jingzhun.ui.editwater.TemplateAttrEditActivity
import com.lorrotix.jingzhun.ui.editwater.TemplateEditActivity
import com.lorrotix.jingzhun.utils.LocationUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TemplateEditTest {
    @Test
    fun attributeScreenReturnsTheValueWith200AndRefusesBlank() {
        val intent = Intent(app, TemplateAttrEditActivity::class.java).putExtra("key", "主持人").putExtra("value", "输入名字")
        val activity = Robolectric.buildActivity(TemplateAttrEditActivity::class.java, intent).setup().get()
        assertEquals("主持人", activity.findViewById<TextView>(R.id.tv_title).text)
        val input = activity.findViewById<EditText>(R.id.editText)
        val done = activity.findViewById<TextView>(R.id.tv_titleRight)
        assertEquals("完成", done.text)
        // Three spaces are expected to be refused like empty text, so the screen has to trim
        // before it tests for emptiness; the toast shows and the screen stays open.
        input.setText("   ")
        done.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        input.setText("李经理")
        done.performClick()
        assertTrue(activity.isFinishing)
        // The code is 200, not Activity.RESULT_OK; the edit screen's caller at the receiveResult
        // step below delivers 200 too, so both sides must agree on it.
        assertEquals(200, shadowOf(activity).resultCode)
        assertEquals("李经理", shadowOf(activity).resultIntent.getStringExtra("value"))
    }

    @Test
    fun editDialogTakesDigitsOrTextAndIgnoresEmptyInput() {
        val dialog = EditAttrDialog(Robolectric.buildActivity(TestActivity::class.java).setup().get())
        val confirmed = mutableListOf<String>()
        // The flag true is expected to give a digits-only keyboard.
        dialog.show(true) { confirmed.add(it) }
        assertEquals(InputType.TYPE_CLASS_NUMBER, dialog.binding.etInput.inputType)
        // Confirming with nothing typed closes the dialog without calling the callback, so the
        // list stays empty.
        dialog.binding.tvConfirm.performClick()
        assertFalse(dialog.dialog!!.isShowing)
        assertEquals(emptyList<String>(), confirmed)

        // The same dialog is shown again, so its input type must be reset on each show. The
        // callback list carries over, so a stray first-show call would appear as an extra item.
        dialog.show(false) { confirmed.add(it) }
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, dialog.binding.etInput.inputType)
        dialog.binding.etInput.setText("晴")
        dialog.binding.tvConfirm.performClick()
        assertEquals(listOf("晴"), confirmed)
    }

    private fun open(templateId: Long) = Robolectric.buildActivity(
        TemplateEditActivity::class.java, Intent(app, TemplateEditActivity::class.java).putExtra("templateId", templateId)
    ).setup().get()

    /**
     * Every child of ll_attrs is cast to TextView; any other child type would fail with
     * ClassCastException.
     */
    private fun rows(activity: TemplateEditActivity) = activity.findViewById<LinearLayout>(R.id.ll_attrs).let { list ->
        (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * first throws if no row starts with the title and the full-width colon. textView then needs
     * that exact text to be shown, and !! fails the test otherwise.
     */
    private fun row(activity: TemplateEditActivity, title: String) =
        activity.findViewById<View>(R.id.ll_attrs).textView(rows(activity).first { it.startsWith("$title：") })!!

    @Test
    fun editScreenUpdatesARowFromEachEditor() {
        // currentPrefix is static and outlives a test, so it is cleared to keep an earlier test's
        // value from reaching this one.
        LocationUtils.currentPrefix = null
        // Template 19 is the one the recently-used test names "会议记录", matching the title checked
        // next.
        val activity = open(19)
        assertEquals("会议记录", activity.findViewById<TextView>(R.id.tv_title).text)
        assertEquals(1, activity.findViewById<android.widget.FrameLayout>(R.id.fl_preview).childCount)
        assertEquals(listOf("时间", "会议名称", "主持人", "拍摄地点", "参会单位"), rows(activity).map { it.substringBefore("：") })

        // A text row starts the attribute screen for a result, passing the row title as key.
        // Feeding back code 200 with a new value rewrites row 1.
        row(activity, "会议名称").performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("会议名称", started.intent.getStringExtra("key"))
        assertEquals("输入会议名称", started.intent.getStringExtra("value"))
        shadowOf(activity).receiveResult(started.intent, 200, Intent().putExtra("value", "安全例会"))
        assertEquals("会议名称：安全例会", rows(activity)[1])

        // The time row opens the input dialog rather than a screen; the digits typed appear after
        // the colon.
        row(activity, "时间").performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_input).setText("20260101")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("时间：20260101", rows(activity)[0])

        row(activity, "拍摄地点").performClick()
        val places = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_cityList)
        // The place list fills after posted work, so the holder at position 1 may not exist right
        // after the click; idleUntil runs the main looper until it does.
        idleUntil { places.findViewHolderForAdapterPosition(1) != null }
        places.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("拍摄地点：文三路公交站", rows(activity)[3])
    }

    @Test
    fun rowsOfANonEditableTemplateOnlyToast() {
        // For template 14, a tap only toasts. No activity is started and no dialog is shown, which
        // the null getLatestDialog confirms, since Robolectric clears shadow state between tests.
        val activity = open(14)
        row(activity, "时间").performClick()
        assertEquals("该模板暂不支持编辑", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
