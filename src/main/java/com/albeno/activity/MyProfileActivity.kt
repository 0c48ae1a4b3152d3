/*
 * Profile screen for the user whose id is stored under the "user_id" preference. On create it
 * loads the profile through UsersViewModel and fills the name, mobile, email and photo views.
 * Tapping the profile layout opens ImagePicker, and its result comes back in onActivityResult,
 * which shows the image, saves it to a file and uploads it as a multipart form with the user id.
 * The submit button sends the trimmed name. Each request shows waitting first and dismisses it on
 * any emitted value, null included; only a successful reply closes the screen.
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
import androidx.lifecycle.Observer
import com.github.dhaval2404.imagepicker.ImagePicker
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityMyProfileBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import com.squareup.picasso.Picasso
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

class MyProfileActivity : BaseActivity() {
    lateinit var binding: ActivityMyProfileBinding
    private lateinit var waitting: Waitting

    /**
     * Holds the last decoded picked image; the upload in onActivityResult reads it after
     * setProfileImage runs, so a failed decode leaves null.
     */
    private var bitmap: Bitmap? = null
    private lateinit var usersViewModel: UsersViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile)
        waitting = Waitting(this)
        // Must be set before initValues, because getProfile uses it straight away.
        usersViewModel = UsersViewModel(this.application)
        initValues()
    }

    private fun initValues() {
        getProfile()
        binding.backBt.setOnClickListener {
            finish()
        }
        binding.profileLayout.setOnClickListener {
            // No callback is given here; the picked image arrives through onActivityResult.
            ImagePicker.with(this)
                .compress(2048)
                .start()
        }
        binding.SubmitRequestBt.setOnClickListener {
            updateProfile()
        }
    }

    private fun updateProfile() {
        waitting.show()
        val map: HashMap<String, Any> = HashMap()
        // The !! throws if no user id is stored, so this screen needs a stored id to run.
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        map["name"] = binding.edtName.text.toString().trim()
        // Each tap sends a new request and adds a new observer bound to this activity's lifecycle.
        usersViewModel.updateProfile(map).observe(this, Observer {
            when (it) {
                // A null value is treated as failure: the dialog closes and nothing else happens.
                null -> {
                    waitting.dismiss()
                }
                else -> {
                    waitting.dismiss()
                    if (it.success) {
                        AppDelegate.showToast(this@MyProfileActivity, it.msg)
                        // Only a non-empty name from the reply replaces the stored "name"
                        // preference.
                        if (it.params.userdata.name != "") {
                            AppPreference.updatePreference(
                                this@MyProfileActivity,
                                "name",
                                it.params.userdata.name
                            )
                        }
                        if (it.params.userdata.smallphoto != null && it.params.userdata.smallphoto != "") {
                            AppDelegate.setUniversalImage(
                                this,
                                binding.userProfileImg,
                                it.params.userdata.smallphoto
                            )
                        }
                        // The screen closes only on success; an unsuccessful reply leaves it open
                        // with no message.
                        this@MyProfileActivity.finish()
                    }
                }
            }
        })
    }

    private fun getProfile() {
        waitting.show()
        val map: HashMap<String, Any> = HashMap()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        usersViewModel.profile(map).observe(this, Observer {
            when (it) {
                null -> {
                    waitting.dismiss()
                }
                else -> {
                    waitting.dismiss()
                    if (it.success) {
                        // A null field leaves that edit text as it was laid out.
                        if (it.params.userdata.mobile != null) {
                            binding.edtMobileNo.setText(it.params.userdata.mobile)
                        }
                        if (it.params.userdata.email != null) {
                            binding.edtEmail.setText(it.params.userdata.email)
                        }
                        if (it.params.userdata.name != null) {
                            binding.edtName.setText(it.params.userdata.name)
                        }
                        if (it.params.userdata.smallphoto != null && it.params.userdata.smallphoto != "") {
                            // The server's current photo is shown once a photo is stored.
                            if (AppPreference.getPreferenceValueByKey(
                                    this,
                                    "smallphoto"
                                ) != ""
                            ) {
                                Picasso.get()
                                    .load(it.params.userdata.smallphoto)
                                    .into(binding.userProfileImg)
                            }
                        }
                    }
                }
            }
        })
    }

    private fun setProfileImage(resultUri: Uri) {
        try {
            // Below API 28 the MediaStore decoder is used; from Android P onward ImageDecoder
            // reads the uri.
            bitmap = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                MediaStore.Images.Media.getBitmap(this.contentResolver, resultUri)
            } else {
                val source = ImageDecoder.createSource(this.contentResolver, resultUri)
                ImageDecoder.decodeBitmap(source)
            }
            binding.userProfileImg.setImageBitmap(bitmap)
        } catch (e: IOException) {
            bitmap = null
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                //Image Uri will not be null for RESULT_OK
                val fileUri = data?.data!!
                // setProfileImage has to run before the form is built, because it fills bitmap,
                // which is read below.
                binding.userProfileImg.visibility = View.VISIBLE
                setProfileImage(fileUri)

                val builder = MultipartBody.Builder()
                builder.setType(MultipartBody.FORM)
                // Unlike updateProfile, this uses toString() instead of !!, so a missing id is
                // sent as the text "null" instead of throwing.
                builder.addFormDataPart(
                    "user_id",
                    AppPreference.getPreferenceValueByKey(this, "user_id").toString()
                )

                // The decoded bitmap is written back to a file through saveImage. If decoding
                // failed, no file exists and the request carries only user_id.
                val file = if (bitmap != null) {
                    val filePath = AppDelegate.saveImage(this, bitmap!!)
                    File(filePath)
                } else null
                if (file != null) {
                    // The form part goes under the field name "photo", with the saved file's own
                    // name.
                    val photoBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val photoPart = MultipartBody.Part.createFormData(
                        "photo",
                        file.name,
                        photoBody
                    )

                    builder.addPart(photoPart)
                }
                val requestBody = builder.build()
                waitting.show()
                usersViewModel.profileImage(requestBody).observe(this, Observer {
                    when (it) {
                        null -> {
                            waitting.dismiss()
                        }
                        else -> {
                            waitting.dismiss()
                            if (it.success) {
                                AppDelegate.showToast(this@MyProfileActivity, it.msg)
                                // On success the screen is closed through the back action after
                                // the toast.
                                this@MyProfileActivity.onBackPressed()
                            }
                        }
                    }
                })
            }
            ImagePicker.RESULT_ERROR -> {
                // ImagePicker reports its error text from the returned intent.
                AppDelegate.showToast(this, ImagePicker.getError(data))
            }
            else -> {
                // Any other result code, such as a cancelled pick, ends here.
                AppDelegate.showToast(this, "Task Cancelled")
            }
        }
    }
}
