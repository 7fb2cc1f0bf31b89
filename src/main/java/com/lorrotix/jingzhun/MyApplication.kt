package com.lorrotix.jingzhun

import android.app.Application
import com.lorrotix.jingzhun.bean.UserInfo

/**
 * Written in Kotlin: a Java static getUserId() cannot stand beside the instance getUserId() that
 * the framework's ContextWrapper declares, while companion members can.
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // This is set when the process starts; getmInstance() returns null before
        // Application.onCreate has run.
        mInstance = this
    }

    companion object {
        private var mInstance: MyApplication? = null

        /** Inner-ad marks by activity name, created by DataUtils on first write. */
        @JvmField
        var innerADMap: MutableMap<String, Boolean>? = null
        /**
         * This is held in memory only, so it is lost when the process ends.
         */
        private var userId: String? = null
        private var userInfo = UserInfo()

        @JvmStatic
        fun getmInstance() = mInstance

        fun getUserId() = userId

        fun setUserId(userId: String?) {
            this.userId = userId
        }

        /** A visitor until the server's user info is set. */
        fun getUserInfo() = userInfo

        fun setUserInfo(userInfo: UserInfo) {
            this.userInfo = userInfo
        }
    }
}
