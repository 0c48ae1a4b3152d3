/*
 * Runs the wallet screens end to end against the server. The helpers read the balance through
 * admin, render the statement through its own screen, and play a UPI app's result back to
 * UpiBackendActivity. Each money path is checked on both sides: the message on screen, and the
 * balance or statement rows the server keeps afterwards. Settings changed through admin are
 * restored in finally blocks. Where the screens wait on delayed steps, the main looper's clock is
 * advanced with idle.
 */
package com.albeno

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.albeno.activity.AddPointsActivity
import com.albeno.activity.BankDetailsActivity
import com.albeno.activity.HomeActivity
import com.albeno.activity.QrCodeImageActivity
import com.albeno.activity.UPIDetailsActivity
import com.albeno.activity.UploadScreenShotActivity
import com.albeno.activity.WalletStatementActivity
import com.albeno.activity.WithdrawFundsActivity
import com.albeno.payment.AccountDetailsActivity
import com.albeno.payment.UpiBackendActivity
import com.albeno.payment.WithdrawviaAccountActivity
import com.albeno.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Adding points (UPI, add-points request, QR code and screenshot), the wallet statement and withdrawals. */
class WalletTest : AppTest() {

    /**
     * Gathers the texts of every dialog still showing. Dismissed dialogs stay in the shadow's
     * list, so they are filtered out.
     */
    private fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    /**
     * Reads wallet_amount from params.user_details of the admin answer for that mobile, as a
     * string. A missing key fails with a null error.
     */
    private fun wallet(mobile: String) = admin("user", "mobile" to mobile)
        .getAsJsonObject("params").getAsJsonObject("user_details").get("wallet_amount").asString

    /** The rows of the signed-in user's wallet statement, as its screen shows them. */
    private fun statement(): List<String> {
        val screen = start(WalletStatementActivity::class.java, "wallet_amount" to "0")
        // Waits for either rows or the empty-record view, so an empty statement returns an empty
        // list instead of timing out.
        waitUntil("the statement") { screen.binding.rvWalletStatement.childCount > 0 || screen.binding.tvNoRecord.visibility == View.VISIBLE }
        return texts(screen.binding.rvWalletStatement)
    }

    /**
     * Advances the main looper's clock by ms and runs everything posted up to that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The UPI app the screen opened for a result, answered the way Android returns its result; when [paid],
     * the admin side first marks the order the app created as paid, as the payment gateway would.
     */
    private fun answerUpiApp(screen: UpiBackendActivity, resultCode: Int, response: String?, paid: Boolean = false): Intent {
        // The payment app is opened for a result. peek waits for it without taking it off the
        // queue.
        waitUntil("the UPI app") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val upiApp = shadowOf(screen).nextStartedActivityForResult.intent
        // Marks the order approved before the result arrives, so the screen's verification finds
        // it paid. The order id is read from the preference stored under "order".
        if (paid) admin("review", "kind" to "order", "id" to AppPreference.getPreferenceValueByKey(app, "order")!!, "status" to "approved")
        // A null response sends no data intent, as when the app returns nothing.
        shadowOf(screen).receiveResult(upiApp, resultCode, response?.let { Intent().putExtra("response", it) })
        return upiApp
    }

    private fun upiScreen(points: Int): Pair<String, UpiBackendActivity> {
        val (mobile, id) = newUser(points)
        signIn(id)
        val screen = start(UpiBackendActivity::class.java)
        // The wallet line appears once the balance has loaded, showing the screen holds this
        // user's points.
        waitUntil("the wallet") { screen.binding.walletAmount.text.toString() == "Wallet: ₹$points" }
        return mobile to screen
    }

