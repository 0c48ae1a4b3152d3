package com.albeno

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.robolectric.shadows.ShadowDialog

/** What a user does on a screen: type into a field, tap a view, pull a list down to refresh it. */
fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.tap(id: Int) = findViewById<android.view.View>(id).performClick()

fun SwipeRefreshLayout.pull() {
    val t = SystemClock.uptimeMillis()
    // All three events share one timestamp. The finger goes down at y=10 and drags 390 pixels
    // downward.
    for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f)) {
        dispatchTouchEvent(MotionEvent.obtain(t, t, action, 50f, y, 0))
    }
}

fun loadingDialog(): Dialog? = ShadowDialog.getLatestDialog()

/** Waits for the screen that [activity] starts next. */
fun AppTest.nextScreen(activity: Activity): Intent {
    var next: Intent? = null
    waitUntil("a screen started by ${activity.javaClass.simpleName}") { next = nextStarted(activity); next != null }
    return next!!
}

/** Waits until the loading dialog has gone, i.e. the server's answer has been handled. */
fun AppTest.answered() = waitUntil("the answer") { loadingDialog()?.isShowing == false }
