/*
 * Shows a full-screen, non-cancelable waiting dialog with a pulsing progress view, and hides it on
 * request or after a timeout. show builds the Dialog, whose onCreate starts the alpha animation
 * through breath, and then schedules timerDelayRemoveDialog. The dialog closes through dismiss or
 * the timeout, and its onStop cancels the shared animator. A new call to show replaces both dialog
 * and animator, so dismiss then acts only on the latest dialog.
 */
package com.albeno.utilities

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ProgressBar
import com.albeno.R

class Waitting {

    internal var dialog: Dialog? = null

    private var mCircularProgressBar: ProgressBar? = null
    private var animator: ObjectAnimator? = null
    var context: Context

    constructor(context: Context) {
        this.context = context;
    }

    fun show() {
        try {
            dialog = object : Dialog(context, R.style.full_screen_dialog) {
                override fun onCreate(savedInstanceState: Bundle?) {
                    super.onCreate(savedInstanceState)
                    setContentView(R.layout.full_dialoge)

                    // centre the dialog window
                    var wlp: WindowManager.LayoutParams? = window?.getAttributes()
                    wlp?.gravity = Gravity.CENTER
                    window?.setAttributes(wlp)

                    // dialog already refers to this instance here, because onCreate runs inside
                    // the dialog?.show() call, which comes after the assignment.
                    dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)



                    mCircularProgressBar = dialog?.findViewById(R.id.spin_kit_login)

                    // Alpha pulses from 0.2 to 0.8 and back, each leg taking 1000 ms.
                    breath(mCircularProgressBar, 0.2F, 0.8F, 1000)

                }

                // Dismissing the dialog stops its animation.
                override fun onStop() {
                    super.onStop()
                    animator?.cancel()
                }
            }
            dialog?.show()

            // After 30000 ms, if the dialog is still showing, it is closed and a
            // server-not-responding toast is shown.
            timerDelayRemoveDialog(30000, dialog)

            dialog?.setCancelable(false)

        } catch (e: Exception) {
            // Any failure while building or showing falls back to dismissing whatever dialog is
            // currently set.
            dismiss()
        }
    }


    fun dismiss() {

        if (dialog != null) {
            try {
                dialog?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun timerDelayRemoveDialog(time: Long, d: Dialog?) {
        Handler().postDelayed(Runnable {
            // The posted Runnable holds this specific dialog d, so a later show does not stop an
            // earlier timer from acting on the dialog it was given.
            if (d != null) {
                try {
                    if (d.isShowing) {
                        AppDelegate.showToast(
                            context,
                            context.resources.getString(R.string.server_not_responding)
                        )
                        d.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, time)
    }


    fun breath(v: View?, fromRange: Float, toRange: Float, duration: Long) {
        val oa: ObjectAnimator = ObjectAnimator.ofFloat(v, View.ALPHA, fromRange, toRange)
        oa.duration = duration
        oa.repeatMode = ValueAnimator.REVERSE
        // With REVERSE and INFINITE the animation runs forward, then backward, and repeats until
        // the dialog's onStop cancels it.
        oa.repeatCount = ValueAnimator.INFINITE
        oa.interpolator = AccelerateDecelerateInterpolator()
        animator = oa
        oa.start()
    }


}
