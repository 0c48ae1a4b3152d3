package com.albeno.activity.bid

import com.albeno.apis.network.ResponseModel
import com.albeno.utilities.AppDelegate

/**
 * Handles responses the same way as BidScreenResponseHandler1. The waiting dialog is dismissed in
 * every branch, including null, before any message appears.
 */
internal class BidScreenResponseHandler2(private val screen: BidScreen) : (ResponseModel<Any>?) -> Unit {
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
            screen.waiting.dismiss()
        }
    }


}
