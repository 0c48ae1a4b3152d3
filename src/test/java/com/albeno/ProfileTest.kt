/*
 * Tests the profile and information screens against the server. Each test signs in a user, waits
 * for the loaded fields, and uses pick to open the content picker and answer it through
 * Robolectric the way Android delivers a result. A successful upload or update finishes the
 * screen, so the next check opens it again with profileOf to see what the server now holds.
 * Refusals and cancelled picks keep the screen open.
 */
package com.albeno

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.albeno.activity.InformationActivity
import com.albeno.activity.MyProfileActivity
import com.albeno.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** My profile and the information (feedback) form, with the pictures they pick and upload. */
class ProfileTest : AppTest() {

    /** Taps [tap], checks that it opened the image picker, and answers the picker with [code]. */
    private fun pick(screen: Activity, tap: View, code: Int, data: Intent?) {
        tap.performClick()
        val picker = nextStarted(screen)!!
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // receiveResult passes code and data to the activity's result handler, as if the picker
        // had returned them.
        shadowOf(screen).receiveResult(picker, code, data)
    }

    private fun profileOf(mobile: String, name: String): MyProfileActivity {
        val screen = start(MyProfileActivity::class.java)
        // The name field fills only after the profile request has answered, so waiting on it marks
        // a loaded screen.
        waitUntil("the profile") { screen.binding.edtName.text.toString() == name }
        assertEquals(mobile, screen.binding.edtMobileNo.text.toString())
        return screen
    }

    @Test
    fun profileUploadsPickedPhotoThenUpdatesNameAndShowsBoth() {
        // The extra email and address pairs are passed to newUser, and the email is read back from
        // the form.
        val (mobile, id) = newUser(0, "secret1", "email" to "asha@mail.in", "address" to "12 Hill Road")
        signIn(id)
        var screen = profileOf(mobile, "User $mobile")
        assertEquals("asha@mail.in", screen.binding.edtEmail.text.toString())
        pick(screen, screen.binding.profileLayout, Activity.RESULT_OK, Intent().setData(pickedImage()))
        // A finished upload closes the screen, which is the signal waited on.
        waitUntil("the upload") { screen.isFinishing }
        assertEquals("Profile image updated successfully", latestToast())

        // A fresh screen is opened because the previous one has finished.
        screen = profileOf(mobile, "User $mobile")
        screen.binding.edtName.setText("Asha Rao")
        screen.binding.SubmitRequestBt.performClick()
        waitUntil("the update") { screen.isFinishing }
        assertEquals("Profile updated successfully", latestToast())
        assertEquals("Asha Rao", AppPreference.getPreferenceValueByKey(app, "name"))
        // the uploaded photo, fetched from the server by Picasso (setUniversalImage)
        waitUntil("the photo") { (screen.binding.userProfileImg.drawable as? BitmapDrawable)?.bitmap?.width == 6 }

        // Opening the profile again shows the new name, so the server kept it.
        profileOf(mobile, "Asha Rao")
    }

    @Test
    fun refusedNameUpdateKeepsTheFormOpen() {
        val (mobile, id) = newUser()
        signIn(id)
        val screen = profileOf(mobile, "User $mobile")
        screen.binding.edtName.setText(" ")
        screen.binding.SubmitRequestBt.performClick()
        // A blank name is sent. The dialog closing marks the answer, and neither a finish nor a
        // toast follows.
        waitUntil("the answer") { !ShadowDialog.getLatestDialog().isShowing }
        assertFalse(screen.isFinishing)
        assertEquals(null, latestToast())
        // The stored name is unchanged after the refusal.
        profileOf(mobile, "User $mobile")
    }

    @Test
    fun cancelledOrFailedPickIsToldAndNothingIsSent() {
        signIn(newUser().second)
        val profile = start(MyProfileActivity::class.java)
        // A cancelled pick toasts and sends nothing. On the info screen the preview stays hidden.
        pick(profile, profile.binding.profileLayout, Activity.RESULT_CANCELED, null)
        assertEquals("Task Cancelled", latestToast())
        val info = start(InformationActivity::class.java)
        pick(info, info.binding.cardProfile, Activity.RESULT_CANCELED, null)
        assertEquals("Task Cancelled", latestToast())
        assertEquals(View.GONE, info.binding.infoImg.visibility)
        assertFalse(profile.isFinishing || info.isFinishing)
    }

    @Test
    fun feedbackWithPictureIsSentAndTheServerMessageShown() {
        signIn(newUser().second)
        val screen = start(InformationActivity::class.java)
        pick(screen, screen.binding.cardProfile, Activity.RESULT_OK, Intent().setData(pickedImage()))
        // The picked image shows as a preview before anything is sent.
        assertEquals(View.VISIBLE, screen.binding.infoImg.visibility)
        screen.binding.edtEmail.setText("asha@mail.in")
        screen.binding.edtSubject.setText("Wallet")
        screen.binding.edtInfo.setText("My points did not arrive")
        screen.binding.SendBt.performClick()
        waitUntil("the answer") { screen.isFinishing }
        assertEquals("Thank you, your query has been submitted", latestToast())
    }

    @Test
    fun feedbackNamesTheFirstEmptyFieldAndShowsARefusal() {
        // An id the server does not know still lets the form run its local checks. Only the final
        // send is refused.
        signIn("no-such-user")
        val screen = start(InformationActivity::class.java)
        val b = screen.binding
        // Fills one more field each round: with none filled, info is asked for first, then email,
        // then subject.
        for ((filled, message) in listOf(null to "enter info", b.edtInfo to "enter email address", b.edtEmail to "enter subject")) {
            filled?.setText("x")
            b.SendBt.performClick()
            assertEquals(message, latestToast())
        }
        b.edtSubject.setText("x")
        b.SendBt.performClick()
        // The refusal arrives as a toast and the form stays open.
        waitUntil("the refusal") { latestToast() == "User not found" }
        assertFalse(screen.isFinishing)
    }
}
