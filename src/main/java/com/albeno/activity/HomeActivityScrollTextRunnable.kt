package com.albeno.activity

import android.widget.TextView

/**
 * Moves the text one pixel left on each run, every scrollSpeedInMillis milliseconds, through
 * activity.scrollHandler.
 */
class HomeActivityScrollTextRunnable(private val textView: TextView, private val activity: HomeActivity, private val scrollSpeedInMillis: Long) : Runnable {

    override fun run() {
        try {
            val scrollX = textView.scrollX
            // The view's width, not the text's, sets the span scrolled before wrapping.
            val textWidth = textView.width
            // Wrap around to the left edge once the text has scrolled past the view's width
            if (scrollX + 1 >= textWidth) {
                // Scrolling to -width restarts the text from off the right edge. For example, with
                // width 300 the text moves from 299 back to -300.
                textView.scrollTo(-textWidth, 0)
            } else {
                textView.scrollBy(1, 0)
            }
        } catch (e: Exception) {
            // Errors are only printed, and the finally block still reposts.
            e.printStackTrace()
        } finally {
            // Reposts in finally, so one failed frame does not stop the marquee. It runs until the
            // callbacks are removed from scrollHandler.
            activity.scrollHandler.postDelayed(this, scrollSpeedInMillis)
        }
    }
}
