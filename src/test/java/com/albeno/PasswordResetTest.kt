/*
 * Walks through the reset path one screen at a time. Each step types into fields, taps the submit
 * button, waits for the next intent with nextScreen and follows it, so each screen runs only after
 * the server has answered the one before. The OTP typed in is server.lastOtp for that number. The
 * other tests pin each screen's local checks, which toast and open no loading dialog, and the
 * server's refusals, which are shown as text while the screen stays.
 */
package com.albeno

import com.albeno.activity.ChangePasswordActivity
import com.albeno.activity.HomeActivity
import com.albeno.activity.LoginActivity
import com.albeno.activity.SendOtpActivity
import com.albeno.activity.VerifyOtpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** An unverified number: Login sends the user to SendOtp, VerifyOtp, ChangePassword and back to Login. */
class PasswordResetTest : AppTest() {

    /**
     * Reaches VerifyOtp by sending an OTP first. The number must be registered, or the send is
     * refused as in the test below.
     */
    private fun requestOtp(mobile: String): VerifyOtpActivity {
        val send = start(SendOtpActivity::class.java)
        send.type(R.id.edtEnterMobile, mobile)
        send.tap(R.id.sendOTPBt)
        return follow(nextScreen(send), VerifyOtpActivity::class.java)
    }

    @Test
    fun anUnverifiedUserVerifiesTheOtpSetsANewPasswordAndLogsInWithIt() {
        val (mobile, _) = newUser(0, "secret1", "otp_verified" to "No")
        val login = start(LoginActivity::class.java)
        login.type(R.id.edtEnterMobile, mobile)
        login.type(R.id.edtPassword, "secret1")
        login.tap(R.id.loginBt)
        val send = follow(nextScreen(login), SendOtpActivity::class.java)
        // The prompt is read from the login screen, where it was shown before the login moved on.
        assertTrue(shownTexts(login).contains("Please verify your mobile number"))

        send.type(R.id.edtEnterMobile, mobile)
        send.tap(R.id.sendOTPBt)
        val verify = follow(nextScreen(send), VerifyOtpActivity::class.java)
        // Types the code the server last issued for this number, so verification succeeds.
        verify.type(R.id.edtOtp, server.lastOtp(mobile))
        verify.tap(R.id.verifyOTPBt)
        val change = follow(nextScreen(verify), ChangePasswordActivity::class.java)
        assertEquals("OTP verified successfully", latestToast())

        change.type(R.id.edtNewPassword, "newpass1")
        change.type(R.id.edtConfirmPassword, "newpass1")
        change.tap(R.id.SubmitRequestBt)
        // After the new password is saved, the flow ends back at a new login screen.
        val again = follow(nextScreen(change), LoginActivity::class.java)
        assertEquals("Password changed successfully", latestToast())

        again.type(R.id.edtEnterMobile, mobile)
        again.type(R.id.edtPassword, "newpass1")
        again.tap(R.id.loginBt)
        // Only the new password is used here, and it gets the user home.
        assertEquals(HomeActivity::class.java.name, nextScreen(again).component!!.className)
    }

    @Test
    fun sendOtpChecksTheNumberAndShowsTheServersRefusal() {
        val send = start(SendOtpActivity::class.java)
        // A five-digit number fails the local check: a toast and no dialog.
        send.type(R.id.edtEnterMobile, "93000")
        send.tap(R.id.sendOTPBt)
        assertEquals("enter valid mobile number", latestToast())
        assertNull(loadingDialog())

        // A well-formed number that is not registered passes the local check and is refused by the
        // server.
        send.type(R.id.edtEnterMobile, "9399999999")
        send.tap(R.id.sendOTPBt)
        answered()
        assertTrue(shownTexts(send).contains("Mobile number is not registered"))
        assertNull(nextStarted(send))
    }

    @Test
    fun verifyOtpRefusesAShortOrWrongCode() {
        val verify = requestOtp(newUser().first)
        // Three digits fail the local length check. The five-digit code below passes it and is
        // refused by the server as Invalid OTP.
        verify.type(R.id.edtOtp, "123")
        verify.tap(R.id.verifyOTPBt)
        assertEquals("Please enter vaild  otp", latestToast())

        verify.type(R.id.edtOtp, "00000")
        verify.tap(R.id.verifyOTPBt)
        answered()
        assertTrue(shownTexts(verify).contains("Invalid OTP"))
        assertNull(nextStarted(verify))
    }

    @Test
    fun changePasswordChecksTheFieldsAndFromTheMenuJustCloses() {
        val (_, id) = newUser()
        // The change_password extra marks the menu entry. On success the screen just finishes
        // instead of opening Login.
        val change = start(ChangePasswordActivity::class.java, "user_id" to id, "change_password" to "change_password")
        // The cases go in the order of the checks. From the third case on the new password is
        // valid, so the confirm field decides, and a single space counts as empty.
        for ((fields, toast) in listOf(
            ("" to "") to "Please enter password",
            ("abc12" to "abc12") to "Password should be at least 6 letter long",
            ("newpass2" to " ") to "Please enter confirm Password",
            ("newpass2" to "abc12") to "confirm Password should be at least 6 letter long",
            ("newpass2" to "newpass3") to "password mismatch",
        )) {
            ShadowToast.reset()
            change.type(R.id.edtNewPassword, fields.first)
            change.type(R.id.edtConfirmPassword, fields.second)
            change.tap(R.id.SubmitRequestBt)
            assertEquals(toast, latestToast())
            // Every local refusal opens no loading dialog, so nothing was sent.
            assertNull(loadingDialog())
        }
        // edtNewPassword still holds newpass2 from the last case, so only the confirm field needs
        // changing.
        change.type(R.id.edtConfirmPassword, "newpass2")
        change.tap(R.id.SubmitRequestBt)
        answered()
        assertEquals("Password changed successfully", latestToast())
        assertTrue(change.isFinishing)
        assertNull(nextStarted(change))
    }
}
