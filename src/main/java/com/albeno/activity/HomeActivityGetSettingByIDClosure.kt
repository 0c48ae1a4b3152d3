package com.albeno.activity

import com.albeno.apis.model.SettingModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a setting and stores its first value as whatappno. A failed request returns without
 * dismissing waitting, so the dialog stays up.
 */
internal class HomeActivityGetSettingByIDClosure(private val param : HashMap<String, Any>, private val activity: HomeActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var response: ResponseModel<SettingModel>? = null

        try {
            response = APIClient.makeRetrofitService()
                .getSettingById(param).await()
        } catch (e: Exception) {
            return
        }

        try {
            response?.run {
                activity.waitting.dismiss()
                if (success) {
                    // Only the first setting entry is read, and an empty list throws. The silent
                    // catch below then swallows that, leaving whatappno unchanged.
                    activity.whatappno = this.params.setting[0].setting_value
                } else {
                    activity.waitting.dismiss()
                }
            }
        } catch (ignored: Exception) {
        }
    }
}
