/*
 * Asks the backend to create a payment from the given map, then starts a UPI payment with the
 * intent value the server returns. On success it saves the invoice and order numbers as
 * preferences and clears the amount field before starting the payment. On a failed response it
 * toasts the server's message. The loader is dismissed on every path.
 */
package com.albeno.payment

import com.albeno.R
import com.albeno.apis.model.AddPaymentViaBackendModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import kotlinx.coroutines.CoroutineScope

internal class UpiBackendActivityGetUpiIdApiClosure(
    private val map: HashMap<String, Any?>,
    private val activity: UpiBackendActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any network or parsing failure dismisses the loader, toasts and abandons the request.
        val response: ResponseModel<AddPaymentViaBackendModel> = try {
            APIClient.makeRetrofitService().addpaymentviaBackend(map).await()
        } catch (e: Exception) {
            activity.waitting.dismiss()
            AppDelegate.showToast(activity, activity.getString(R.string.server_not_responding))
            return
        }
        try {
            if (response.success) {
                activity.waitting.dismiss()
                // The intent string from the response is what initiateUpiPayment receives, not an
                // id entered by the user.
                val upiId = response.params.payment.intent
                // Invoice and order numbers are stored under the keys "invoice" and "order" before
                // initiateUpiPayment runs.
                AppPreference.savePreference(activity,"invoice",response.params.returnvalue.invoice_no)
                AppPreference.savePreference(activity,"order",response.params.returnvalue.order_no)
                activity.binding.amountField.setText("")
                                activity.initiateUpiPayment(upiId)

            } else {
                AppDelegate.showToast(activity, response.msg)
                activity.waitting.dismiss()
            }
        } catch (e: Exception) {
            // An exception while reading the response or starting the payment only dismisses the
            // loader; no toast is shown.
            activity.waitting.dismiss()
        }
    }
}
