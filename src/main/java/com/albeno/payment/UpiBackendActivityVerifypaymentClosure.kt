package com.albeno.payment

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
        // A failed request dismisses the loader and returns.
        val response: ResponseModel<ArrayList<WithdrawHistoryModel>> = try {
            APIClient.makeRetrofitService().verifypaymentapi(map).await()
        } catch (e: Exception) {
            activity.waitting.dismiss()
            return
        }

        try {

            // Success shows both a snackbar and the success dialog; failure only dismisses the
            // loader, with no message.
            if (response.success) {
                activity.waitting.dismiss()
                AppDelegate.showSnackBarOnSuccess(activity.binding.mainLayout,"Payment Successful", activity)
                activity.showSuccessDialog()

            } else {
                activity.waitting.dismiss()
            }


        } catch (e: Exception) {
            activity.waitting.dismiss()
        }
    }
}