    @Test
    fun upiPaymentVerifiedAddsToTheWallet() {
        val (mobile, screen) = upiScreen(50)
        // The admin number comes from the server, and tapping before it arrives would build the
        // link without it.
        waitUntil("the WhatsApp number") { screen.whatappno == "9876543210" }
        screen.binding.whatsappbutton.performClick()
        assertTrue(nextStarted(screen)!!.data.toString().startsWith("https://api.whatsapp.com/send?phone=919876543210"))
        // materialButton2 picks a preset amount; the URI check below shows that it is 1000.
        screen.binding.materialButton2.performClick()
        screen.binding.pay.performClick()
        // A SUCCESS response for an order that was never marked paid: the server reports it as not
        // received and the wallet stays at 50.
        answerUpiApp(screen, Activity.RESULT_OK, "txnId=T0&responseCode=00&Status=SUCCESS")
        // All dialogs closing marks the end of the verification call.
        waitUntil("the unpaid answer") { ShadowDialog.getShownDialogs().none { it.isShowing } }
        assertTrue("Payment not received" in shownTexts(screen))
        assertEquals("50", wallet(mobile))
        screen.binding.materialButton2.performClick()
        screen.binding.pay.performClick()
        val upiApp = answerUpiApp(screen, Activity.RESULT_OK, "txnId=T1&responseCode=00&Status=SUCCESS", paid = true)
        assertEquals(Intent.ACTION_VIEW, upiApp.action)
        assertTrue(upiApp.data.toString(), upiApp.data.toString().startsWith("upi://pay?") && "am=1000&" in upiApp.data.toString())
        waitUntil("the success dialog") { "Payment Successful" in dialogTexts() }
        // 50 plus the 1000 paid gives 1050.
        assertEquals("1050", wallet(mobile))
        // Five seconds on the clock let the delayed close after success run, so the screen
        // finishes.
        idle(5000)
        assertTrue(screen.isFinishing)
        assertTrue(statement().containsAll(listOf("+₹1000", "credit")))
    }

    @Test
    fun upiRefusesAShortAmountAndReportsFailureOrCancel() {
        val (mobile, screen) = upiScreen(50)
        // 99 is below the 100 minimum and is refused on the screen.
        screen.binding.amountField.setText("99")
        screen.binding.pay.performClick()
        assertTrue("Minimum Amount should be 100 or more" in shownTexts(screen))
        // "000" is not stopped by the screen's checks. The refusal comes back as a toast, and no
        // payment app is started.
        screen.binding.amountField.setText("000")
        screen.binding.pay.performClick()
        waitUntil("the refusal") { latestToast() == "Enter a valid amount" }
        assertNull(shadowOf(screen).peekNextStartedActivityForResult())

        // materialButton1 picks another preset amount for the failure and cancel rounds.
        screen.binding.materialButton1.performClick()
        screen.binding.pay.performClick()
        // A FAILURE response gives Payment Failed, with a dialog saying no points were added.
        answerUpiApp(screen, Activity.RESULT_OK, "txnId=T2&responseCode=ZD&Status=FAILURE")
        assertTrue("Payment Failed" in shownTexts(screen) && "No points were added. Please try again." in dialogTexts())
        idle(5000)
        // Unlike success, a failure does not close the screen after the same delay.
        assertFalse(screen.isFinishing)

        screen.binding.materialButton1.performClick()
        screen.binding.pay.performClick()
        // RESULT_CANCELED with no data is reported as a cancel, and the balance stays at 50.
        answerUpiApp(screen, Activity.RESULT_CANCELED, null)
        assertTrue("Payment Cancelled" in shownTexts(screen) && "No points were added. Please try again." in dialogTexts())
        assertEquals("50", wallet(mobile))
    }

    @Test
    fun upiAsksForTheUtrWhenThePaymentSettingIs4() {
        admin("setting", "payment_setting" to "4")
        try {
            val (mobile, screen) = upiScreen(0)
            // The screen stores the fetched payment setting under this preference key. Waiting on
            // it makes sure the UTR branch is active before paying.
            waitUntil("the payment setting") { AppPreference.getPreferenceValueByKey(app, "fdgfrhrt") == "4" }
            screen.binding.amountField.setText("300")
            screen.binding.pay.performClick()
            // With payment_setting at 4, a paid result opens a dialog asking for a UTR before
            // anything is credited.
            answerUpiApp(screen, Activity.RESULT_OK, "Status=SUCCESS", paid = true)
            val utrDialog = ShadowDialog.getLatestDialog()
            val submit = utrDialog.findViewById<View>(R.id.btnSubmit)
            val utr = utrDialog.findViewById<TextView>(R.id.userutrno)
            submit.performClick()
            // An empty UTR sets an error on the field and keeps the dialog open.
            assertTrue(utrDialog.isShowing && utr.error != null)
            utr.text = "UTR123456"
            submit.performClick()
            waitUntil("the success dialog") { "Payment Successful" in dialogTexts() }
            assertEquals("300", wallet(mobile))
            // The credit row in the statement carries the UTR that was submitted.
            assertTrue(statement().any { "UTR UTR123456" in it })
        } finally {
            admin("setting", "payment_setting" to "1")
        }
    }

