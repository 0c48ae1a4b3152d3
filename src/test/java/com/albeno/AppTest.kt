package com.albeno

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendServer
import com.albeno.apis.network.APIClient
import com.albeno.utilities.AppPreference
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Base of the app's tests: the backend stand-in runs in this process and the app is pointed at it,
 * screens are started the way the app starts them, and the main looper runs while the server answers.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = InstrumentationRegistry.getInstrumentation().targetContext

    @Before
    fun pointAppAtBackend() {
        // Set before every test, because serverDown() overwrites the same property and would
        // otherwise leave the next test pointed at a dead port.
        System.setProperty(APIClient.BASE_URL_PROPERTY, server.baseUrl())
        // Android creates the manifest's providers at start (Picasso's hands it its context); Robolectric doesn't.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.albeno.com.squareup.picasso")
    }

    /** Runs the main looper, its clock keeping pace, until [done] holds, while the server's answers come in. */
    fun waitUntil(what: String = "the screen", timeoutMs: Long = 10_000, done: () -> Boolean) {
        // Timed on the wall clock because the server answers on its own threads in real time.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Moving the looper's clock 10 ms per round lets delayed posts fire in step with the
            // real time that passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            // Checked after done(), so a condition met in the last round still passes.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Gives the server threads time to answer between rounds.
            Thread.sleep(10)
        }
    }

    fun <T : Activity> start(cls: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(app, cls)
        // Only String extras are put, so screens must read them as strings.
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Starts the screen that [intent] asks for, as Android would. */
    fun <T : Activity> follow(intent: Intent?, cls: Class<T>): T {
        // Fails before building anything when the app started another screen or none at all (a
        // null intent).
        require(intent?.component?.className == cls.name) { "expected ${cls.simpleName}, got $intent" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Robolectric hands out each started intent once and removes it; null once none is left.
     */
    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Null when no toast has been shown since the last reset.
     */
    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Every text shown in the activity's window, snackbars included. */
    fun shownTexts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** Every text shown under [root]. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            // Empty texts are left out and hints are not collected.
            if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** A picture as the system's picker hands it back: the content Uri of a real 6x4 PNG. */
    fun pickedImage(): Uri {
        val file = File(app.cacheDir, "picked.png")
        // A real encoded PNG, so code that decodes the picked stream gets a valid bitmap.
        ImageIO.write(BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", file)
        val uri = Uri.parse("content://gallery.app/images/7")
        // The Uri resolves only through this supplier; each read opens a fresh stream on the file.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        return uri
    }

    fun admin(path: String, vararg fields: Pair<String, String>): JsonObject {
        // Values are URL-encoded but keys are not, so keys must be plain.
        val body = fields.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
        // Goes to the server's own port instead of the app's base URL, so admin calls still work
        // after serverDown().
        val c = URL("http://localhost:${server.port()}/admin/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write(body.toByteArray()) }
        // getInputStream throws on an error status, so a refused admin call fails the test here.
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    /** A new user of the backend with [points] in the wallet; returns its mobile and id. */
    fun newUser(points: Int = 0, password: String = "secret1", vararg more: Pair<String, String>): Pair<String, String> {
        // Counts up from the companion's counter, so mobiles never repeat within the counter's
        // run: the first call gives 9100000001.
        val mobile = (9100000000L + nextMobile++).toString()
        val r = admin("user", "mobile" to mobile, "name" to "User $mobile", "password" to password,
            "wallet_amount" to points.toString(), *more)
        return mobile to r.getAsJsonObject("params").getAsJsonObject("user_details").get("id").asString
    }

    /** Points the app at a port where nothing listens, as when the device is offline. */
    fun serverDown() {
        // Port 0 makes the OS pick a free port; the socket is closed at once, so nothing is left
        // listening there.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(APIClient.BASE_URL_PROPERTY, "http://localhost:$port/api/")
    }

    /** Saves [userId] as the logged-in user, as login does. */
    fun signIn(userId: String) = AppPreference.savePreference(app, AppPreference.ID, userId)

    companion object {
        // Lazy: one server per test run, started on first use on an OS-chosen port and shared by
        // every test.
        val server: BackendServer by lazy { BackendServer.start(0) }
        private var nextMobile = 1L
    }
}
