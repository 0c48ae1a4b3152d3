/*
 * Opens the status screen, waits until its callNo field is filled from the server's setting, and
 * checks the intents of the two contact buttons. The call card gives a dial intent. The admin
 * contact gives a web chat link, or, when the package manager reports the chat app, a chooser that
 * wraps a SENDTO intent to it.
 */
package com.albeno

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import com.albeno.activity.StatusActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The inactive account's screen: the admin's numbers come from setting 10. */
class StatusTest : AppTest() {

    private fun opened(): StatusActivity {
        val screen = start(StatusActivity::class.java)
        // callNo stays empty until the setting answers, and taps made earlier would build intents
        // without the numbers.
        waitUntil("setting 10") { screen.callNo.isNotEmpty() }
        return screen
    }

    @Test
    fun callAndWhatsAppReachTheAdminsNumbers() {
        val screen = opened()
        screen.tap(R.id.callCard)
        val call = nextStarted(screen)!!
        assertEquals(Intent.ACTION_DIAL to "tel:9876543211", call.action to call.dataString)

        screen.tap(R.id.contactAdmin)
        val web = nextStarted(screen)!!
        assertEquals(Intent.ACTION_VIEW, web.action)
        // With no chat app registered, the contact tap falls back to this web link.
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=Hi, Welcome at ALBENO", web.dataString)
    }

    @Test
    fun whatsAppOpensTheInstalledAppThroughAChooser() {
        val chat = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:9876543210")).setPackage("com.whatsapp")
        // Registering a handler for exactly this intent makes the chat app appear installed.
        shadowOf(app.packageManager).addResolveInfoForIntent(chat, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.whatsapp"; name = "Conversation" }
        })
        val screen = opened()
        screen.tap(R.id.contactAdmin)
        val chooser = nextStarted(screen)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra needs API 33 or higher at run time.
        val inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SENDTO, "smsto:9876543210", "com.whatsapp"), listOf(inner.action, inner.dataString, inner.`package`))
    }
}
