/*
 * Follows the same request flow as the setting fetch for whatappno, but stores the first setting
 * value as shareurl on the home activity. A failed call dismisses waitting, shows the
 * server-not-responding toast and returns, while any error in handling the reply is swallowed.
 */
package com.albeno.activity

import com.albeno.R
import com.albeno.apis.model.SettingModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.utilities.AppDelegate
import kotlinx.coroutines.CoroutineScope

internal class HomeActivityGetShareurlbyIDClosure(private val param : HashMap<String, Any>, private val activity: HomeActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var response: ResponseModel<SettingModel>? = null

        try {
            response = APIClient.makeRetrofitService()
                .getSettingById(param).await()
        } catch (e: Exception) {
            activity.waitting.dismiss()
            AppDelegate.showToast(activity, activity.getString(R.string.server_not_responding))
            return
        }

        try {
            response?.run {
                activity.waitting.dismiss()
                if (success) {
                    // An empty setting list throws here and is caught silently, so shareurl keeps
                    // its earlier value.
                    activity.shareurl = this.params.setting[0].setting_value
                } else {
                    activity.waitting.dismiss()
                }
            }
        } catch (ignored: Exception) {
        }
    }
}
