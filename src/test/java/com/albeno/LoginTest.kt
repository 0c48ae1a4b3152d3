/*
 * Drives the login screen through its two fields and button and checks where it goes next and what
 * it stores. A good login opens home, finishes the screen and saves the user's id, name and
 * mobile. Bad fields toast before any request is made, and a server refusal shows its message in a
 * red snackbar while the screen stays. The account status in the answer decides between the status
 * screen and home, and only home saves the user.
 */
package com.albeno

import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.albeno.activity.HomeActivity
import com.albeno.activity.LoginActivity
import com.albeno.activity.StatusActivity
import com.albeno.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class LoginTest : AppTest() {

    private fun login(mobile: String, password: String): LoginActivity {
        val screen = start(LoginActivity::class.java)
        screen.type(R.id.edtEnterMobile, mobile)
        screen.type(R.id.edtPassword, password)
        screen.tap(R.id.loginBt)
        return screen
    }

    /**
     * Reads back what the login stored in AppPreference under key, for the checks on the saved
     * user.
     */
    private fun saved(key: String) = AppPreference.getPreferenceValueByKey(app, key)

    @Test
    fun loginWithMobileAndPasswordOpensHomeAndSavesTheUser() {
        val (mobile, id) = newUser()
        val screen = login(mobile, "secret1")
        assertEquals(HomeActivity::class.java.name, nextScreen(screen).component!!.className)
        assertTrue(screen.isFinishing)
        assertEquals("Login successful", latestToast())
        // The test expects the saved name to be "User " plus the mobile, so all three saved values
        // follow from the pair newUser returned.
        assertEquals(listOf(id, "User $mobile", mobile), listOf(saved("user_id"), saved("name"), saved("mobile")))
    }

    @Test
    fun fieldChecksToastTheFirstMistakeAndSendNothing() {
        // Each case breaks one rule while the others hold: a nine-digit number, a blank password,
        // then a five-character one. The toast names the first failed check.
        for ((fields, toast) in listOf(
            ("987654321" to "secret1") to "enter valid mobile number",
            ("9876543210" to "  ") to "enter password",
            ("9876543210" to "abc12") to "password length 6",
        )) {
            // Clears earlier toasts so latestToast reads only this case's message.
            ShadowToast.reset()
            val screen = login(fields.first, fields.second)
            assertEquals(toast, latestToast())
            // No dialog at all shows that no request was started.
            assertNull(loadingDialog())
            assertNull(nextStarted(screen))
        }
    }

    @Test
    fun aRefusedLoginShowsTheServersMessageInARedSnackbarAndStays() {
        val (mobile, _) = newUser()
        val screen = login(mobile, "wrong12")
        answered()
        assertEquals("Invalid mobile number or password", latestToast())
        // findViewsWithText can match more than one view, so the last match is taken as the
        // snackbar's text view, whose background is then compared with the red colour.
        val snackbar = screen.window.decorView.viewsShowing("Invalid mobile number or password").last() as TextView
        assertEquals(screen.getColor(R.color.red), (snackbar.background as ColorDrawable).color)
        assertNull(nextStarted(screen))
        // A refused login saves no user id.
        assertEquals("", saved("user_id"))
    }

    @Test
    fun theAccountStatusRoutesInactiveUsersToStatusAndPendingOnesHome() {
        // The extra status pair is passed to newUser; here it is inactive, which routes the login
        // to StatusActivity.
        val (inactive, _) = newUser(0, "secret1", "status" to "inactive")
        val first = login(inactive, "secret1")
        assertEquals(StatusActivity::class.java.name, nextScreen(first).component!!.className)
        assertEquals("Your account is inactive, please contact support", latestToast())
        // An inactive user still gets a screen and a toast, but no user_id is kept.
        assertEquals("", saved("user_id"))

        val (pending, id) = newUser(0, "secret1", "status" to "pending")
        assertEquals(HomeActivity::class.java.name, nextScreen(login(pending, "secret1")).component!!.className)
        // A pending user is not held back: home opens and the id is saved.
        assertEquals(id, saved("user_id"))
    }
}

/** View.findViewsWithText as a list. */
private fun android.view.View.viewsShowing(text: String): List<android.view.View> =
    ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }
