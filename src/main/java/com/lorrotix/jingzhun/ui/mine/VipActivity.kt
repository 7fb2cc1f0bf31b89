package com.lorrotix.jingzhun.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.databinding.ActivityVipBinding
import com.lorrotix.jingzhun.utils.Utils

/**
 * The membership page; it answers 201 however it closes. Purchase is a billing service and is not
 * rebuilt, so nothing here ever makes the user a member.
 */
class VipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        // Not tied to a button, so both system back and the title's back arrow return 201.
        setResult(201)
        val binding: ActivityVipBinding = DataBindingUtil.setContentView(this, R.layout.activity_vip)
        binding.llHead.findViewById<TextView>(R.id.tv_title).text = "开通会员"
        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
    }
}
