/*
 * Drives the app's real start path under Robolectric, against the backend that AppTest points the
 * app at before each test. launch asks the package manager for the launcher activity and builds
 * it. afterSplash runs the main looper's clock past the splash delay and returns the intent the
 * splash started. Each test then follows that intent to the expected screen and prints it through
 * show when asked. The home test saves a user id first, so the splash takes the signed-in route.
 */
package com.albeno

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.albeno.activity.HomeActivity
import com.albeno.activity.LoginActivity
import com.albeno.activity.SplashActivity
import com.allatec.utilities.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start as Android does it: MyApplication, then the launcher activity, whose two-second
 * splash routes by the saved user. With -Dalbeno.show=true it prints what each screen holds.
 */
class AppStartTest : AppTest() {

    private fun launch(): Activity {
        assertTrue(app is MyApplication)
        // Taken from the manifest's launcher entry, so the test starts whatever activity the app
        // declares there; afterSplash then checks that it is the splash.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup drives the activity through create, start and resume before show inspects it.
        return show(Robolectric.buildActivity(cls, intent).setup().get())
    }

    private fun show(screen: Activity): Activity {
        // Pass -Dalbeno.show=true to the JVM to print; otherwise the screen is returned unchanged.
        if (System.getProperty("albeno.show") == "true") {
            println("== ${screen.javaClass.simpleName}")
            fun walk(v: View, depth: Int) {
                // A hidden view is skipped together with its whole subtree. Empty text and hint
                // are dropped, and what remains is joined with " / ".
                if (v.visibility != View.VISIBLE) return
                val text = (v as? TextView)?.let { t -> listOf(t.text, t.hint).filter { !it.isNullOrEmpty() }.joinToString(" / ") }
                if (!text.isNullOrEmpty()) println("  ".repeat(depth) + v.javaClass.simpleName + ": " + text)
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
            }
            walk(screen.findViewById(android.R.id.content), 1)
        }
        return screen
    }

    private fun afterSplash(splash: Activity): Intent {
        assertTrue(splash is SplashActivity)
        // Moves the looper's clock two seconds ahead and runs every task due by then, including
        // the splash's delayed step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        return nextStarted(splash)!!
    }

    @Test
    fun splashOpensLoginWhenNoUserIsSaved() {
        val next = afterSplash(launch())
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        show(follow(next, LoginActivity::class.java))
    }

    @Test
    fun splashOpensHomeForTheSavedUser() {
        // newUser returns the mobile and the id; saving the id here, as login does, sends the
        // splash to home.
        signIn(newUser().second)
        val home = follow(afterSplash(launch()), HomeActivity::class.java)
        // Polls every 10 ms for up to ten seconds, until the recycler shows four rows from the
        // server's answer.
        waitUntil("the markets") { home.binding.includeLayout.kalyanGameRv.childCount == 4 }
        show(home)
    }
}
