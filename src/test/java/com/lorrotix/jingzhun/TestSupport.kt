package com.lorrotix.jingzhun

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.lorrotix.jingzhun.bean.UserInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

val app get() = RuntimeEnvironment.getApplication()

/** Runs the main looper until done() holds; network answers arrive on other threads first. */
fun idleUntil(done: () -> Boolean) {
    // The wait gives up after 5 seconds with IllegalStateException("timed out").
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The backend stand-in on the port of the app's server URL, with no users; the app signed out. */
fun startBackend() {
    // start does nothing when the server is already running, so each test may call it. reset still
    // empties it.
    BackendServer.start(Uri.parse(app.getString(R.string.server_url)).port)
    BackendServer.reset()
    MyApplication.setUserInfo(UserInfo())
    MyApplication.setUserId(null)
}

/** The shown TextView with this text, searched depth first. */
fun View.textView(text: String): TextView? = when {
    // Only shown views match, so a hidden view with the same text is skipped.
    this is TextView && this.text.toString() == text && isShown -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).textView(text) }
    else -> null
}
