/*
 * Drives the two bidding screens end to end against the backend and checks what the user and the
 * server end up with. BiddingTest holds the shared steps: player creates a funded user, signs it
 * in and keeps its mobile, which wallet then uses to read the balance back through admin, and
 * history reads the rows the bid history screen shows. BidScreenTest covers the market bid screen
 * with its sessions and sangam pairs, and PlayGameActivityTest covers the starline screen. Each
 * test builds a list row by row, removes a row, submits, then compares the toast, the wallet and
 * the history.
 */
package com.albeno

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.albeno.activity.BidHistoryActivity
import com.albeno.activity.GameTypeActivity
import com.albeno.activity.PlayGameActivity
import com.albeno.activity.bid.BidScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** What both bidding screens need: a signed-in user with points, the market menu, the server's view. */
abstract class BiddingTest : AppTest() {
    /**
     * Set by player and read by wallet, so wallet is only valid after player has run in the same
     * test.
     */
    lateinit var mobile: String

    /**
     * The user starts with [points] in the wallet; the first of the returned pair is the mobile
     * number and the second is what signIn takes.
     */
    fun player(points: Int) = newUser(points).also { mobile = it.first; signIn(it.second) }

    /**
     * The balance comes back as the server's string, so a user made with 100 points who places 25
     * reads back "75".
     */
    fun wallet() = admin("user", "mobile" to mobile).getAsJsonObject("params")
        .getAsJsonObject("user_details").get("wallet_amount").asString

    /** Opens the market and gives its open_result, as Home passes it on as game_status. */
    fun openMarket(id: String) = admin("market", "game_id" to id, "game_end" to "0")
        .getAsJsonObject("params").get("open_result").asString

    /** Number and session of every bid the app's bid history shows for [kind]. */
    fun history(kind: String): List<String> {
        val screen = start(BidHistoryActivity::class.java, "game_type" to kind)
        // Waits for either rows or the no-record text, so a user with no bids gives an empty list
        // instead of a timeout.
        waitUntil("bid history") { screen.binding.rvBidHistory.childCount > 0 || screen.binding.noRecordTv.visibility == View.VISIBLE }
        // Counts only the rows the RecyclerView has attached; the histories checked here hold a
        // single row.
        return (0 until screen.binding.rvBidHistory.childCount).map {
            val row = screen.binding.rvBidHistory.getChildAt(it)
            // Joins the number text and the session text with one space; a starline bid has no
            // session, which leaves a trailing space as in "Bid Number:-459 ".
            row.findViewById<TextView>(R.id.sing_digitvalue).text.toString() + " " + row.findViewById<TextView>(R.id.sing_sessionstatus).text
        }
    }

    /**
     * Looks up view [id] in attached row [i]; an index past the attached rows gives no child, and
     * the lookup then fails.
     */
    fun row(list: ViewGroup, i: Int, id: Int) = list.getChildAt(i).findViewById<TextView>(id)

    /**
     * Ends when [msg] shows or when the screen closes; callers then assert that isFinishing is
     * false to tell a refusal from a placed bid.
     */
    fun answered(screen: Activity, msg: String) { waitUntil(msg) { msg in shownTexts(screen) || screen.isFinishing } }
}

class BidScreenTest : BiddingTest() {
    /**
     * Starts the bid screen directly for [market]. Tests pass "0" as [status] when both sessions
     * should be offered, and openMarket's result when the open result is already out.
     */
    private fun bidScreen(type: String, status: String, market: String = "4") =
        start(BidScreen::class.java, "game_type" to type, "name" to "kalyan", "id" to market, "game_status" to status)

    /**
     * Close defaults to empty, so screens without a second number leave that field blank.
     */
    private fun BidScreen.enter(open: String, points: String, close: String = "") {
        binding.openDigitEditText.setText(open)
        binding.closeDigitEditText.setText(close)
        binding.bidWindowPoints.setText(points)
    }

    private fun BidScreen.add(open: String, points: String, close: String = "") {
        enter(open, points, close)
        // Proceed only adds a row to the list; userSubmitButton and playButton are the buttons
        // that send bids.
        binding.userProceedButton.performClick()
    }

