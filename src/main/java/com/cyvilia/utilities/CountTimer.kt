/*
 * Shows a countdown to a target date in a TextView and refreshes it once a second.
 * startUpdateTimer stores the date, view and activity, cancels any earlier timer, and schedules a
 * Timer. That Timer's task posts a runnable to mHandler, so the TextView is changed on the
 * handler's thread rather than the timer thread. Each tick subtracts MyApplication's server_time
 * from the parsed target. When the result is zero or less, the timer is cancelled.
 */
package com.cyvilia.utilities

import android.os.Handler
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.albeno.utilities.AppDelegate
import com.allatec.utilities.MyApplication
import java.util.Timer
import java.util.TimerTask

class CountTimer {

    var textView: TextView? = null
    internal var tmr: Timer? = null
    internal var context: AppCompatActivity? = null
    internal var dateTime: String? = null
    var close = true
    /**
     * Handler() binds to the Looper of the thread that constructs this object, and each tick runs
     * there.
     */
    private val mHandler = Handler()

    private val updateRemainingTimeRunnable = Runnable { updateTimeRemaining(MyApplication.instance.server_time) }

    fun updateTimeRemaining(currentTime: Long) {
        try {
            // A null dateTime or an unparsable result throws here and is caught below, which skips
            // this tick.
            val timeDiff = AppDelegate.getTimeStampFromDate(dateTime!!)!! - currentTime
            if (timeDiff > 0) {

                // Example: a timeDiff of 3,723,000 gives 1 hour, 2 minutes and 3 seconds, shown as
                // "1h 2m 3s".
                val seconds = (timeDiff / 1000).toInt() % 60
                val minutes = (timeDiff / (1000 * 60) % 60).toInt()
                val hours = (timeDiff / (1000 * 60 * 60)).toInt()

                // Beyond three days the target date is shown instead of a countdown
                if (hours > (72)) {
                    textView!!.text = AppDelegate.convertTimestampToDate(AppDelegate.getTimeStampFromDate(dateTime!!)!!)
                } else {
                    textView!!.text = "${hours}h ${minutes}m ${seconds}s"
                }
            } else {
                // The text keeps its last value when the countdown ends.
                stopUpdateTimer()
                if (tmr != null) {
                    tmr = null
                }
                if (close) {
                    close = false
                }
            }
        } catch (e: Exception) {
            // The timer keeps running after a failed tick, so the next tick tries again.
            e.printStackTrace()
        }
    }

    fun startUpdateTimer(context: AppCompatActivity, dateTime: String, textView: TextView) {
        close = true
        this.dateTime = dateTime
        this.textView = textView
        this.context = context
        // A cancelled java.util.Timer cannot be rescheduled, so the old one is cancelled and a new
        // one is created. Otherwise two timers would both post updates.
        stopUpdateTimer()
        tmr = Timer()
        tmr!!.schedule(object : TimerTask() {
            override fun run() {
                mHandler.post(updateRemainingTimeRunnable)
            }
        }, 1000, 1000)
    }

    fun stopUpdateTimer() {
        if (tmr != null) {
            tmr!!.cancel()
        }
    }
}
