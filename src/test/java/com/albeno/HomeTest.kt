/*
 * Runs HomeActivity against the backend for a signed-in user and checks what it shows and where
 * each tap leads. openHome signs in a new user, starts Home and waits until every answer Home
 * asked for on create has been applied, and row reads one market row. Tests that change a global
 * backend setting through admin restore it in finally, so later tests see the default. Navigation
 * is checked by the intents Home starts, and saved state through AppPreference.
 */
package com.albeno

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import com.albeno.activity.*
import com.albeno.payment.AccountDetailsActivity
import com.albeno.payment.UpiBackendActivity
import com.albeno.payment.WithdrawviaAccountActivity
import com.albeno.utilities.AppPreference
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Home for a new signed-in user, once every answer it asked for on create is in. */
fun AppTest.openHome(userId: String = newUser(250).second): HomeActivity {
    // Signs in before start so that Home loads this user.
    signIn(userId)
    val home = start(HomeActivity::class.java)
    // Each condition stands for a different answer Home requested; waiting for all of them keeps
    // the tests from racing a late one.
    waitUntil("Home filled") {
        home.binding.includeLayout.kalyanGameRv.childCount == 4 && home.appStatus != "" && home.layouttype != "" &&
            home.binding.includeLayout.offerTv.text.isNotEmpty() && home.binding.drawerItem.userNameTv.text.isNotEmpty() &&
            home.shareurl != "" && home.whatappno != "" && AppPreference.getPreferenceValueByKey(app, "method") != ""
    }
    return home
}

/**
 * Attached market row [i]; the tests rely on all four rows being attached.
 */
fun HomeActivity.row(i: Int): View = binding.includeLayout.kalyanGameRv.getChildAt(i)

class HomeTest : AppTest() {
    @Test
    fun homeShowsTheServersProfileWalletBannerMarketsAndNotice() {
        // The wallet and profile checked below come from this user, with 250 points and the given
        // name.
        val (mobile, id) = newUser(250, "secret1", "name" to "Asha Rao")
        val home = openHome(id)
        val b = home.binding
        assertEquals("₹ 250", b.includeLayout.walletAmountTv.text.toString())
        assertEquals("Welcome! Results are declared on time. Play responsibly.", b.includeLayout.offerTv.text.toString())
        assertEquals(listOf("KALYAN-MORNING", "KALYAN-DAY", "KALYAN-NIGHT", "KALYAN-MAIN"),
            (0..3).map { home.row(it).findViewById<TextView>(R.id.gameNameTv).text.toString() })
        // The markets' results and statuses as the backend holds them, found anywhere on the
        // screen.
        assertTrue(shownTexts(home).containsAll(listOf("145-0", "Market Open", "380-15-249", "Market Close", "11:30 AM")))
        // The width check waits for the server's banner bitmap rather than any drawable the view
        // held before it.
        waitUntil("the server's banner") { (b.includeLayout.banner.drawable as? BitmapDrawable)?.bitmap?.width == 320 }
        // Opens the drawer so that its name and mobile count among the shown texts.
        b.includeLayout.imgmenu.performClick()
        assertTrue(shownTexts(home).containsAll(listOf("Asha Rao", mobile)))
        assertEquals("Asha Rao", AppPreference.getPreferenceValueByKey(app, "name"))

        b.includeLayout.whatsAppTv.performClick()
        // The chat row opens a web link to the admin's number, checked by its prefix only.
        assertTrue(nextStarted(home)!!.dataString!!.startsWith("https://api.whatsapp.com/send?phone=919876543210&"))
    }

