/*
 * Shows the contact page with a white status bar, a fixed title and a back control that finishes
 * the activity. The title views are found by id, without data binding.
 */
package com.lorrotix.jingzhun.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.utils.Utils

class ContactUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_contact_us)
        findViewById<TextView>(R.id.tv_title).text = "联系我们"
        findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
    }
}
