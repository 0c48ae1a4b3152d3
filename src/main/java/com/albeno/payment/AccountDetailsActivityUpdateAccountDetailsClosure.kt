package com.albeno.payment

import com.albeno.R
import com.albeno.apis.network.APIClient
import com.albeno.utilities.AppDelegate
import kotlinx.coroutines.CoroutineScope

// Sends the edited account details; on success shows the message and leaves the screen.
internal class AccountDetailsActivityUpdateAccountDetailsClosure(
    private val map: HashMap<String,Any>,
    private val activity: AccountDetailsActivity
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {   try{

        // Any exception from building the call, the request or await() lands in the catch, which
        // dismisses the waiting dialog and toasts.
        val response = APIClient.makeRetrofitService().updateaccountdetails(map).await()
        if (response.success)
        {
            activity.waitting.dismiss()
            AppDelegate.showSnackBarOnSuccess(activity.binding.mainLayout,response.msg,activity)
            // Leaving the screen comes after the snackbar call.
            activity.onBackPressed()
            activity.finish()
        }
        else{
            // A failed response toasts the server's message; the dialog is dismissed and the
            // screen stays open.
            activity.waitting.dismiss()
            AppDelegate.showToast(activity, response.msg)
        }

    }catch (e:Exception)
    {
        activity.waitting.dismiss()
        AppDelegate.showToast(activity, activity.getString(R.string.server_not_responding))
    }  }
}