    @Test
    fun userPlacesKalyanBidsFromTheMarketMenu() {
        // Starts with 100 points: the two bids total 35, removing the first leaves 25, and placing
        // it leaves 100 - 25 = 75.
        player(100)
        // The menu gets game_status from openMarket, as Home would pass it, so the screen it opens
        // sees a live market.
        val menu = start(GameTypeActivity::class.java, "game_type" to "kalyan", "id" to "4",
            "game_status" to openMarket("4"), "name" to "KALYAN-MAIN")
        menu.binding.SingleDigitImg.performClick()
        // The bid screen is reached through the menu's click rather than started directly, so it
        // runs with the extras the menu adds.
        val screen = follow(nextStarted(menu), BidScreen::class.java)
        screen.add("5", "10")
        screen.add("7", "25")
        assertEquals(2, screen.binding.bidWindowRecycler.childCount)
        assertEquals("Total: 35", screen.binding.totalamount.text.toString())
        // Row 0 holds the bid on 5; after its close button, the bid on 7 moves up to row 0 and the
        // total drops by 10.
        row(screen.binding.bidWindowRecycler, 0, R.id.sing_bid_close).performClick()
        assertEquals("7", row(screen.binding.bidWindowRecycler, 0, R.id.sing_bid_opendigit).text.toString())
        assertEquals("Total: 25", screen.binding.totalamount.text.toString())
        screen.binding.playButton.performClick()
        waitUntil("the bid") { screen.isFinishing }
        assertEquals("Bid placed successfully", latestToast())
        assertEquals("75", wallet())
        // Only the bid on 7 reaches the server, and it is listed under the Open session.
        assertEquals(listOf("Bid Number:-7 Open"), history("kalyan"))
    }

    @Test
    fun refusedBidsLeaveTheListAndThePoints() {
        // Starts with 50 points, so the bid of 60 below exceeds the balance.
        player(50)
        val screen = bidScreen("single_pana", "0")
        // Three refused adds: "12" is too short for a single pana, "123" carries 0 points, and
        // "12a" is not all digits, so none reaches the list.
        screen.add("12", "10")
        screen.add("123", "0")
        screen.add("12a", "5")
        assertEquals(0, screen.binding.bidWindowRecycler.childCount)
        assertEquals("Enter a 3-digit number", screen.binding.openDigitEditText.error.toString())
        assertEquals("Enter points above 0", screen.binding.bidWindowPoints.error.toString())

        // A valid number with 60 points goes straight to userSubmitButton without a list row, so
        // only the balance can refuse it.
        screen.enter("123", "60")
        screen.binding.userSubmitButton.performClick()
        answered(screen, "Insufficient balance")
        assertFalse(screen.isFinishing)
        // The refused bid leaves the balance at its starting 50.
        assertEquals("50", wallet())
    }

    @Test
    fun sessionsFollowTheMarketStatus() {
        // No user is signed in yet; this part only reads which sessions are shown and sends
        // nothing.
        val open = bidScreen("single_digit", "0")
        assertEquals(View.VISIBLE, open.binding.bidWindowOpensession.visibility)
        assertEquals(View.VISIBLE, open.binding.bidWindowClosesession.visibility)
        assertTrue(open.binding.bidWindowOpensession.isChecked)

        // Jodi and full sangam bids take no session, so the whole radio group is gone; the type is
        // passed as the assertion's message.
        for (type in listOf("jodi_digit", "full_sangam"))
            assertEquals(type, View.GONE, bidScreen(type, "0").binding.radioGroup.visibility)

        // KALYAN-DAY's open result is out: its bids go on the close session.
        player(30)
        // Market "2" gets openMarket's result as its status, which hides the open session and
        // checks close.
        val closeOnly = bidScreen("double_pana", openMarket("2"), "2")
        assertEquals(View.GONE, closeOnly.binding.bidWindowOpensession.visibility)
        assertTrue(closeOnly.binding.bidWindowClosesession.isChecked)
        closeOnly.enter("557", "10")
        closeOnly.binding.userSubmitButton.performClick()
        waitUntil("the bid") { closeOnly.isFinishing }
        // The bid was placed on market 2 but is listed under the kalyan history kind, with session
        // Close.
        assertEquals(listOf("Bid Number:-557 Close"), history("kalyan"))
    }

