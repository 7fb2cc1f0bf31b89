/*
 * The text is checked before any request: input is trimmed, and empty input only raises a toast.
 * Each tap sends a new request. Replies arrive on the main thread through ServerApi, so the
 * listener can toast and finish directly. On error, the message is shown and the page stays open
 * for another try.
 */
package com.lorrotix.jingzhun.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.net.ServerApi
import com.lorrotix.jingzhun.net.interceptors.OnResponseListener
import com.lorrotix.jingzhun.utils.ToastUtil
import com.lorrotix.jingzhun.utils.Utils

/** Sends the user's suggestion to the server, then closes. */
class SuggestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_suggestion)
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        val input = findViewById<EditText>(R.id.et_suggestion)
        findViewById<View>(R.id.tv_submit).setOnClickListener {
            // Trimmed, so input of only spaces counts as empty, and the text sent has no
            // whitespace at its ends.
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtil.showToast(this, "请输入内容")
                return@setOnClickListener
            }
            ServerApi.sendSuggestion(content, object : OnResponseListener {
                override fun onError(code: String?, message: String?, detail: String?) {
                    // message is either the server's message or ServerApi's own network or parse
                    // text; code and detail are not shown.
                    ToastUtil.showToast(this@SuggestionActivity, message)
                }

                override fun onSuccess(result: Any?) {
                    ToastUtil.showToast(this@SuggestionActivity, "提交成功，感谢您的反馈")
                    finish()
                }
            })
        }
    }
}
