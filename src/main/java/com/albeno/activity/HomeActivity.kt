/*
 * Main screen after login: it fills a navigation drawer, a wallet header, a banner, a scrolling
 * text line and a list of games from saved preferences and from server calls, and it sends taps to
 * other screens. onCreate binds the layout and creates the Waitting indicator and UsersViewModel
 * that the fetch methods use, then starts all requests without waiting for any of them. Responses
 * come back on the main thread, either as LiveData observers or as coroutines on Dispatchers.Main,
 * so they can land in any order. Each response writes into the shared binding and into fields such
 * as walletAmount, appStatus and kalyanGameList. appStatus, set by getOffOnApi, shows or hides the
 * wallet and history entries and decides whether a tap on a game row opens a game.
 */
package com.albeno.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.adapters.KalyanMarketListAdapter
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityHomeBinding
import com.albeno.payment.AccountDetailsActivity
import com.albeno.payment.UpiBackendActivity
import com.albeno.payment.WithdrawviaAccountActivity
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeActivity : BaseActivity(), KalyanMarketListAdapter.gameListClickListener {
    /**
     * Backs the adapter and is read by onGameListClicked by position. getKalyanGame clears it and
     * refills it in place, so row positions and list indexes stay in step.
     */
    private val kalyanGameList = ArrayList<KalyanGameModel>()
    /**
     * Assigned only when getKalyanGame gets a successful response with at least one game. Any read
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var kalyanMarketListAdapter: KalyanMarketListAdapter

    private lateinit var usersViewModel: UsersViewModel

    lateinit var waitting: Waitting
    lateinit var binding: ActivityHomeBinding

    /**
     * Read by openWhatsapp when it builds both the message URI and the fallback web URL.
     */
    var whatappno = ""
    /**
     * Appended to the text that the share entry in the drawer sends.
     */
    var shareurl = ""
    /**
     * Empty until a profile response carries wallet_amount. The wallet statement entry passes
     * whatever value it holds when tapped.
     */
    private var walletAmount = ""
    private var marqueText = ""
    /**
     * Compared only with "on". It starts empty, so every check made before getOffOnApi's response
     * treats the app as not "on".
     */
    var appStatus = ""
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. onDestroy clears it.
     */
    val scrollHandler = Handler()
    var layouttype = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because every later step reads binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)

        // Both objects must exist before the fetch calls below. getProfile uses usersViewModel and
        // getKalyanGame calls waitting.show(), so moving these lines down would throw on the
        // lateinit access.
        waitting = Waitting(this)
        usersViewModel = UsersViewModel(application)


        // Fired one after another with no ordering between their responses.
        getProfile()
        getSettingByID()
        getShareurlbyID()
        getwithdrawmethod()

        // A TextView scrolls its marquee only while it is selected, so this lets offerTv scroll.
        binding.includeLayout.offerTv.isSelected = true


        getMarqueTextByID()
        startAutoScroll()

        // Shows Waitting. Several other responses (marquee, status, banners) also dismiss it, so
        // the first of them to arrive hides it, even if the game list has not loaded yet.
        getKalyanGame()
        getlayoutApi()

        // ContextCompat.getColor throws if a colour id cannot be resolved. Any failure is
        // swallowed and the refresh spinner keeps its default colours.
        try {
            val colors = intArrayOf(
                ContextCompat.getColor(
                    this,
                    R.color.app_color
                ), ContextCompat.getColor(
                    this,
                    R.color.color_FEFB0E
                ), ContextCompat.getColor(
                    this,
                    R.color.color_FB6E02
                )
            )

            binding.includeLayout.swipeRefreshLayout.setColorSchemeColors(*colors)
        } catch (e: Exception) {
        }
        // Repeats the status, banner, profile and game-list requests. Only getKalyanGame's
        // observer sets isRefreshing back to false, so the spinner stops only when the game list
        // answers.
        binding.includeLayout.swipeRefreshLayout.setOnRefreshListener {
            getOffOnApi()
            getAllBanners()
            getProfile()
            getKalyanGame()
        }

        // Filled from the values saved by the last profile response, so the drawer shows them
        // before getProfile's new response arrives.
        binding.drawerItem.userNameTv.text =
            AppPreference.getPreferenceValueByKey(this, "name")
        binding.drawerItem.mobileTv.text =
            AppPreference.getPreferenceValueByKey(this, "mobile")


        // The image is loaded only when a saved photo path is not empty.
        if (AppPreference.getPreferenceValueByKey(
                this, "smallphoto"
            ) != ""
        ) {
            Picasso.get()
                .load(
                    AppPreference.getPreferenceValueByKey(
                        this, "smallphoto"
                    )
                )
                .into(binding.drawerItem.profileImg)

        }

        // Attaches the click listeners and also makes the first status request through
        // getOffOnApi.
        initValues()
        getAllBanners()

    }

    /**
     * Wires every drawer entry and header button to its screen. Drawer entries close the drawer
     * after starting their screen. Header buttons (WhatsApp, start line, add points) leave the
     * drawer alone because they sit outside it.
     */
    private fun initValues() {
        getOffOnApi()

        binding.includeLayout.whatsAppTv.setOnClickListener {
            openWhatsapp()
        }
        binding.includeLayout.startlineGame.setOnClickListener {
            startActivity(Intent(this, StartLineGameActivity::class.java))
        }

        // Passes the saved user_id plus a change_password marker extra to the next screen.
        binding.drawerItem.changePasswordLayout.setOnClickListener {
            startActivity(
                Intent(this, ChangePasswordActivity::class.java).putExtra(
                    "user_id", AppPreference.getPreferenceValueByKey(
                        this, "user_id"
                    )
                ).putExtra("change_password", "change_password")
            )
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        // Builds a plain-text ACTION_SEND. The chooser lets the user pick the app that receives
        // the text.
        binding.drawerItem.shareWithFrndLayout.setOnClickListener {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, "SAMPLE MARKET App Download From Website:- $shareurl"
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        // Opens the store page for this app's package id through ACTION_VIEW.
        binding.drawerItem.rateAppLayout.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.albeno"
                    )
                )
            )
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        binding.drawerItem.informationLayout.setOnClickListener {
            startActivity(Intent(this, InformationActivity::class.java))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        binding.includeLayout.AddPointTv.setOnClickListener {

            startActivity(Intent(this, UpiBackendActivity::class.java))
        }

        // Both history screens receive game_type "kalyan", the same value getKalyanGame sends to
        // the server.
        binding.drawerItem.winHistoryLayout.setOnClickListener {
            startActivity(
                Intent(this, WinHistoryActivity::class.java).putExtra(
                    "game_type", "kalyan"
                )
            )
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        binding.drawerItem.bidHistoryLayout.setOnClickListener {
            startActivity(
                Intent(this, BidHistoryActivity::class.java)
                    .putExtra("game_type", "kalyan")
            )
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        // The drawer closes while the confirmation dialog is shown. Logging out happens only from
        // the dialog's sign-out button.
        binding.drawerItem.logoutLayout.setOnClickListener {
            logoutDialog()
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        binding.drawerItem.profileLayout.setOnClickListener {
            startActivity(Intent(this, MyProfileActivity::class.java))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        // Sends walletAmount as it is at tap time, which is empty if no profile response has set
        // it.
        binding.drawerItem.walletStatementLayout.setOnClickListener {
            startActivity(
                Intent(this, WalletStatementActivity::class.java).putExtra(
                    "wallet_amount", walletAmount
                )
            )
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        binding.drawerItem.gameRatesLayout.setOnClickListener {
            startActivity(Intent(this, GameRateActivity::class.java))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        binding.drawerItem.supportLayout.setOnClickListener {
            startActivity(Intent(this, ContactSupportActivity::class.java))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        binding.drawerItem.updateLayout.setOnClickListener {
            startActivity(Intent(this, AppUpdateLinkActivity::class.java))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        // This screen is already home, so the entry only closes the drawer.
        binding.drawerItem.homeLayout.setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        binding.includeLayout.imgmenu.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        binding.drawerItem.addBankDetails.setOnClickListener {
            startActivity(Intent(this, AccountDetailsActivity::class.java))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Runs when the adapter reports a row tap. Example: with appStatus "off" or still empty, any
     * tap only shows a toast. With "on", row 2 sends kalyanGameList[2]'s id, its open_result as
     * game_status and its title as name.
     */
    override fun onGameListClicked(position: Int) {
        if (appStatus == "on") {
            startActivity(
                Intent(this, GameTypeActivity::class.java)
                    .putExtra("game_type", "kalyan")
                    .putExtra("id", kalyanGameList[position].id)
                    .putExtra("game_status", kalyanGameList[position].open_result)
                    .putExtra("name", kalyanGameList.get(position).title)

            )
        } else {
            toast("Only for Result")
        }
    }

    /**
     * Shows a full-screen confirmation dialog. The transparent window background lets the layout
     * supply its own backdrop.
     */
    private fun logoutDialog() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.logout_dialog_layout)
        // A Dialog has its window once it is constructed, so the non-null assertion holds here.
        val window = dialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        window.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.show()

        val txtCancel = dialog.findViewById<TextView>(R.id.txtCancel)
        val txtSignOut = dialog.findViewById<TextView>(R.id.txtSignOut)

        txtCancel.setOnClickListener { dialog.dismiss() }
        // Clears saved preferences first, so LoginActivity starts with no stored session.
        // finishAffinity then removes this activity and the activities below it that share its
        // affinity, so Back cannot return to this screen.
        txtSignOut.setOnClickListener {
            AppPreference.logout(this)
            val intent = Intent(this, LoginActivity::class.java)
            dialog.dismiss()
            startActivity(intent)
            finishAffinity()
        }
    }

    /**
     * Requests the profile for the saved user_id and applies each non-null field. The name and the
     * photo path are written back to preferences, which is what onCreate reads on the next launch.
     * The mobile number and wallet amount are shown only.
     */
    private fun getProfile() {
        val map = HashMap<String, Any>()
        // The non-null assertion throws if no user_id is saved, before any request is made.
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        usersViewModel.profile(map).observe(this) { response ->
            if (response != null) {
                if (response.success) {
                    // An inactive account clears preferences, finishes this activity and opens
                    // StatusActivity; none of its profile fields are applied.
                    if (response.params.userdata.status == "inactive") {
                        AppPreference.logout(this@HomeActivity)
                        AppDelegate.showToast(
                            this@HomeActivity, "Your Account is Inactive Contact to Admin"
                        )
                        startActivity(
                            Intent(
                                this, StatusActivity::class.java
                            )
                        )
                        return@observe
                    }
                    if (response.params.userdata.mobile != null) {
                        binding.drawerItem.mobileTv.text = response.params.userdata.mobile
                    }
                    // The amount is kept raw for the wallet statement extra and shown with a rupee
                    // sign. For example, "150" appears as "₹ 150".
                    if (response.params.userdata.wallet_amount != null) {
                        walletAmount = response.params.userdata.wallet_amount
                        binding.includeLayout.walletAmountTv.text =
                            "₹ ${response.params.userdata.wallet_amount}"
                    }

                    if (response.params.userdata.name != null) {
                        AppPreference.updatePreference(
                            this, "name", response.params.userdata.name
                        )
                        binding.drawerItem.userNameTv.text = response.params.userdata.name
                    }
                    // An empty or null photo path leaves both the saved value and the current
                    // image unchanged.
                    if (response.params.userdata.smallphoto != null && response.params.userdata.smallphoto != "") {
                        AppPreference.updatePreference(
                            this,
                            "smallphoto",
                            response.params.userdata.smallphoto
                        )
                        if (AppPreference.getPreferenceValueByKey(
                                this, "smallphoto"
                            ) != ""
                        ) {
                            Picasso.get()
                                .load(
                                    AppPreference.getPreferenceValueByKey(
                                        this, "smallphoto"
                                    )
                                )
                                .into(binding.drawerItem.profileImg)

                        }
                    }
                }
            }
        }
    }

    /**
     * Tries the ACTION_SENDTO smsto: intent with the first package. If nothing resolves, it tries
     * the second package. If neither resolves, it opens the web send URL with ACTION_VIEW instead.
     */
    private fun openWhatsapp() {
        val uri = Uri.parse("smsto:$whatappno")
        var i = Intent(Intent.ACTION_SENDTO, uri)
        i.setPackage("com.whatsapp")
        if (i.resolveActivity(packageManager) == null) {

            val uri = Uri.parse("smsto:$whatappno")
            i = Intent(Intent.ACTION_SENDTO, uri)
            i.setPackage("com.whatsapp.w4b")
            // Reached only when neither package can handle the SENDTO intent.
            if (i.resolveActivity(packageManager) == null) {
                val url = "https://api.whatsapp.com/send?phone=91$whatappno&text=Hi, Welcome at Sample Online Game"
                i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } else {
                startActivity(i)
            }
        } else {
            // Only this first path goes through a chooser. The fallback paths start their intent
            // directly.
            startActivity(Intent.createChooser(i, ""))
        }
    }

    /**
     * Starts the closure with setting_id "10" on the main dispatcher. The closure holds this
     * activity, so it can write its results into the activity.
     */
    private fun getSettingByID() {
        val param = HashMap<String, Any>()
        param["setting_id"] = "10"
        GlobalScope.launch(Dispatchers.Main, block = HomeActivityGetSettingByIDClosure(param, this))
    }

    /**
     * Same pattern as getSettingByID, with setting_id "21".
     */
    private fun getShareurlbyID() {
        val param = HashMap<String, Any>()
        param["setting_id"] = "21"
        GlobalScope.launch(Dispatchers.Main, block = HomeActivityGetShareurlbyIDClosure(param, this))
    }

    /**
     * On success, stores the setting value and shows it in the scrolling offerTv. A null result,
     * an unsuccessful response or any exception leaves the text as it was.
     */
    private fun getMarqueTextByID() {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().getMarqueText()
                val result = request.await()
                if (result != null) {
                    waitting.dismiss()
                    if (result.success) {
                        marqueText = result.params.setting.setting_value
                        binding.includeLayout.offerTv.text = marqueText
                    } else {
                        waitting.dismiss()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Reads the app status setting into appStatus and shows or hides the wallet, funds, history
     * and rate entries to match. It runs at start and on each refresh, so the visibility always
     * follows the latest response.
     */
    private fun getOffOnApi() {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().offOnApi()
                val result = request.await()
                if (result != null) {
                    waitting.dismiss()
                    if (result.success) {
                        appStatus = result.params.setting.setting_value
                        // Any value other than exactly "on", including an empty one, takes this
                        // hiding branch.
                        if (appStatus != "on") {

                            binding.includeLayout.firstLayout.visibility = View.GONE
                            binding.includeLayout.layoutWallet.visibility = View.GONE
                            binding.includeLayout.walletIc.visibility = View.GONE
                            binding.drawerItem.addFoundLayout.visibility = View.GONE
                            binding.drawerItem.view3.visibility = View.GONE
                            binding.drawerItem.withdrawFundsLayout.visibility = View.GONE
                            binding.drawerItem.view4.visibility = View.GONE
                            binding.drawerItem.walletStatementLayout.visibility = View.GONE
                            binding.drawerItem.view5.visibility = View.GONE
                            binding.drawerItem.bidHistoryLayout.visibility = View.GONE
                            binding.drawerItem.view6.visibility = View.GONE
                            binding.drawerItem.winHistoryLayout.visibility = View.GONE
                            binding.drawerItem.view7.visibility = View.GONE
                            binding.drawerItem.gameRatesLayout.visibility = View.GONE
                            binding.drawerItem.view8.visibility = View.GONE

                            // getOffOnApi runs from initValues before getKalyanGame's response
                            // has created the adapter, so this call can reach an uninitialized
                            // lateinit property; the exception it throws is swallowed by the catch
                            // below and the status-driven visibility changes above are then
                            // already applied.
                            kalyanMarketListAdapter.notifyDataSetChanged()

                        } else {
                            // imgmenu is made visible only in this branch. The hiding branch
                            // leaves it unchanged.
                            binding.includeLayout.firstLayout.visibility = View.VISIBLE
                            binding.includeLayout.imgmenu.visibility = View.VISIBLE
                            binding.includeLayout.layoutWallet.visibility = View.VISIBLE
                            binding.includeLayout.walletIc.visibility = View.VISIBLE
                            binding.drawerItem.addFoundLayout.visibility = View.VISIBLE
                            binding.drawerItem.view3.visibility = View.VISIBLE
                            binding.drawerItem.withdrawFundsLayout.visibility = View.VISIBLE
                            binding.drawerItem.view4.visibility = View.VISIBLE
                            binding.drawerItem.walletStatementLayout.visibility = View.VISIBLE
                            binding.drawerItem.view5.visibility = View.VISIBLE
                            binding.drawerItem.bidHistoryLayout.visibility = View.VISIBLE
                            binding.drawerItem.view6.visibility = View.VISIBLE
                            binding.drawerItem.winHistoryLayout.visibility = View.VISIBLE
                            binding.drawerItem.view7.visibility = View.VISIBLE
                            binding.drawerItem.gameRatesLayout.visibility = View.VISIBLE
                            binding.drawerItem.view8.visibility = View.VISIBLE

                            kalyanMarketListAdapter.notifyDataSetChanged()

                        }
                    } else {
                        waitting.dismiss()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Empties the list and tells any existing adapter first, so stale rows vanish while the
     * request runs. The safe call skips this on the first run, before an adapter is set.
     */
    private fun getKalyanGame() {
        kalyanGameList.clear()
        binding.includeLayout.kalyanGameRv.adapter?.notifyDataSetChanged()
        waitting.show()
        val map = HashMap<String, Any>()
        map["game_type"] = "kalyan"
        // A null response only dismisses Waitting and stops the refresh spinner. Any non-null
        // response does the same before its success and size checks.
        usersViewModel.kalyanGameGet(map).observe(this) { response ->
            if (response != null) {
                waitting.dismiss()
                if (binding.includeLayout.swipeRefreshLayout.isRefreshing) {
                    binding.includeLayout.swipeRefreshLayout.isRefreshing = false
                }
                if (response.success) {
                    waitting.dismiss()
                    // An empty list takes the same no-record path as a failed response: tvNoRecord
                    // is shown and the list is hidden.
                    if (response.params.size > 0) {
                        kalyanGameList.addAll(response.params)
                        binding.includeLayout.kalyanGameRv.visibility = View.VISIBLE
                        binding.includeLayout.tvNoRecord.visibility = View.GONE
                        // A new adapter and layout manager are built on every successful load.
                        // Assigning the adapter field here is what makes later
                        // notifyDataSetChanged calls in getOffOnApi work.
                        kalyanMarketListAdapter = KalyanMarketListAdapter(
                            kalyanGameList, this, this
                        )
                        binding.includeLayout.kalyanGameRv.layoutManager =
                            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        binding.includeLayout.kalyanGameRv.adapter = kalyanMarketListAdapter
                        kalyanMarketListAdapter.notifyDataSetChanged()
                    } else {
                        binding.includeLayout.tvNoRecord.visibility = View.VISIBLE
                        binding.includeLayout.kalyanGameRv.visibility = View.GONE
                    }

                } else {
                    binding.includeLayout.tvNoRecord.visibility = View.VISIBLE
                    binding.includeLayout.kalyanGameRv.visibility = View.GONE
                }
            } else {
                waitting.dismiss()
                binding.includeLayout.swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * Shows only the first banner's largephoto. A missing, empty or failed response leaves the
     * banner view as it was. black_logo shows while Picasso loads the image.
     */
    private fun getAllBanners() {
        usersViewModel.banners().observe(this) { bannersResponse ->
            if (bannersResponse != null) {
                waitting.dismiss()

                if (bannersResponse.success) {
                    if (bannersResponse.params.size != 0) {
                        if (bannersResponse.params[0].largephoto != null && bannersResponse.params[0].largephoto != "") {
                            Picasso.get()
                                .load(bannersResponse.params[0].largephoto)
                                .placeholder(R.drawable.black_logo)
                                .into(binding.includeLayout.banner)
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts the scroll runnable once after the computed delay. Any repeating depends on the
     * runnable re-posting itself through the handler it is given.
     */
    private fun startAutoScroll() {
        val tvMarquee = binding.includeLayout.offerTv
        val scrollSpeedInSeconds = 2 // Adjust the scroll speed here
        // Worked value: 2 * 5L gives a 10 millisecond delay.
        val scrollSpeedInMillis = scrollSpeedInSeconds * 5L

        val scrollTextRunnable = HomeActivityScrollTextRunnable(
            tvMarquee,
            this@HomeActivity, scrollSpeedInMillis
        )
        scrollHandler.postDelayed(scrollTextRunnable, scrollSpeedInMillis)
    }

    /**
     * Saves the withdraw method setting as "method" and points both withdraw entries at the screen
     * for that method. "IMPS" opens WithdrawviaAccountActivity and any other value opens
     * WithdrawFundsActivity. This file attaches those two listeners only here.
     */
    private fun getwithdrawmethod() {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().withdrawmethod()
                val result = request.await()
                if (result.success) {
                    val withdrawmethod = result.params.setting.setting_value
                    AppPreference.savePreference(
                        this@HomeActivity, "method", withdrawmethod
                    )
                    if (withdrawmethod == "IMPS") {
                        binding.drawerItem.withdrawFundsLayout.setOnClickListener {
                            startActivity(
                                Intent(
                                    this@HomeActivity, WithdrawviaAccountActivity::class.java
                                )
                            )
                            binding.drawerLayout.closeDrawer(GravityCompat.START)
                        }
                        binding.includeLayout.withdrawTv.setOnClickListener {
                            startActivity(
                                Intent(
                                    this@HomeActivity, WithdrawviaAccountActivity::class.java
                                )
                            )
                        }
                    } else {
                        binding.drawerItem.withdrawFundsLayout.setOnClickListener {
                            startActivity(
                                Intent(
                                    this@HomeActivity, WithdrawFundsActivity::class.java
                                )
                            )
                            binding.drawerLayout.closeDrawer(GravityCompat.START)
                        }
                        binding.includeLayout.withdrawTv.setOnClickListener {
                            startActivity(
                                Intent(
                                    this@HomeActivity, WithdrawFundsActivity::class.java
                                )
                            )
                        }
                    }
                } else {
                    // An unsuccessful response shows the server's message and attaches no
                    // listener.
                    AppDelegate.showToast(this@HomeActivity, result.msg)
                }
            } catch (e: Exception) {
                // Any exception, including a failed request, ends with the generic not-responding
                // toast.
                AppDelegate.showToast(this@HomeActivity, getString(R.string.server_not_responding))
            }
        }
    }

    /**
     * Same pattern as getSettingByID, with setting_id "6".
     */
    private fun getlayoutApi() {
        val param = HashMap<String, Any>()
        param["setting_id"] = "6"
        GlobalScope.launch(Dispatchers.Main, block = HomeActivityGetlayoutApiClosure(param, this))
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message on scrollHandler, so the scroll
        // runnable cannot fire on the views of a destroyed activity.
        scrollHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
