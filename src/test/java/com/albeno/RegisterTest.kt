/*
 * Drives the sign-up form through signUp, which fills name, mobile, password and confirm and taps
 * the button. A valid form logs the new user in, shows the login toast, opens home and stores name
 * and mobile. Each invalid form toasts its first failed check and starts no dialog or screen. A
 * number that is already registered passes the local checks, is refused by the server and leaves
 * the screen in place.
 */
package com.albeno

import com.albeno.activity.HomeActivity
import com.albeno.activity.RegisterActivity
import com.albeno.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class RegisterTest : AppTest() {

    private fun signUp(name: String, mobile: String, password: String, confirm: String): RegisterActivity {
        val screen = start(RegisterActivity::class.java)
        screen.type(R.id.edtUserName, name)
        screen.type(R.id.edtEnterMobile, mobile)
        screen.type(R.id.edtPassword, password)
        screen.type(R.id.edtConfirmPassword, confirm)
        screen.tap(R.id.signUpBt)
        return screen
    }

    @Test
    fun signingUpLogsTheNewUserInAndOpensHome() {
        val screen = signUp("Asha Rao", "9300000001", "pass123", "pass123")
        // Sign-up ends in the same state as a login: home opens at once.
        assertEquals(HomeActivity::class.java.name, nextScreen(screen).component!!.className)
        assertEquals("Login successful", latestToast())
        assertEquals("Asha Rao", AppPreference.getPreferenceValueByKey(app, "name"))
        assertEquals("9300000001", AppPreference.getPreferenceValueByKey(app, "mobile"))
    }

    @Test
    fun formChecksToastTheFirstMistakeAndSendNothing() {
        // Each case breaks one field in the form's check order: letters in the mobile,
        // five-character passwords, and a confirm that differs from the password only in its last
        // digit.
        for ((form, toast) in listOf(
            listOf(" ", "9300000002", "pass123", "pass123") to "Please enter  name",
            listOf("Asha", "93000abcde", "pass123", "pass123") to "Please enter mobile number",
            listOf("Asha", "9300000002", "", "pass123") to "Please enter password",
            listOf("Asha", "9300000002", "pass1", "pass1") to "Password should be at least 6 letter long",
            listOf("Asha", "9300000002", "pass123", "") to "Please enter confirm Password",
            listOf("Asha", "9300000002", "pass123", "pass1") to "confirm Password should be at least 6 letter long",
            listOf("Asha", "9300000002", "pass123", "pass124") to "password mismatch",
        )) {
            // Clears earlier toasts so each case reads its own message.
            ShadowToast.reset()
            val screen = signUp(form[0], form[1], form[2], form[3])
            assertEquals(toast, latestToast())
            // No loading dialog shows that the form never reached the server.
            assertNull(loadingDialog())
            assertNull(nextStarted(screen))
        }
    }

    @Test
    fun aRefusedSignUpShowsTheServersMessageAndStays() {
        // Reuses a number that newUser has already registered, so only the server can refuse it.
        val (mobile, _) = newUser()
        val screen = signUp("Asha", mobile, "pass123", "pass123")
        answered()
        assertTrue(shownTexts(screen).contains("Mobile number already registered"))
        assertNull(nextStarted(screen))
    }
}
