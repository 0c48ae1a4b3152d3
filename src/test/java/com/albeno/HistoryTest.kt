/*
 * Seeds one user's bids through the API and settles one of them, then checks the bid and win
 * history screens after a date range is picked in their dialogs. player creates and caches that
 * user, and place sends a batch of bids. pick drives a DatePickerDialog into a date field, search
 * picks both dates, submits and waits for the loading dialog to close, and rows flattens a list
 * into strings. The last test checks that a missing date stops the request.
 */
package com.albeno

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albeno.activity.BidHistoryActivity
import com.albeno.activity.WinHistoryActivity
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** Bid and win histories of a user whose bids the backend holds, filtered by the dates picked in the dialogs. */
class HistoryTest : AppTest() {

    /**
     * [call] is one of the APIClient bid methods. The bids go as one JSON array string, so 5 to 10
     * and 7 to 20 become
     * [{"game_number":"5","game_amount":"10"},{"game_number":"7","game_amount":"20"}]; the call is
     * awaited on the test thread and must answer with the success message.
     */
    private fun place(call: (Map<String, Any?>) -> Deferred<ResponseModel<Any>>, user: String, game: String, vararg bids: Pair<String, String>) {
        val list = bids.joinToString(",", "[", "]") { """{"game_number":"${it.first}","game_amount":"${it.second}"}""" }
        val map = mapOf("user_id" to user, "game_id" to game, "game_type" to "single_digit", "session" to "close", "bids" to list)
        assertEquals("Bid placed successfully", runBlocking { call(map).await() }.msg)
    }

    /**
     * A user who bid 10 on 5 and 20 on 7 in KALYAN-DAY's close session and 15 on 3 in a starline market; the close
     * panna 140 (digit 5) then makes the first a win. KALYAN-DAY is opened again afterwards for other tests.
     */
    private fun player(): String = player ?: newUser(500).second.also { id ->
        val api = APIClient.makeRetrofitService()
        // Both bids go to market 2 through the kalyan call; game_type and session are fixed by
        // place.
        place(api::attendBidOnKalyan, id, "2", "5" to "10", "7" to "20")
        place(api::attendBidOnStarline, id, "12", "3" to "15")
        // Declaring the close panna after the bids settles them, which gives the single win the
        // win history test expects.
        admin("declareResult", "game_id" to "2", "close_panna" to "140")
        admin("market", "game_id" to "2", "game_end" to "0")
        // Cached in the companion, so later calls return this id without placing or declaring
        // anything again.
        player = id
    }

    private fun pick(field: EditText, date: LocalDate) {
        field.performClick()
        // The field's click has to leave a DatePickerDialog as the latest dialog; otherwise the
        // cast fails.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0 and LocalDate months at 1.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work queued by the button before the field is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The field shows day-month-year without padding, so day 5 of month 3 reads "5-3-"
        // followed by the year.
        assertEquals("${date.dayOfMonth}-${date.monthValue}-${date.year}", field.text.toString())
    }

    /** Picks the two dates and submits; returns once the server's answer has been shown. */
    private fun search(from: EditText, to: EditText, submit: View, first: LocalDate, last: LocalDate) {
        pick(from, first)
        pick(to, last)
        submit.performClick()
        // The latest dialog after submit is taken to be the loading dialog, and its hiding marks
        // the server's answer.
        val loading = ShadowDialog.getLatestDialog()
        waitUntil("the filtered list") { !loading.isShowing }
    }

    private fun rows(list: RecyclerView, vararg ids: Int) =
        (0 until list.childCount).map { i -> ids.joinToString(" | ") { list.getChildAt(i).findViewById<TextView>(it).text } }

