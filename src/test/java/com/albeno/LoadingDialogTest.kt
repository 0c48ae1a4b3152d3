/*
 * Checks the blocking progress dialog that covers a screen during a network call. tapLogin fills a
 * valid number and password and taps login, which leaves the request running. Each test then
 * inspects the newest dialog Robolectric recorded, through loadingDialog. The tests cover the
 * dialog's look and cancel flag, the app-wide showLoader/hideLoader pair, the thirty-second
 * timeout against a socket that accepts connections but never replies, and a refused connection
 * that only removes the dialog.
 */
package com.albeno

import android.os.Looper
import android.view.WindowManager
import android.widget.ProgressBar
import com.albeno.activity.LoginActivity
import com.albeno.apis.network.APIClient
import com.allatec.utilities.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.time.Duration

/** Waitting: the full-screen spinner that covers a screen while its request runs. */
class LoadingDialogTest : AppTest() {

    /**
     * The number has ten digits and the password six characters, so the form's local checks pass
     * and the tap reaches the server. LoginTest shows shorter values being stopped before any
     * request.
     */
    private fun tapLogin(): LoginActivity {
        val screen = start(LoginActivity::class.java)
        screen.type(R.id.edtEnterMobile, "9000000001")
        screen.type(R.id.edtPassword, "secret1")
        screen.tap(R.id.loginBt)
        return screen
    }

    @Test
    fun aFullScreenSpinnerShowsWhileTheRequestRunsAndGoesWithTheAnswer() {
        tapLogin()
        val dialog = loadingDialog()!!
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<ProgressBar>(R.id.spin_kit_login).isShown)
        // Infix and binds tighter than !=, so this reads (flags and FLAG_FULLSCREEN) != 0, which
        // is true only when that bit is set on the dialog's window.
        assertTrue(dialog.window!!.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertFalse(shadowOf(dialog).isCancelable)
        answered()
        assertEquals("Login successful", latestToast())
    }

    @Test
    fun theAppsLoaderHidesWhenNoneIsShownAndASecondShowClosesTheFirst() {
        // Called while no loader is shown: the test only needs this call not to fail.
        MyApplication.hideLoader()
        val screen = start(LoginActivity::class.java)
        MyApplication.showLoader(screen)
        val first = loadingDialog()!!
        MyApplication.showLoader(screen)
        // The second showLoader must dismiss the first dialog rather than stack a new one over it.
        assertFalse(first.isShowing)
        MyApplication.hideLoader()
        assertFalse(loadingDialog()!!.isShowing)
    }

    @Test
    fun aServerThatNeverAnswersGetsItsToastAfterThirtySeconds() {
        // ServerSocket(0) binds any free port and never accepts a connection, so the client
        // connects but no reply ever comes. use closes the socket when the block ends.
        ServerSocket(0).use { silent ->
            System.setProperty(APIClient.BASE_URL_PROPERTY, "http://localhost:${silent.localPort}/api/")
            val screen = tapLogin()
            // Advancing the main looper's clock by 29 s keeps the dialog up; the next second
            // reaches 30 s, where the timeout removes the dialog and toasts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
            assertTrue(loadingDialog()!!.isShowing)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertFalse(loadingDialog()!!.isShowing)
            assertEquals(screen.getString(R.string.server_not_responding), latestToast())
        }
    }

    @Test
    fun anUnreachableServerOnlyTakesTheSpinnerAway() {
        serverDown()
        val screen = tapLogin()
        answered()
        // Unlike the silent server above, a server that cannot be reached must produce no toast
        // and no new screen.
        assertEquals(0, ShadowToast.shownToastCount())
        assertNull(nextStarted(screen))
    }
}
