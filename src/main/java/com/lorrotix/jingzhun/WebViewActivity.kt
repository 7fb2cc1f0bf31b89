/*
 * Picks one of two HTML pages bundled in the app's assets from the type extra and shows it in a
 * WebView under a matching title; goWebView builds the intent that carries that extra.
 */
package com.lorrotix.jingzhun

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorrotix.jingzhun.utils.Utils

/** Shows the user agreement (type 0) or the privacy policy (type 1) shipped in assets. */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_web_view)
        // A missing extra reads as 0 and opens the agreement; any other value, not just 1, opens
        // the privacy policy.
        val isAgreement = intent.getIntExtra("type", 0) == 0
        findViewById<TextView>(R.id.tv_title).text = if (isAgreement) "用户协议" else "隐私政策"
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        val page = if (isAgreement) "user_agreement.html" else "privacy_policy.html"
        findViewById<WebView>(R.id.webView).loadUrl("file:///android_asset/$page")
    }

    companion object {
        fun goWebView(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
