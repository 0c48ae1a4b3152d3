/*
 * Collects a feedback message with an email, a subject and an optional picture, and posts them as
 * a multipart form through UsersViewModel.addFeedback. Tapping the card opens the image picker.
 * Its result comes back through onActivityResult, which decodes the picked image into bitmap and
 * writes a file copy into profilePic. The send button checks the three text fields in order and
 * then calls submit. submit attaches the photo only when both bitmap and profilePic are set, shows
 * the waiting dialog, and dismisses it once the observed result arrives.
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
import androidx.databinding.DataBindingUtil
import com.github.dhaval2404.imagepicker.ImagePicker
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityInformationBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class InformationActivity : BaseActivity() {
    lateinit var binding: ActivityInformationBinding

    private lateinit var usersViewModel: UsersViewModel

    private lateinit var waiting: Waitting

    /**
     * File copy of the picked image. It stays null until an image is picked and decoded; while it
     * is null, the upload goes without a photo part.
     */
    var profilePic: File? = null

    /**
     * Decoded picked image. It is shown in infoImg and decides whether profilePic is saved and
     * whether the photo part is added.
     */
    private var bitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_information)

        usersViewModel = UsersViewModel(application)
        waiting = Waitting(this)
        initValues()
    }

    private fun initValues() {

        binding.cardProfile.setOnClickListener {
            // The picker's result arrives in onActivityResult, not in a callback here; 2048 goes
            // to the library's compress option.
            ImagePicker.with(this)
                .compress(2048)
                .start()
        }

        binding.backBt.setOnClickListener {
            finish()
        }

        binding.SendBt.setOnClickListener {
            // Fields are checked in the order info, email, subject, so only the first blank one is
            // reported. For example, a blank info and a blank email give only "enter info".
            // Because of trim, a field holding only spaces counts as blank.
            if (binding.edtInfo.text.toString().trim() == "") {
                toast("enter info")
            } else if (binding.edtEmail.text.toString().trim() == "") {
                toast("enter email address")
            } else if (binding.edtSubject.text.toString().trim() == "") {
                toast("enter subject")
            } else {
                submit()
            }
        }


    }

    private fun setProfileImage(resultUri: Uri) {
        try {
            // ImageDecoder exists from API 28 (P), so older devices use the MediaStore call
            // instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                bitmap =
                    MediaStore.Images.Media.getBitmap(contentResolver, resultUri)
            } else {
                val source: ImageDecoder.Source =
                    ImageDecoder.createSource(contentResolver, resultUri)
                bitmap = ImageDecoder.decodeBitmap(source)
            }
            binding.infoImg.setImageBitmap(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code other than OK or the picker's error code is reported as a cancel.
        if (resultCode == Activity.RESULT_OK) {
            val uri = data?.data!!
            binding.infoImg.visibility = View.VISIBLE
            setProfileImage(uri)


            val data = MultipartBody.Builder().setType(MultipartBody.FORM)
            data.addFormDataPart(
                "user_id",
                AppPreference.getPreferenceValueByKey(this, "user_id").toString()
            )
            if (bitmap != null) {
                // Keep a file copy of the picked image for the upload in submit()
                val path: String = AppDelegate.saveImage(this@InformationActivity, bitmap!!)
                profilePic = File(path)
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            AppDelegate.showToast(this, ImagePicker.getError(data))
        } else {
            AppDelegate.showToast(this, "Task Cancelled")
        }
    }

    private fun submit() {
        // apply runs on the builder, so the add calls go to the request being built.
        // this@InformationActivity is needed for the context because plain this is the builder
        // here.
        val body = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart(
                "user_id",
                AppPreference.getPreferenceValueByKey(this@InformationActivity, "user_id")
                    .toString()
            )
            addFormDataPart("email", binding.edtEmail.text.toString().trim())
            addFormDataPart("subject", binding.edtSubject.text.toString().trim())
            addFormDataPart("query", binding.edtInfo.text.toString().trim())

            // The file is sent with media type multipart/form-data under the part name photo,
            // using the file's own name.
            val requestBody: RequestBody? =
                if (profilePic != null) RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    profilePic!!
                ) else null

            val fileToUpload: MultipartBody.Part? =
                requestBody?.let {
                    MultipartBody.Part.createFormData("photo", profilePic?.name, it)
                }

            // The photo part needs both a decoded bitmap and a saved file.
            if (bitmap != null) {
                if (fileToUpload != null) {
                    addPart(fileToUpload)
                }
            }

        }.build()
        waiting.show()
        val data = usersViewModel.addFeedback(body)
        // The observer is tied to this activity's lifecycle. The waiting dialog is dismissed on
        // both null and non-null results.
        data.observe(this) {
            if (it != null) {
                waiting.dismiss()
                if (it.success) {
                    AppDelegate.showToast(this, it.msg)
                    // The screen is left only on success; on failure the form stays filled for
                    // another try.
                    onBackPressed()

                } else {
                    AppDelegate.showToast(this, it.msg)
                }
            } else {
                waiting.dismiss()
                AppDelegate.showToast(this, "something Wrong")
            }
        }
    }


}