    @Test
    fun bidHistoryListsTheKalyanBidsOfThePickedDates() {
        signIn(player())
        val screen = start(BidHistoryActivity::class.java, "game_type" to "kalyan")
        val b = screen.binding
        assertEquals("kalyan Bid History", b.BidHistoryTv.text.toString())
        val today = LocalDate.now()
        // Today to today covers the bids placed by player.
        search(b.edtFrom, b.edtTo, b.submitRequestBt, today, today)
        // Both kalyan bids are listed, newest first, and the starline bid is not among them.
        assertEquals(listOf("DAY | Bid Number:-7 | Bid Amount:-20 | Close", "DAY | Bid Number:-5 | Bid Amount:-10 | Close"),
            rows(b.rvBidHistory, R.id.sing_win_title, R.id.sing_digitvalue, R.id.sing_points, R.id.sing_sessionstatus))
        assertEquals(View.GONE, b.noRecordTv.visibility)
    }

    @Test
    fun winHistoryListsTheKalyanWinsOfThePickedDates() {
        signIn(player())
        val screen = start(WinHistoryActivity::class.java, "game_type" to "kalyan")
        val b = screen.binding
        assertEquals("kalyan Win History", b.WinHistoryTv.text.toString())
        val today = LocalDate.now()
        // The range runs from three days back to today.
        search(b.edtFrom, b.edtTo, b.SubmitRequestBt, today.minusDays(3), today)
        // Only the bid on 5 won; the winning amount is the server's figure.
        assertEquals(listOf("KALYAN-DAY | Bid Point:-5 | Bid Amount:-10 | Bid Winning Amount:-95"),
            rows(b.rvWinHistory, R.id.gameNameTv, R.id.bidPointTv, R.id.bidAmountTv, R.id.winningAmount))
        assertEquals(View.GONE, b.noRecordTv.visibility)
    }

    @Test
    fun aDateRangeWithNothingInItEmptiesBothHistories() {
        signIn(player())
        // 40 to 33 days back, before any bid of this user.
        val past = LocalDate.now().minusDays(40)
        val bids = start(BidHistoryActivity::class.java, "game_type" to "kalyan").binding
        // Waits for the unfiltered list first, so an empty result comes from the filter and not
        // from a list still loading.
        waitUntil("the bids") { bids.rvBidHistory.childCount == 2 }
        search(bids.edtFrom, bids.edtTo, bids.submitRequestBt, past, past.plusDays(7))
        assertEquals(View.VISIBLE to 0, bids.noRecordTv.visibility to bids.rvBidHistory.childCount)
        val wins = start(WinHistoryActivity::class.java, "game_type" to "kalyan").binding
        waitUntil("the wins") { wins.rvWinHistory.childCount == 1 }
        search(wins.edtFrom, wins.edtTo, wins.SubmitRequestBt, past, past.plusDays(7))
        assertEquals(View.VISIBLE to 0, wins.noRecordTv.visibility to wins.rvWinHistory.childCount)
    }

    @Test
    fun submittingWithoutBothDatesMarksTheMissingOneAndSendsNothing() {
        // A fresh user with no bids, since no data is needed here.
        signIn(newUser().second)
        val bids = start(BidHistoryActivity::class.java, "game_type" to "kalyan")
        val wins = start(WinHistoryActivity::class.java, "game_type" to "kalyan")
        for ((screen, fields) in listOf(bids to bids.binding.run { Triple(edtFrom, edtTo, submitRequestBt) },
                wins to wins.binding.run { Triple(edtFrom, edtTo, SubmitRequestBt) })) {
            val (from, to, submit) = fields
            // An unchanged dialog count after submit means no loading dialog appeared, and so no
            // request went out.
            var shown = ShadowDialog.getShownDialogs().size
            submit.performClick()
            assertEquals("select start Date!" to "Select End Date!", from.error to to.error)
            assertEquals("no loading dialog, no request", shown, ShadowDialog.getShownDialogs().size)
            // Only the end date is set; the start error is cleared so the next assertion can see
            // it set again.
            pick(to, LocalDate.now())
            from.error = null
            shown = ShadowDialog.getShownDialogs().size
            submit.performClick()
            assertEquals("select start Date!", from.error)
            assertEquals("no loading dialog, no request", shown, ShadowDialog.getShownDialogs().size)
        }
    }

    companion object {
        /**
         * Null until player first runs; every test of the class shares it.
         */
        private var player: String? = null
    }
}