    @Test
    fun homeSendsAddFundsToAddPointsWhoseRequestJoinsTheStatement() {
        // With add_points_layout at 2, the home wallet tile opens AddPointsActivity.
        admin("setting", "add_points_layout" to "2")
        try {
            val (_, id) = newUser(0)
            signIn(id)
            val home = start(HomeActivity::class.java)
            // Waits for home to hold the fetched layout type before tapping the tile.
            waitUntil("the payment layout") { home.layouttype == "2" }
            home.binding.includeLayout.layoutWallet.performClick()
            val addPoints = follow(nextStarted(home), AddPointsActivity::class.java)
            addPoints.binding.oneThousendTv.performClick()
            addPoints.binding.addPointsBt.performClick()
            waitUntil("the request") { addPoints.isFinishing }
            assertEquals("Add points request submitted", latestToast())
            // The request adds a pending row to the statement and leaves the balance alone.
            assertTrue(statement().containsAll(listOf("₹1000", "Pending", "Add points request (Add points)")))
        } finally {
            admin("setting", "add_points_layout" to "1")
        }
    }

    @Test
    fun addPointsButtonsFillTheFieldAndAnEmptyOrZeroAmountToasts() {
        signIn(newUser(0).second)
        val screen = start(AddPointsActivity::class.java)
        val b = screen.binding
        // Each preset writes its amount into the field, replacing the one before.
        listOf(b.fivehunderTv to "500", b.oneThousendTv to "1000", b.twoThusdendTv to "2000",
            b.fiveThusendTv to "5000", b.tenThusendTv to "10000").forEach { (button, amount) ->
            button.performClick()
            assertEquals(amount, b.edtEnterPoint.text.toString())
        }
        // "0" is refused locally with a toast. "00" passes that check and is refused by the
        // server, so only the second waits for an answer.
        b.edtEnterPoint.setText("0")
        b.addPointsBt.performClick()
        assertEquals("Please enter amount ", latestToast())
        b.edtEnterPoint.setText("00")
        b.addPointsBt.performClick()
        answered()
        assertEquals("Enter a valid amount", latestToast())
        assertFalse(screen.isFinishing)
        // Neither refused request reached the statement.
        assertEquals(emptyList<String>(), statement())
    }

    @Test
    fun qrCodeShowsTheScannerAndTheScreenshotIsUploaded() {
        signIn(newUser(0).second)
        val qr = start(QrCodeImageActivity::class.java)
        // The simple class name is compared, so the check passes only once the image has been set
        // through Picasso.
        waitUntil("the QR code") { qr.binding.qrCodeImg.drawable?.javaClass?.simpleName == "PicassoDrawable" }
        // The QR address is the server's base with /api/ swapped for the media path.
        assertEquals(server.baseUrl().replace("/api/", "/media/qr.png"), qr.qrImage)
        qr.binding.uploadBt.performClick()
        val upload = follow(nextStarted(qr), UploadScreenShotActivity::class.java)
        upload.binding.edtAmount.setText("700")
        upload.binding.etHolderName.setText("Ravi")
        // The selection is set without animation, and idle lets the spinner's selection callback
        // run before typing goes on.
        upload.binding.spinnerPayment.setSelection(1, false)
        idle(50)
        upload.binding.etAccountNumber.setText("ravi@upi")
        upload.binding.chooseImg.performClick()
        val picker = shadowOf(upload).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picked = pickedImage()
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        // A picked image shows the preview and hides the choose button.
        assertTrue(upload.binding.setImage.visibility == View.VISIBLE && upload.binding.chooseImg.visibility == View.GONE)
        // "00" gets past the local checks and is refused by the server. The form stays and is sent
        // again with 700.
        upload.binding.edtAmount.setText("00")
        upload.binding.SubmitTv.performClick()
        answered()
        assertTrue("Enter a valid amount" in shownTexts(upload))
        upload.binding.edtAmount.setText("700")
        upload.binding.SubmitTv.performClick()
        waitUntil("the upload") { upload.isFinishing }
        assertEquals("Screenshot uploaded, points will be added after verification", latestToast())
        // The statement labels the request with the chosen payment type; index 1 shows as Google
        // Pay.
        assertTrue(statement().containsAll(listOf("₹700", "Pending", "Add points request (Google Pay)")))
    }

