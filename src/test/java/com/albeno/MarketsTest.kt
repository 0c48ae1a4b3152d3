/*
 * Covers browsing markets from the home screen: open and closed rows, the starline list with its
 * pull-to-refresh, the bet-type screen for both game kinds, charts, game rates and the update-link
 * screen. Each test taps views, takes the intent the screen started with nextStarted, compares its
 * string extras and follows it to check what the next screen shows. A tap that is refused must
 * start nothing and show a toast or snackbar instead. Settings changed through admin are put back
 * in finally, so later tests see the usual values.
 */
package com.albeno

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.albeno.activity.*
import com.albeno.activity.bid.BidScreen
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MarketsTest : AppTest() {

    /**
     * Turns an intent's extras into a map of key to string value, so the map assertions check both
     * the key set and each value. An intent with no extras fails on the !! here.
     */
    private fun extras(i: Intent?) = i!!.extras!!.keySet().associateWith { i.getStringExtra(it) }

    @Test
    fun tappingAnOpenMarketOpensItsBetTypesAndAClosedOneToasts() {
        val home = openHome()
        home.row(2).findViewById<View>(R.id.conslayout).performClick()
        // The toast text ends with a space, so the expected string keeps it.
        assertEquals("Market Close ", latestToast())
        assertNull(nextStarted(home))

        home.row(1).findViewById<View>(R.id.conslayout).performClick()
        val intent = nextStarted(home)
        // The market's id, status and name travel as string extras to the bet-type screen, and
        // game_type is kalyan.
        assertEquals(mapOf("game_type" to "kalyan", "id" to "2", "game_status" to "1", "name" to "KALYAN-DAY"), extras(intent))
        assertEquals("KALYAN-DAY", follow(intent, GameTypeActivity::class.java).binding.gameNameTv.text.toString())
    }

    @Test
    fun starlineListFromHomeOpensItsBetTypesWithoutJodiAndSangams() {
        val home = openHome()
        home.binding.includeLayout.startlineGame.performClick()
        val list = follow(nextStarted(home), StartLineGameActivity::class.java)
        val rv = list.binding.startLineGameRv
        // Three starline markets are served, and waitUntil polls until the list has laid them all
        // out.
        waitUntil("the starline markets") { rv.childCount == 3 }
        // A pull takes the old rows away until the new list is in.
        list.binding.swipeRefreshLayout.pull()
        assertEquals(0, rv.childCount)
        waitUntil("the refreshed markets") { rv.childCount == 3 }
        // Each row reads as name | status, built from its two text views, in the order the markets
        // are served.
        assertEquals(listOf("STARLINE 10:00 AM | Market Close", "STARLINE 12:00 PM | Market Open", "STARLINE 02:00 PM | Market Open"),
            (0..2).map { i -> listOf(R.id.gameNameTv, R.id.tvMarketStatus).joinToString(" | ") { rv.getChildAt(i).findViewById<TextView>(it).text } })
        rv.getChildAt(0).findViewById<View>(R.id.conslayout).performClick()
        assertEquals("Market Close ", latestToast())
        assertNull(nextStarted(list))

        rv.getChildAt(1).findViewById<View>(R.id.conslayout).performClick()
        val intent = nextStarted(list)
        // Starline intents carry no game_status, unlike kalyan ones.
        assertEquals(mapOf("game_type" to "starline", "id" to "12", "name" to "STARLINE 12:00 PM"), extras(intent))
        val types = follow(intent, GameTypeActivity::class.java).binding
        assertEquals("STARLINE 12:00 PM", types.gameNameTv.text.toString())
        // The starline bet-type screen hides jodi and both sangam entries.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(types.JodiDigitImg, types.HalfSangamImg, types.FullSangamImg).map { it.visibility })
    }

    @Test
    fun eachBetTypeOpensTheBidScreenWithItsExtras() {
        val kalyan = start(GameTypeActivity::class.java, "game_type" to "kalyan", "id" to "1", "game_status" to "0", "name" to "KALYAN-MORNING")
        val k = kalyan.binding
        // Taps the seven types in screen order and keeps the intent started after each tap, so
        // each list entry belongs to its own button.
        val keys = listOf(k.SingleDigitImg, k.JodiDigitImg, k.SinglePannaImg, k.DoublePannaImg, k.TriplePannaImg, k.HalfSangamImg, k.FullSangamImg)
            .map { it.performClick(); nextStarted(kalyan) }
        keys.forEach { assertEquals(BidScreen::class.java.name, it!!.component!!.className) }
        assertEquals(listOf("single_digit", "jodi_digit", "single_pana", "double_pana", "triple_pana", "half_sangam", "full_sangam"),
            keys.map { it!!.getStringExtra("game_type") })
        // For kalyan the chosen bet type moves into game_type, and the market's own game_type
        // arrives as name.
        assertEquals(mapOf("game_type" to "full_sangam", "name" to "kalyan", "id" to "1", "game_status" to "0"), extras(keys[6]))
        assertTrue(shownTexts(follow(keys[6], BidScreen::class.java)).contains("FULL SANGAM"))

        val starline = start(GameTypeActivity::class.java, "game_type" to "starline", "id" to "12", "name" to "STARLINE 12:00 PM")
        val s = starline.binding
        // Starline shows only four types, and its intents carry display labels instead of the
        // codes used for kalyan.
        val labels = listOf(s.SingleDigitImg, s.SinglePannaImg, s.DoublePannaImg, s.TriplePannaImg)
            .map { it.performClick(); nextStarted(starline) }
        assertEquals(listOf("Single Digit", "Single Panna", "Double Panna", "Triple Panna"), labels.map { it!!.getStringExtra("game_type") })
        assertEquals(mapOf("game_type" to "Triple Panna", "name" to "starline", "id" to "12"), extras(labels[3]))
        // Starline bets open PlayGameActivity, not BidScreen.
        assertTrue(shownTexts(follow(labels[3], PlayGameActivity::class.java)).contains("Triple Panna"))
    }

    @Test
    fun declaredOpenResultClosesJodiAndSangamsWithASnackbar() {
        // With game_status "1", jodi and both sangams start nothing and each tap adds a snackbar.
        // Single panna still opens and passes the status on.
        val screen = start(GameTypeActivity::class.java, "game_type" to "kalyan", "id" to "2", "game_status" to "1", "name" to "KALYAN-DAY")
        val b = screen.binding
        for (v in listOf(b.JodiDigitImg, b.HalfSangamImg, b.FullSangamImg)) {
            v.performClick()
            assertNull(nextStarted(screen))
        }
        // Three refused taps leave three snackbar texts on the screen, one per type.
        assertEquals(3, shownTexts(screen).count { it == "Sorry session close for now" })
        b.SinglePannaImg.performClick()
        assertEquals("1", nextStarted(screen)!!.getStringExtra("game_status"))
    }

    @Test
    fun chartsLoadTheAddressesTheCodeGives() {
        val home = openHome()
        home.row(1).findViewById<View>(R.id.chartIc).performClick()
        val kalyan = follow(nextStarted(home), ChartViewActivity::class.java)
        // The kalyan chart address ends with the market id taken from the row; the starline chart
        // below has no id.
        assertEquals("https://charts.example/api/game/kalyan_chart/2", shadowOf(kalyan.binding.mywebView).lastLoadedUrl)

        val list = start(StartLineGameActivity::class.java)
        list.binding.chartTv.performClick()
        val starline = follow(nextStarted(list), ChartViewActivity::class.java)
        assertEquals("https://charts.example/api/game/starline_chart", shadowOf(starline.binding.mywebView).lastLoadedUrl)
        starline.binding.backBt.performClick()
        // The back button finishes the chart screen.
        assertTrue(starline.isFinishing)
    }

    @Test
    fun gameRatesCloseWithTheBackButton() {
        val rates = start(GameRateActivity::class.java)
        rates.binding.backBt.performClick()
        assertTrue(rates.isFinishing)
    }

    private fun updateScreen(): AppUpdateLinkActivity {
        val screen = start(AppUpdateLinkActivity::class.java)
        // tvLink stays empty until the server's setting arrives, so a non-empty link marks a
        // loaded screen.
        waitUntil("the update link") { screen.binding.tvLink.text.isNotEmpty() }
        return screen
    }

    @Test
    fun updateLinkShowsTheServersTextsAndOpensTheLink() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/app-update"))
        // Registers an app for this VIEW intent so the package manager reports a handler. Without
        // it the tap takes the no-app branch tested below.
        shadowOf(app.packageManager).addResolveInfoForIntent(link, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" }
        })
        val screen = updateScreen()
        assertEquals(listOf("Title\n\nNew version available", "Description\n\nUpdate the app to get the latest markets and fixes.",
            "Link :-https://example.com/app-update"), screen.binding.run { listOf(tvTitle, tvDescription, tvLink) }.map { it.text.toString() })
        screen.binding.tvLink.performClick()
        // filterEquals compares action, data, type, class and categories but ignores extras.
        assertTrue(link.filterEquals(nextStarted(screen)))
    }

    @Test
    fun updateLinkOpensOnlyWebLinksAnAppCanTake() {
        // With no app registered for the link, the tap starts nothing and toasts.
        updateScreen().apply { binding.tvLink.performClick(); assertNull(nextStarted(this)) }
        assertEquals("No app found to handle the link", latestToast())

        // A link without a scheme is refused as invalid, and finally restores the full link for
        // later tests.
        admin("setting", "update_link" to "example.com/app-update")
        try {
            updateScreen().apply { binding.tvLink.performClick(); assertNull(nextStarted(this)) }
            assertEquals("Invalid URL", latestToast())
        } finally {
            admin("setting", "update_link" to "https://example.com/app-update")
        }
    }
}
