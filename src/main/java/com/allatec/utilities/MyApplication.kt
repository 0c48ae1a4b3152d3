/*
 * Holds a process-wide reference to the application, a clock value that a background Timer
 * advances every second, and shared loader and countdown helpers in its companion object. onCreate
 * stores the instance before starting the timer, because the timer task reads that clock through
 * instance. CountTimer reads server_time through instance on each tick.
 */
package com.allatec.utilities

import android.app.Application
import android.content.Context
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.Waitting
import com.cyvilia.utilities.CountTimer
import java.util.Timer
import java.util.TimerTask

class MyApplication: Application() {

    var timer: Timer? = null
    /**
     * Written by the timer thread and read by CountTimer, which treats it as milliseconds when it
     * divides differences by 1000.
     */
    var server_time = 0L
    override fun onCreate() {
        super.onCreate()
        // instance returns this lateinit field, so any use of it before this assignment, including
        // by the timer task, would throw.
        application = this
        startUpdateTimer()
    }

    // Advances the locally tracked server time by one second every second
    fun startUpdateTimer() {
        timer = Timer()
        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                instance.server_time = AppDelegate.addOneSecond(instance.server_time)!!
            }
        }, 1000, 1000)
    }

    override fun onTerminate() {
        super.onTerminate()
        if (timer != null) {
            timer!!.cancel()
        }
    }

    companion object {

        lateinit var waitting: Waitting
        /**
         * One shared countdown; starting it again cancels the previous Timer before scheduling a
         * new one.
         */
        var countTimer = CountTimer()

        fun showLoader(context: Context) {
            // Each call first dismisses the loader it replaces, so hideLoader closes the only one.
            hideLoader()
            waitting = Waitting(context)
            waitting.show()
        }

        fun hideLoader() {
            // This check lets hideLoader run before any showLoader without throwing on the
            // uninitialized lateinit.
            if (::waitting.isInitialized)
                waitting.dismiss()
        }

        lateinit var application: MyApplication
        val instance: MyApplication
            get() = application
    }
}
