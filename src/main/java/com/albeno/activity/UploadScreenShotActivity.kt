/*
 * Collects a payment amount, holder name, payment type and screenshot, then sends them to the
 * server as one multipart form through UsersViewModel. onCreate creates the binding, view model
 * and loading dialog before initValues wires the listeners, so those fields already exist when any
 * click arrives. The spinner fills selectedPayment, and the image picker result is decoded into
 * bitmap. The submit button calls updateImg only after all four inputs pass its checks. updateImg
 * observes the returned LiveData, closing the screen on success and otherwise showing the server's
 * message.
 */
package com.albeno.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.github.dhaval2404.imagepicker.ImagePicker
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityUploadScreenShotBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.IOException

class UploadScreenShotActivity : BaseActivity() {
    lateinit var binding: ActivityUploadScreenShotBinding
    private var bitmap: Bitmap? = null
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    /**
     * Stays empty until the spinner reports a selection, and the submit check treats empty as no
     * payment type chosen.
     */
    private var selectedPayment=""
    /**
     * The spinner adapter is built from this list and onItemSelected indexes it by position, so a
     * spinner position always maps back to the matching entry here.
     */
    val paymentTypeList= arrayListOf<String>("Phone Pay","Google Pay","Paytam","UPIID")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_screen_shot)
        usersViewModel = UsersViewModel(application)
        waitting=Waitting(this)
        initValues()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }
        addPaymentType()
        binding.SubmitTv.setOnClickListener {
            // The checks run in order and stop at the first failure, so one tap shows only one
            // snackbar; a blank amount with no image reports only the amount.
            if (binding.edtAmount.text.toString().trim().equals("")){
                AppDelegate.showSnackBarOnError(binding.mainLayout,
                    "Please enter amount",
                    this)
            }else if (binding.etHolderName.text.toString().trim().equals("")){
                AppDelegate.showSnackBarOnError(binding.mainLayout,
                    "Please enter holder name",
                    this)
            }else if (selectedPayment.equals("")){
                AppDelegate.showSnackBarOnError(binding.mainLayout,
                    "Please select payment type amount",
                    this)
            }else if (bitmap ==null){
                AppDelegate.showSnackBarOnError(binding.mainLayout,
                    "Please upload payment screenshot",
                    this)
            }else{
                updateImg()
            }
        }
        binding.chooseImg.setOnClickListener {
            // The picked image does not come back here but through onActivityResult below, which
            // decodes it into bitmap.
            ImagePicker.with(this).compress(2048).start()
        }

        binding.spinnerPayment.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The position comes from the adapter built on paymentTypeList, so position 3
                // yields "UPIID".
                selectedPayment = paymentTypeList[position]

                if (selectedPayment.equals("UPIID")){
                        binding.etAccountNumber.visibility=View.VISIBLE

                }else{
                    binding.etAccountNumber.visibility=View.VISIBLE
                }

            }
            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }

    /**
     * Each row inflates row_spinner and puts the entry's text into its tvTitle view.
     */
    private fun addPaymentType() {
        val categoryAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            this,
            R.layout.row_spinner,
            R.id.tvTitle,
            paymentTypeList
        )
        binding.spinnerPayment.adapter = categoryAdapter
    }
    /**
     * The form carries user_id read from preferences plus the trimmed inputs; upi_id is always
     * added, as an empty string when that field is blank.
     */
    private fun updateImg() {
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart(
            "user_id",

            AppPreference.getPreferenceValueByKey(this, "user_id").toString()
        )
        builder.addFormDataPart("amount", binding.edtAmount.text.toString().trim())
        builder.addFormDataPart("payment_through", selectedPayment.trim())
        builder.addFormDataPart("account_holder_name", binding.etHolderName.text.toString().trim())
        builder.addFormDataPart("upi_id", binding.etAccountNumber.text.toString().trim())

        // The bitmap is first written to a file by AppDelegate.saveImage, and that file is
        // attached as the "screenshot" part under its own file name.
        bitmap?.let {
            val filePath =
                AppDelegate.saveImage(this, it)
            val profilePic = File(filePath)
            val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), profilePic)
            val body = MultipartBody.Part.createFormData("screenshot",
                profilePic.name,
                reqFile)
            builder.addPart(body)
        }


        val requestBody = builder.build()
        // The dialog is shown before the request starts, and every branch of the observer below
        // dismisses it.
        waitting.show()
        val data = usersViewModel.paymentAddList(requestBody)
        // The observer is tied to this activity's lifecycle; a null response is treated as no
        // reply from the server and shown as a toast.
        data.observe(this) { userResponse ->
            if (userResponse != null) {
                waitting.dismiss()
                if (userResponse.success) {
                    AppDelegate.showToast(this, userResponse.msg)
                    onBackPressed()
                } else {
                    AppDelegate.showSnackBarOnError(binding.mainLayout, userResponse.msg, this)
                }

            } else {
                waitting.dismiss()
                AppDelegate.showToast(this, getString(R.string.server_not_responding))
            }
        }
    }
    private fun setProfileImage(resultUri: Uri) {
        try {
            // Below API 28 the bitmap is read through MediaStore; from API 28 on it is decoded
            // with ImageDecoder.
            bitmap = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                MediaStore.Images.Media.getBitmap(this.contentResolver, resultUri)

            } else {
                val source = ImageDecoder.createSource(this.contentResolver, resultUri)
                ImageDecoder.decodeBitmap(source)
            }
            binding.setImage.setImageBitmap(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
            binding.chooseImg.visibility = View.VISIBLE
        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked and requestCode is ignored, so any result delivered to this
        // activity is handled as an image picker result.
        when (resultCode) {
            Activity.RESULT_OK -> {
                //Image Uri will not be null for RESULT_OK

                val uri: Uri = data?.data!!


                // The picker button is hidden before decoding, so after one pick the image cannot
                // be changed from this screen; it comes back only if decoding fails.
                binding.setImage.visibility = View.VISIBLE
                binding.chooseImg.visibility = View.GONE
                setProfileImage(uri)
            }
            ImagePicker.RESULT_ERROR -> {
                // ImagePicker.getError reads the error message from the returned intent.
                AppDelegate.showToast(this, ImagePicker.getError(data))
            }
            else -> {
                AppDelegate.showToast(this, "Task Cancelled")
            }
        }
    }
}
