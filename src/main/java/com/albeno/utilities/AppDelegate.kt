/*
 * Stateless helpers shared across the app: showing messages, naming the device, saving and loading
 * images, and converting times between the server's text, epoch milliseconds and display text. The
 * two public snackbar helpers differ only in colour and both go through one private method that
 * paints the snackbar's background. Each date helper builds a new SimpleDateFormat per call, so
 * callers on different threads share no formatter.
 */
package com.albeno.utilities

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.albeno.R
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale

object AppDelegate {

    fun showToast(context: Context, msg: String?) {
        // Shown for the long duration; the context only needs to be able to create a toast.
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    fun showSnackBarOnError(view: View, msg: String?, context: Context) {
        // The red and green colour resources are resolved against the given context, so theme or
        // configuration overrides apply.
        showSnackBar(view, msg, ContextCompat.getColor(context, R.color.red))
    }

    fun showSnackBarOnSuccess(view: View, msg: String?, context: Context) {
        showSnackBar(view, msg, ContextCompat.getColor(context, R.color.green))
    }

    private fun showSnackBar(view: View, msg: String?, color: Int) {
        // A null message becomes an empty snackbar text instead of being passed on.
        val snackbar = Snackbar.make(view, msg ?: "", Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(color)
        snackbar.show()
    }

    fun getMobileDeviceName(): String {
        return Build.MANUFACTURER + " " + Build.MODEL
    }

    // Writes the bitmap as a JPEG in the app's own cache, so no storage permission is needed.
    fun saveImage(context: Context, bitmap: Bitmap): String {
        // The name comes from the clock in milliseconds, so two saves in the same millisecond
        // write to the same file.
        val file = File(context.cacheDir, "IMG_" + System.currentTimeMillis() + ".jpg")
        // Quality 90 of 100; use closes the stream even if compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    fun setUniversalImage(context: Context, imageView: ImageView, url: String) {
        Picasso.get().load(url).into(imageView)
    }

    // The server's date and time; null when it doesn't parse.
    fun getTimeStampFromDate(date: String): Long? {
        return try {
            // The pattern needs a full date plus a 24-hour time. Locale.US keeps parsing the same
            // on every device, while the device's time zone decides which instant the text means.
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date)?.time
        } catch (e: Exception) {
            null
        }
    }

    fun convertTimestampToDate(timestamp: Long): String {
        // Formats the Long as epoch milliseconds in 12-hour form with an AM or PM marker, in the
        // device's time zone.
        return SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(timestamp)
    }

    fun addOneSecond(time: Long): Long? {
        // Adds 1000 ms; for example, 5000 becomes 6000. The result is never null.
        return time + 1000
    }
}
