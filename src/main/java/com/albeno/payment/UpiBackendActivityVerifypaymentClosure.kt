/*
 * Verifies a payment with the backend and reports the outcome on the activity's main layout, using
 * the server's own message when it fails. The loader is dismissed on every path, including an
 * exception thrown while showing the result.
 */
package com.albeno.payment

import com.albeno.R
import com.albeno.apis.model.WithdrawHistoryModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.utilities.AppDelegate
import kotlinx.coroutines.CoroutineScope

internal class UpiBackendActivityVerifypaymentClosure(
    private val map: HashMap<String, Any?>,
    private val activity: UpiBackendActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed request dismisses the loader, toasts and returns.
        val response: ResponseModel<ArrayList<WithdrawHistoryModel>> = try {
            // The WithdrawHistoryModel list in the response body is never read. Only success and
            // msg decide what is shown.
            APIClient.makeRetrofitService().verifypaymentapi(map).await()
        } catch (e: Exception) {
            activity.waitting.dismiss()
            AppDelegate.showToast(activity, activity.getString(R.string.server_not_responding))
            return
        }

        try {

            // Success shows both a snackbar and the success dialog; failure dismisses the loader
            // and shows the server's message.
            if (response.success) {
                activity.waitting.dismiss()
                // The success text is fixed here rather than taken from the response.
                AppDelegate.showSnackBarOnSuccess(activity.binding.mainLayout,"Payment Successful", activity)
                activity.showSuccessDialog()

            } else {
                activity.waitting.dismiss()
                AppDelegate.showSnackBarOnError(activity.binding.mainLayout, response.msg, activity)
            }


        } catch (e: Exception) {
            // An exception from the snackbar or dialog calls only dismisses the loader, and no
            // message is shown.
            activity.waitting.dismiss()
        }
    }
}
