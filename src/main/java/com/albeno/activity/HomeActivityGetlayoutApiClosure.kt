/*
 * Asks the settings endpoint for the layout type and rewires the home screen's wallet entry points
 * to match it. On success the response's layout field goes into layouttype, then the drawer's
 * add-funds row, the wallet icon and the wallet layout each get a click listener that opens the
 * matching activity, and the drawer row also closes the drawer. A failed call returns silently and
 * leaves any listeners set earlier in place.
 */
package com.albeno.activity

import android.content.Intent
import androidx.core.view.GravityCompat
import com.albeno.apis.model.SettingModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.payment.UpiBackendActivity
import kotlinx.coroutines.CoroutineScope

internal class HomeActivityGetlayoutApiClosure(private val params: HashMap<String, Any>, private var activity: HomeActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Left non-null because the catch returns, so response is always assigned once the second
        // block runs.
        var response: ResponseModel<SettingModel>

        try {
            response = APIClient.makeRetrofitService()
                .getSettingById(params).await()
        } catch (e: Exception) {
            return
        }

        try {
            response.run {
                if (success) {
                    // Inside run the response is the receiver, so this.params is the response's
                    // params, not the constructor map of the same name.
                    activity.layouttype = this.params.layout
                    // Layout type "2" sends wallet actions to AddPointsActivity, others to UpiBackendActivity
                    if (activity.layouttype == "2"){
                        activity.binding.drawerItem.addFoundLayout.setOnClickListener {
                            activity.startActivity(Intent(activity, AddPointsActivity::class.java))
                            activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
                        }
                        activity.binding.includeLayout.walletIc.setOnClickListener {
                            activity.startActivity(Intent(activity, AddPointsActivity::class.java))
                        }
                        activity.binding.includeLayout.layoutWallet.setOnClickListener {
                            activity.startActivity(Intent(activity, AddPointsActivity::class.java))
                        }
                    } else {
                        // Any layout value other than "2", null included, takes this branch.
                        activity.binding.drawerItem.addFoundLayout.setOnClickListener {
                            activity.startActivity(Intent(activity, UpiBackendActivity::class.java))
                            activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
                        }
                        activity.binding.includeLayout.walletIc.setOnClickListener {
                            activity.startActivity(Intent(activity, UpiBackendActivity::class.java))
                        }
                        activity.binding.includeLayout.layoutWallet.setOnClickListener {
                            activity.startActivity(Intent(activity, UpiBackendActivity::class.java))
                        }
                    }

                }
            }
        } catch (ignored: Exception) {
        }
    }
}