    @Test
    fun appStatusOtherThanOnHidesWalletFundsAndHistoryAndMarketsOnlyShowResults() {
        // A global backend setting; the finally block sets it back to on for later tests.
        admin("setting", "app_status" to "off")
        try {
            val home = openHome()
            val inc = home.binding.includeLayout
            val d = home.binding.drawerItem
            // With the app status off, the wallet, funds, statement, history and rates entries are
            // all gone from Home and the drawer.
            for (v in listOf(inc.firstLayout, inc.layoutWallet, d.addFoundLayout, d.withdrawFundsLayout,
                    d.walletStatementLayout, d.bidHistoryLayout, d.winHistoryLayout, d.gameRatesLayout)) {
                assertEquals(View.GONE, v.visibility)
            }
            assertEquals(View.GONE, home.row(0).findViewById<View>(R.id.tvStartTime).visibility)
            home.row(0).findViewById<View>(R.id.conslayout).performClick()
            assertEquals("Only for Result", latestToast())
            // The tap shows a toast and starts nothing.
            assertNull(nextStarted(home))
        } finally {
            admin("setting", "app_status" to "on")
        }
    }

    @Test
    fun drawerReachesEveryScreenItLists() {
        val home = openHome()
        val d = home.binding.drawerItem
        // Order matters here: the indexes below pick started intents by their position in this
        // list.
        val screens = listOf(
            d.profileLayout to MyProfileActivity::class.java, d.addFoundLayout to UpiBackendActivity::class.java,
            d.withdrawFundsLayout to WithdrawFundsActivity::class.java, d.walletStatementLayout to WalletStatementActivity::class.java,
            d.addBankDetails to AccountDetailsActivity::class.java, d.bidHistoryLayout to BidHistoryActivity::class.java,
            d.winHistoryLayout to WinHistoryActivity::class.java, d.gameRatesLayout to GameRateActivity::class.java,
            d.informationLayout to InformationActivity::class.java, d.supportLayout to ContactSupportActivity::class.java,
            d.changePasswordLayout to ChangePasswordActivity::class.java, d.updateLayout to AppUpdateLinkActivity::class.java)
        // Each item is clicked with the drawer freshly opened.
        val started = screens.map { (item, cls) ->
            home.binding.includeLayout.imgmenu.performClick()
            item.performClick()
            follow(nextStarted(home), cls).intent
        }
        // Index 3, the wallet statement, is given the user's balance of 250.
        assertEquals("250", started[3].getStringExtra("wallet_amount"))
        assertEquals("kalyan", started[5].getStringExtra("game_type"))
        assertEquals("kalyan", started[6].getStringExtra("game_type"))
        // Index 10, change password, gets the saved user id and a change_password extra.
        assertEquals(AppPreference.getPreferenceValueByKey(app, "user_id"), started[10].getStringExtra("user_id"))
        assertEquals("change_password", started[10].getStringExtra("change_password"))

        d.shareWithFrndLayout.performClick()
        // Share starts a chooser around an ACTION_SEND whose text ends with the share url.
        val share = nextStarted(home)!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(":- https://example.com/download"))
        d.rateAppLayout.performClick()
        // Rate opens the store page for the app's own package.
        assertEquals("https://play.google.com/store/apps/details?id=com.albeno", nextStarted(home)!!.dataString)
    }

    @Test
    fun addFundsOpensUpiAndWithdrawFollowsTheMethodSetting() {
        val home = openHome()
        // With the method setting at UPI, add funds opens the UPI screen and withdraw opens
        // WithdrawFundsActivity.
        home.binding.includeLayout.walletIc.performClick()
        assertEquals(UpiBackendActivity::class.java.name, nextStarted(home)!!.component!!.className)
        home.binding.includeLayout.withdrawTv.performClick()
        assertEquals(WithdrawFundsActivity::class.java.name, nextStarted(home)!!.component!!.className)

        // IMPS sends both withdraw entries to WithdrawviaAccountActivity; a new Home is opened
        // after the change so it reads the new setting.
        admin("setting", "withdraw_method" to "IMPS")
        try {
            val other = openHome()
            val inc = other.binding.includeLayout
            for (v in listOf(other.binding.drawerItem.withdrawFundsLayout, inc.withdrawTv)) {
                v.performClick()
                assertEquals(WithdrawviaAccountActivity::class.java.name, nextStarted(other)!!.component!!.className)
            }
            assertEquals("IMPS", AppPreference.getPreferenceValueByKey(app, "method"))
        } finally {
            admin("setting", "withdraw_method" to "UPI")
        }
    }

    @Test
    fun marketListStaysFilledAfterTheBannersAnswerAndAfterPullToRefresh() {
        val home = openHome()
        val swipe = home.binding.includeLayout.swipeRefreshLayout
        // The banners answer after the markets, which must neither empty the list nor spin again.
        System.setProperty("backend.delay.banners", "300")
        try {
            swipe.pull()
            // Until the new list is in, no old row is left on screen to tap.
            assertEquals(0, home.binding.includeLayout.kalyanGameRv.childCount)
            waitUntil("the refreshed list") { !swipe.isRefreshing }
            // Waits 800 past the refresh's end, longer than the 300 set above, so the banners'
            // late answer has landed before the checks below.
            val bannersIn = System.currentTimeMillis() + 800
            waitUntil("the banners answer") { System.currentTimeMillis() > bannersIn }
        } finally {
            System.clearProperty("backend.delay.banners")
        }
        assertFalse(swipe.isRefreshing)
        assertEquals(4, home.binding.includeLayout.kalyanGameRv.childCount)
        // The last row's click carries market id "4", which shows that taps reach the refreshed
        // rows.
        home.row(3).findViewById<View>(R.id.conslayout).performClick()
        assertEquals("4", nextStarted(home)!!.getStringExtra("id"))
    }

    @Test
    fun logoutAsksThenClearsTheSavedUserAndOpensLogin() {
        val home = openHome()
        // Each ask opens the drawer, taps logout and returns the confirm dialog, failing if the
        // dialog is not showing.
        fun ask(): android.app.Dialog {
            home.binding.includeLayout.imgmenu.performClick()
            home.binding.drawerItem.logoutLayout.performClick()
            return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
        }
        // Cancel only closes the dialog: Home stays open and the user id is kept.
        ask().apply { findViewById<View>(R.id.txtCancel).performClick(); assertFalse(isShowing) }
        assertFalse(home.isFinishing)
        assertNotEquals("", AppPreference.getPreferenceValueByKey(app, "user_id"))

        // Sign out empties the saved user id, finishes Home and starts Login.
        ask().findViewById<View>(R.id.txtSignOut).performClick()
        assertEquals("", AppPreference.getPreferenceValueByKey(app, "user_id"))
        assertTrue(home.isFinishing)
        follow(nextStarted(home), LoginActivity::class.java)
    }

    @Test
    fun inactiveAccountIsLoggedOutToTheStatusScreen() {
        // A user with 0 points and status inactive; Home closes itself once the profile answer
        // arrives.
        signIn(newUser(0, "secret1", "status" to "inactive").second)
        val home = start(HomeActivity::class.java)
        waitUntil("the profile") { home.isFinishing }
        assertEquals("Your Account is Inactive Contact to Admin", latestToast())
        assertEquals("", AppPreference.getPreferenceValueByKey(app, "user_id"))
        assertEquals("no profile field is saved after the logout", "", AppPreference.getPreferenceValueByKey(app, "name"))
        // Drains started intents until none is left, since the status screen need not be the
        // first; any stops at the first match.
        assertTrue(generateSequence { nextStarted(home) }.any { it.component?.className == StatusActivity::class.java.name })
    }

    @Test
    fun withTheServerDownHomeAndTheStarlineListTakeTheirSpinnersAwayAndSaySo() {
        signIn(newUser().second)
        // The server goes down after signIn, so only Home's own requests fail.
        serverDown()
        val home = start(HomeActivity::class.java)
        answered()
        assertEquals(home.getString(R.string.server_not_responding), latestToast())
        val swipe = home.binding.includeLayout.swipeRefreshLayout
        swipe.pull()
        // The refresh has to end with both the swipe spinner and the loading dialog gone.
        waitUntil("the refresh to end") { !swipe.isRefreshing && loadingDialog()?.isShowing == false }

        // Clears Home's toast so that the next check sees the starline screen's own toast.
        ShadowToast.reset()
        home.binding.includeLayout.startlineGame.performClick()
        follow(nextStarted(home), StartLineGameActivity::class.java)
        answered()
        assertEquals(home.getString(R.string.server_not_responding), latestToast())
    }
}
