/*
 * Checks the contact support screen against the admin numbers the backend returns, and which
 * intent each of its two rows starts depending on which chat apps the package manager knows.
 * screen waits for the numbers to load, and install registers a chat app through Robolectric's
 * package manager shadow. Each test then taps a row and inspects the next started intent.
 */
package com.albeno

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.albeno.activity.ContactSupportActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Contact support: the admin's numbers from setting 10, and the dialer and WhatsApp they open. */
class ContactSupportTest : AppTest() {

    private fun screen(): ContactSupportActivity {
        val screen = start(ContactSupportActivity::class.java)
        // Waits on the call number, then checks the chat number once it is in.
        waitUntil("setting 10") { screen.binding.mobileTv.text.toString() == "9876543211" }
        assertEquals("9876543210", screen.binding.whatsAppTvNoTv.text.toString())
        return screen
    }

    /** Installs an app of [pkg] that takes smsto: chats, as WhatsApp does. */
    private fun install(pkg: String) {
        val pm = shadowOf(app.packageManager)
        // The component only has to exist in the shadow; the filter added next is what lets intent
        // resolution find it.
        val chat = ComponentName(pkg, "$pkg.Conversation")
        pm.addActivityIfNotPresent(chat)
        // The filter accepts ACTION_SENDTO with the default category on smsto: data, which is the
        // form of the chat intent the screen sends.
        pm.addIntentFilterForActivity(chat, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("smsto") })
    }

    @Test
    fun showsTheAdminNumbersAndCallsOrWritesToThem() {
        val screen = screen()
        screen.binding.firstLayout.performClick()
        val call = nextStarted(screen)!!
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:9876543211", call.dataString)
        screen.binding.secondLayoutLayout.performClick()
        // With no chat app installed, the chat row falls back to a web VIEW link that carries the
        // number and a greeting.
        val web = nextStarted(screen)!!
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=Hi, Welcome at Sunrise Game Hall", web.dataString)
    }

    @Test
    fun whatsAppIsPreferredThenWhatsAppBusiness() {
        // With only the business app installed, the chat intent names it directly as its package.
        install("com.whatsapp.w4b")
        var screen = screen()
        screen.binding.secondLayoutLayout.performClick()
        val business = nextStarted(screen)!!
        assertEquals(Intent.ACTION_SENDTO, business.action)
        assertEquals("com.whatsapp.w4b" to "smsto:9876543210", business.`package` to business.dataString)

        // Installs persist within the test, so both apps are present now, and the screen wraps a
        // chat aimed at the plain app in a chooser.
        install("com.whatsapp")
        screen = screen()
        screen.binding.secondLayoutLayout.performClick()
        val chooser = nextStarted(screen)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val chat = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("com.whatsapp" to "smsto:9876543210", chat.`package` to chat.dataString)
    }

    @Test
    fun anUnreachableServerTakesTheSpinnerAwayAndSaysSo() {
        // The server is taken down before start, so the screen's first request already fails.
        serverDown()
        val screen = start(ContactSupportActivity::class.java)
        answered()
        assertEquals(screen.getString(R.string.server_not_responding), latestToast())
    }
}