    @Test
    fun sangamBidHoldsTwoNumbersInOneRow() {
        player(40)
        // For half sangam the close digit field is shown and holds the second number.
        val screen = bidScreen("half_sangam", openMarket("4"))
        assertEquals(View.VISIBLE, screen.binding.closeDigitEditText.visibility)
        // 4 with 12 is refused because the second number needs three digits; 4 with 128 is added
        // as a single row holding both numbers.
        screen.add("4", "10", "12")
        assertEquals("Enter a 3-digit number", screen.binding.closeDigitEditText.error.toString())
        screen.add("4", "15", "128")
        assertEquals("4", row(screen.binding.bidWindowRecycler, 0, R.id.sing_bid_opendigit).text.toString())
        assertEquals("128", row(screen.binding.bidWindowRecycler, 0, R.id.sing_closedigit).text.toString())
        screen.binding.playButton.performClick()
        waitUntil("the bid") { screen.isFinishing }
        // The pair is listed as the open number, a dash, then the close number; 40 - 15 leaves 25
        // in the wallet.
        assertEquals(listOf("Bid Number:-4-128 Open"), history("kalyan"))
        assertEquals("25", wallet())
    }
}

class PlayGameActivityTest : BiddingTest() {
    /**
     * The starline screen has no close field, so only the number and the points are entered before
     * proceed.
     */
    private fun PlayGameActivity.add(number: String, points: String) {
        binding.openDigitEditText.setText(number)
        binding.bidWindowPoints.setText(points)
        binding.userProceedButton.performClick()
    }

    @Test
    fun userPlacesStarlineBidsFromTheMarketMenu() {
        player(100)
        // Market 12 is opened first and the menu gets no game_status; the screen's title shows the
        // chosen game type.
        openMarket("12")
        val menu = start(GameTypeActivity::class.java, "game_type" to "starline", "id" to "12", "name" to "STARLINE 12:00 PM")
        menu.binding.SinglePannaImg.performClick()
        val screen = follow(nextStarted(menu), PlayGameActivity::class.java)
        assertEquals("Single Panna", screen.binding.gameTypeTv.text.toString())
        // 10 + 30 = 40; removing row 0 (the bid on 123) leaves 30, and submitting takes the wallet
        // from 100 to 70.
        screen.add("123", "10")
        screen.add("459", "30")
        assertEquals("Total points: 40", screen.binding.PointsTv.text.toString())
        row(screen.binding.bidWindowRecycler, 0, R.id.sing_bid_close).performClick()
        assertEquals("Total points: 30", screen.binding.PointsTv.text.toString())
        screen.binding.SubmitBt.performClick()
        waitUntil("the bid") { screen.isFinishing }
        assertEquals("Bid placed successfully", latestToast())
        assertEquals("70", wallet())
        assertEquals(listOf("Bid Number:-459 "), history("starline"))
    }

    @Test
    fun refusedBidsLeaveTheListAndThePoints() {
        player(20)
        openMarket("13")
        // Started directly, with the display type as game_type and "starline" as name.
        val screen = start(PlayGameActivity::class.java, "game_type" to "Single Digit", "name" to "starline", "id" to "13")
        screen.add("12", "5")
        // "12" breaks the one-digit rule and "x" breaks the points rule; with no row in the list,
        // the submit button stays gone.
        assertEquals("Enter a 1-digit number", screen.binding.openDigitEditText.error.toString())
        screen.add("4", "x")
        assertEquals("Enter points above 0", screen.binding.bidWindowPoints.error.toString())
        assertEquals(0, screen.binding.bidWindowRecycler.childCount)
        assertEquals(View.GONE, screen.binding.SubmitBt.visibility)

        // 25 is more than the balance of 20, yet a valid row brings the submit button back, so the
        // refusal only comes at submit.
        screen.add("4", "25")
        assertEquals(View.VISIBLE, screen.binding.SubmitBt.visibility)
        screen.binding.SubmitBt.performClick()
        answered(screen, "Insufficient balance")
        assertFalse(screen.isFinishing)
        assertEquals("20", wallet())
        // Removing the last row sets the total to 0 and hides submit again.
        row(screen.binding.bidWindowRecycler, 0, R.id.sing_bid_close).performClick()
        assertEquals("Total points: 0", screen.binding.PointsTv.text.toString())
        assertEquals(View.GONE, screen.binding.SubmitBt.visibility)
    }
}
