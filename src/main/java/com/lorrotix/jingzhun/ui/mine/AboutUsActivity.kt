/*
 * Shows a fixed about page. It styles the status bar, binds the layout through DataBindingUtil,
 * sets the header title, lets the header's back area finish the activity, and writes the version
 * label.
 */
package com.lorrotix.jingzhun.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.databinding.ActivityAboutUsBinding
import com.lorrotix.jingzhun.utils.Utils

class AboutUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding: ActivityAboutUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        binding.llHead.findViewById<TextView>(R.id.tv_title).text = "关于我们"
        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        // The version label is a literal and changes only when this line does.
        binding.tvVersion.text = "版本 1.1"
    }
}
