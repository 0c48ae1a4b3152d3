/*
 * Handles a bid response on a BidScreen by dismissing the waiting dialog. Success then shows the
 * message as a toast and closes the screen, while failure shows it as a snackbar.
 */
package com.albeno.activity.bid

import com.albeno.apis.network.ResponseModel
import com.albeno.utilities.AppDelegate

internal class BidScreenResponseHandler(private val screen: BidScreen) : (ResponseModel<Any>?) -> Unit {
    override fun invoke(it: ResponseModel<Any>?) {
        if (it != null) {
            screen.waiting.dismiss()
            if (it.success) {
                AppDelegate.showToast(screen, it.msg)
                screen.onBackPressed()
            } else {
                AppDelegate.showSnackBarOnError(
                    screen.binding.bidLayout,
                    it.msg,
                    screen
                )
            }
        } else {
            // A null response only dismisses the dialog and shows no message.
            screen.waiting.dismiss()
        }
    }
}
