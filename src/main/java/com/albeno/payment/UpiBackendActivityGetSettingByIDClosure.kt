/*
 * Fetches a setting by the given parameters and, on success, stores the first setting's value in
 * the activity's whatappno field. The loader is dismissed whenever a non-null response arrives,
 * whether or not it reports success.
 */
package com.albeno.payment

import com.albeno.apis.model.SettingModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import kotlinx.coroutines.CoroutineScope

internal class UpiBackendActivityGetSettingByIDClosure(
    private val param: HashMap<String, Any?>,
    private val activity: UpiBackendActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response: ResponseModel<SettingModel>? = try {
            APIClient.makeRetrofitService().getSettingById(param).await()
        } catch (e: Exception) {
            return
        }

        try {
            if (response != null) {
                // clear loader
                activity.waitting.dismiss()

                if (response.success) {

                    // Only index 0 is read. An empty setting list throws here, and the outer catch
                    // swallows it, leaving whatappno unchanged.
                    activity.whatappno = response.params.setting[0].setting_value

                } else {
                    activity.waitting.dismiss()
                }
            }

        } catch (e: Exception) {
        }
    }
}
