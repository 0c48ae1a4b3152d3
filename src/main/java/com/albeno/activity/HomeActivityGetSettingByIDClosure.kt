/*
 * Runs as a coroutine body that asks the settings endpoint for one setting using the caller's
 * parameter map, then writes the first returned setting value onto the home activity. The network
 * call and the reply handling sit in separate try blocks, so only a failed call shows the toast.
 */
package com.albeno.activity

import com.albeno.R
import com.albeno.apis.model.SettingModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.utilities.AppDelegate
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a setting and stores its first value as whatappno. A failed request dismisses waitting
 * and says the server is not responding.
 */
internal class HomeActivityGetSettingByIDClosure(private val param : HashMap<String, Any>, private val activity: HomeActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var response: ResponseModel<SettingModel>? = null

        try {
            // Any exception thrown while awaiting the call lands in the catch below, which ends
            // the coroutine early.
            response = APIClient.makeRetrofitService()
                .getSettingById(param).await()
        } catch (e: Exception) {
            activity.waitting.dismiss()
            AppDelegate.showToast(activity, activity.getString(R.string.server_not_responding))
            return
        }

        try {
            // A null response skips this block entirely, so the waitting dialog is not dismissed
            // in that case.
            response?.run {
                activity.waitting.dismiss()
                if (success) {
                    // An empty setting list throws here and the empty catch swallows it, leaving
                    // whatappno at its previous value.
                    activity.whatappno = this.params.setting[0].setting_value
                } else {
                    activity.waitting.dismiss()
                }
            }
        } catch (ignored: Exception) {
        }
    }
}
