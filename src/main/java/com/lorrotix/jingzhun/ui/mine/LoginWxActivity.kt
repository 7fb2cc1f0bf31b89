package com.lorrotix.jingzhun.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.databinding.ActivityLoginWxBinding
import com.lorrotix.jingzhun.utils.Utils

/** The WeChat sign-in page. WeChat sign-in is a sign-in service and is not rebuilt: the page only shows. */
class LoginWxActivity : AppCompatActivity() {
    /**
     * Sets up only the header; this page makes no sign-in call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding: ActivityLoginWxBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_wx)
        binding.llHead.findViewById<TextView>(R.id.tv_title).text = "微信登录"
        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
    }
}
