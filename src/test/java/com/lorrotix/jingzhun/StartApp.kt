/*
 * Boots the whole app for a look at its first screen rather than to assert anything. The backend
 * listens on the port read from the server_url resource, so the app's requests reach it. Once
 * login gives a user id, every visible text is printed in view-tree order and the window is drawn
 * at a fixed 360x640dp xxhdpi size with native graphics.
 */
package com.lorrotix.jingzhun

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host: the backend stand-in, then MainActivity; prints the texts on screen
 * and saves a screenshot to target/screenshot.png. Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Only the port is taken from the configured URL, and the backend is started on it before
        // the activity requests anything.
        BackendServer.start(Uri.parse(app.getString(R.string.server_url)).port)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the start-up login so the page shows a logged-in state before it is captured.
        idleUntil { MyApplication.getUserId() != null }
        val root = activity.window.decorView
        printTexts(root)
        // The decor view is laid out by now, so its width and height size the bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
    }

    private fun printTexts(view: View) {
        // Hidden views and their children are skipped, so only what is on screen is printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        // Walks children depth first, so texts print in view-tree order.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