    @Test
    fun uploadChecksAmountHolderAndScreenshotInTurn() {
        signIn(newUser(0).second)
        val upload = start(UploadScreenShotActivity::class.java)
        val b = upload.binding
        // Each submit shows the first missing item as the newest text, in the order amount, holder
        // name, screenshot.
        b.SubmitTv.performClick()
        assertEquals("Please enter amount", shownTexts(upload).last())
        b.edtAmount.setText("700")
        b.SubmitTv.performClick()
        assertEquals("Please enter holder name", shownTexts(upload).last())
        b.etHolderName.setText("Ravi")
        b.SubmitTv.performClick()
        assertEquals("Please upload payment screenshot", shownTexts(upload).last())
        b.chooseImg.performClick()
        // Cancelling the picker toasts and leaves the screenshot missing.
        shadowOf(upload).receiveResult(shadowOf(upload).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("Task Cancelled", latestToast())
    }

    @Test
    fun aChosenPaymentTypeOutlivesTurningTheScreen() {
        signIn(newUser(0).second)
        listOf(UploadScreenShotActivity::class.java, WithdrawFundsActivity::class.java).forEach { cls ->
            val screen = Robolectric.buildActivity(cls).setup()
            screen.get().findViewById<Spinner>(R.id.spinnerPayment).setSelection(2, false)
            idle(50)
            // Index 2 must still be selected after recreation, so the choice is saved and restored
            // on both screens.
            assertEquals("Paytam", screen.recreate().get().findViewById<Spinner>(R.id.spinnerPayment).selectedItem)
        }
    }

    @Test
    fun walletStatementListsCreditsAndDebits() {
        val (mobile, id) = newUser(500)
        // Admin lowers the balance from 500 to 300, which the statement shows as a 200 debit after
        // the 500 credit.
        admin("user", "mobile" to mobile, "wallet_amount" to "300")
        signIn(id)
        val screen = start(WalletStatementActivity::class.java, "wallet_amount" to "300")
        waitUntil("the rows") { screen.binding.rvWalletStatement.childCount == 2 }
        // The header shows the wallet_amount passed in, which matches the server's 300.
        assertEquals("300", screen.binding.pointNumber.text.toString())
        val rows = texts(screen.binding.rvWalletStatement)
        assertTrue(rows.toString(), rows.containsAll(listOf("Points removed by admin", "₹200", "debit", "Points added by admin", "+₹500", "credit")))
    }

    @Test
    fun withdrawalRequestJoinsTheHistoryAndLeavesTheWallet() {
        val (mobile, id) = newUser(1000)
        signIn(id)
        val screen = start(WithdrawFundsActivity::class.java)
        waitUntil("the empty history") { screen.binding.tvNoRecord.visibility == View.VISIBLE }
        screen.binding.etHolderName.setText("Ravi")
        screen.binding.etAccountNumber.setText("ravi@upi")
        screen.binding.edtAmount.setText("400")
        screen.binding.spinnerPayment.setSelection(1, false)
        // Waits until the selection has applied, so the request is sent with this method.
        waitUntil("the chosen method") { screen.binding.spinnerPayment.selectedItem == "Google Pay" }
        screen.binding.SubmitTv.performClick()
        waitUntil("the request") { screen.isFinishing }
        assertEquals("Withdrawal request submitted", latestToast())
        // 1000 minus 400: the amount leaves the wallet when the request is made, while it is still
        // pending.
        assertEquals("600", wallet(mobile))
        val again = start(WithdrawFundsActivity::class.java)
        waitUntil("the history") { again.binding.rvWithdrawFunds.childCount == 1 }
        // The history row shows the method, the amount and the pending state.
        assertEquals(listOf("Google Pay", "₹400", "Pending"), texts(again.binding.rvWithdrawFunds))
        assertTrue(statement().containsAll(listOf("₹400", "debit", "Withdrawal request (Google Pay)")))
    }

    @Test
    fun withdrawalRefusesMissingDetailsAShortAmountAndAnAmountAboveTheWallet() {
        val (mobile, id) = newUser(1000)
        signIn(id)
        val screen = start(WithdrawFundsActivity::class.java)
        val b = screen.binding
        waitUntil("the empty history") { b.tvNoRecord.visibility == View.VISIBLE }
        // Taps submit and returns the newest text, which is the message for the first failed
        // check.
        fun submit(): String {
            b.SubmitTv.performClick()
            return shownTexts(screen).last()
        }
        assertEquals("Please enter account holder name", submit())
        b.etHolderName.setText("Ravi")
        assertEquals("Please enter Upi ID", submit())
        b.etAccountNumber.setText("ravi@upi")
        b.edtAmount.setText("50")
        assertEquals("Minimum Withdraw amount is 100", submit())
        // "099" is still below 100 as a number, so it gets the same refusal.
        b.edtAmount.setText("099")
        assertEquals("Minimum Withdraw amount is 100", submit())
        // 5000 passes the local checks and is refused by the server, so the test waits for the
        // text.
        b.edtAmount.setText("5000")
        b.SubmitTv.performClick()
        waitUntil("the refusal") { "Insufficient balance" in shownTexts(screen) }
        assertFalse(screen.isFinishing)
        // The refused request leaves the balance unchanged.
        assertEquals("1000", wallet(mobile))
    }

    @Test
    fun withdrawFundsOpensUpiAndBankDetails() {
        signIn(newUser(0).second)
        val screen = start(WithdrawFundsActivity::class.java)
        val b = screen.binding
        // Each button opens UPI details titled with its own method.
        listOf(b.PhonePeTv to "PhonePe", b.GooglePayTv to "Google Pay", b.PayTMTv to "PayTM", b.UPIIDTv to "UPI Details").forEach { (button, title) ->
            button.performClick()
            assertEquals(title, follow(nextStarted(screen), UPIDetailsActivity::class.java).binding.UPIDetailsTv.text.toString())
        }
        b.BankDetailsTv.performClick()
        val bank = follow(nextStarted(screen), BankDetailsActivity::class.java)
        bank.binding.backBt.performClick()
        assertTrue(bank.isFinishing)
    }

    /**
     * Fills all five account fields with values that pass the form's checks.
     */
    private fun fillAccount(screen: AccountDetailsActivity, bank: String) {
        screen.binding.accountholdername.setText("Ravi Kumar")
        screen.binding.accountno.setText("12345678")
        screen.binding.ifsccode.setText("SBIN0001234")
        screen.binding.bankname.setText(bank)
        screen.binding.branchname.setText("Main Road")
    }

    @Test
    fun bankAccountIsAddedThenPaysAWithdrawal() {
        val (mobile, id) = newUser(800)
        signIn(id)
        // buildActivity keeps the controller, so the same screen can be paused and resumed later
        // to load the account again.
        val withdraw = Robolectric.buildActivity(WithdrawviaAccountActivity::class.java).setup()
        // With no bank details saved, the screen toasts and starts the account form.
        waitUntil("the redirect") { latestToast() == "For withdraw add bank details first" }
        val account = follow(nextStarted(withdraw.get()), AccountDetailsActivity::class.java)
        // The submit button becoming visible marks the blank form as ready.
        waitUntil("the blank form") { account.binding.btnSubmit.visibility == View.VISIBLE }
        fillAccount(account, "State Bank")
        account.binding.btnSubmit.performClick()
        waitUntil("the saved account") { account.isFinishing }
        assertTrue("Account details added successfully" in shownTexts(account))

        // Pausing and resuming the screen makes it load again, and it now finds the saved account.
        val screen = withdraw.pause().resume().get()
        waitUntil("the account") { "Account No: 12345678" in screen.binding.accountdetails.text && screen.walletamt == "800" }
        // The balance label puts two spaces after the rupee sign.
        assertEquals("₹  800", screen.binding.tvWalletAmount.text.toString())
        screen.binding.enteredAmount.setText("300")
        screen.binding.btnWidthDraw.performClick()
        waitUntil("the withdrawal") { screen.isFinishing }
        assertTrue("Withdrawal request submitted" in shownTexts(screen))
        // 800 minus 300 leaves 500.
        assertEquals("500", wallet(mobile))
        assertTrue(statement().containsAll(listOf("₹300", "debit", "Withdrawal request (Bank Account)")))
    }

    @Test
    fun bankAccountIsEditedFromTheWithdrawScreen() {
        signIn(newUser(800).second)
        val first = start(AccountDetailsActivity::class.java)
        waitUntil("the blank form") { first.binding.btnSubmit.visibility == View.VISIBLE }
        fillAccount(first, "State Bank")
        first.binding.btnSubmit.performClick()
        waitUntil("the saved account") { first.isFinishing }

        val withdraw = Robolectric.buildActivity(WithdrawviaAccountActivity::class.java).setup()
        waitUntil("the account") { "Bank Name: State Bank" in withdraw.get().binding.accountdetails.text }
        withdraw.get().binding.editicon.performClick()
        val edit = follow(nextStarted(withdraw.get()), AccountDetailsActivity::class.java)
        waitUntil("the saved details") { edit.binding.updatedetailtxt.visibility == View.VISIBLE }
        // Saved details open read-only. Tapping updatedetailtxt enables the fields and shows
        // btnUpdate.
        assertFalse(edit.binding.bankname.isEnabled)
        edit.binding.updatedetailtxt.performClick()
        assertTrue(edit.binding.bankname.isEnabled && edit.binding.btnUpdate.visibility == View.VISIBLE)
        edit.binding.bankname.setText("Union Bank")
        edit.binding.btnUpdate.performClick()
        waitUntil("the update") { edit.isFinishing }
        assertTrue("Account details updated successfully" in shownTexts(edit))
        val screen = withdraw.pause().resume().get()
        // Resuming the withdraw screen shows the edited bank name.
        waitUntil("the new details") { "Bank Name: Union Bank" in screen.binding.accountdetails.text }
    }

    @Test
    fun accountDetailsChecksEveryFieldInTurn() {
        signIn(newUser(0).second)
        val screen = start(AccountDetailsActivity::class.java)
        waitUntil("the blank form") { screen.binding.btnSubmit.visibility == View.VISIBLE }
        val b = screen.binding
        // Each round submits, checks the toast for the first empty field, then fills that field,
        // so the next submit moves on to the next field.
        listOf(
            b.accountholdername to "Please Enter Account holder Name", b.accountno to "Please Enter Valid Bank Account No",
            b.ifsccode to "Please Enter Valid IFSC Code", b.bankname to "Please Enter Valid Bank Name",
            b.branchname to "Please Enter Valid Bank Branch Name",
        ).forEach { (field, message) ->
            b.btnSubmit.performClick()
            assertEquals(message, latestToast())
            // After the last field is filled no submit follows, so the form is never sent.
            field.setText("Abcdefghijk")
        }
        assertFalse(screen.isFinishing)
    }

    @Test
    fun withdrawalToTheAccountRefusesAShortAmountOrOneAboveTheWallet() {
        val (mobile, id) = newUser(800)
        signIn(id)
        val account = start(AccountDetailsActivity::class.java)
        waitUntil("the blank form") { account.binding.btnSubmit.visibility == View.VISIBLE }
        fillAccount(account, "State Bank")
        account.binding.btnSubmit.performClick()
        waitUntil("the saved account") { account.isFinishing }
        // With backend.delay.profile set, 300 is tried before walletamt has loaded and gets the
        // wallet message. finally clears the property for later tests.
        System.setProperty("backend.delay.profile", "1500")
        val screen = try {
            start(WithdrawviaAccountActivity::class.java).also {
                waitUntil("the account") { it.binding.accountdetails.text.isNotEmpty() }
                it.binding.enteredAmount.setText("300")
                it.binding.btnWidthDraw.performClick()
                assertEquals("Request withdrawal amount is less then wallet amount.", shownTexts(it).last())
            }
        } finally {
            System.clearProperty("backend.delay.profile")
        }
        // Once walletamt is 800, 99 fails the minimum and 900 exceeds the balance.
        waitUntil("the wallet") { screen.walletamt == "800" }
        screen.binding.enteredAmount.setText("99")
        screen.binding.btnWidthDraw.performClick()
        assertEquals("Minimum Amount should be 100 or more", shownTexts(screen).last())
        screen.binding.enteredAmount.setText("900")
        screen.binding.btnWidthDraw.performClick()
        assertEquals("Request withdrawal amount is less then wallet amount.", shownTexts(screen).last())
        assertFalse(screen.isFinishing)
        // No refused request changed the balance.
        assertEquals("800", wallet(mobile))
    }

    @Test
    fun addPointsSaysWhenTheServerIsDown() {
        signIn(newUser(0).second)
        // serverDown comes after signIn and before the screen starts, so only the add-points
        // request meets no server.
        serverDown()
        val screen = start(AddPointsActivity::class.java)
        screen.binding.fivehunderTv.performClick()
        screen.binding.addPointsBt.performClick()
        answered()
        assertEquals(screen.getString(R.string.server_not_responding), latestToast())
        // The timeout toast leaves the screen open.
        assertFalse(screen.isFinishing)
    }
}
