package com.albeno

import com.albeno.activity.CreatePasswordActivity
import com.albeno.apis.model.LoginModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.UsersViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.net.ServerSocket

/** The network layer as the view models use it: answers reach the observer, failures post null. */
class NetworkTest : AppTest() {

    private fun login(baseUrl: String, mobile: String, password: String): ResponseModel<LoginModel>? {
        System.setProperty(APIClient.BASE_URL_PROPERTY, baseUrl)
        val owner = start(CreatePasswordActivity::class.java)
        var answered = false
        var answer: ResponseModel<LoginModel>? = null
        UsersViewModel(owner.application).login(hashMapOf("mobile" to mobile, "password" to password))
            .observe(owner) { answered = true; answer = it }
        waitUntil("the login answer") { answered }
        return answer
    }

    @Test
    fun theServersAnswerReachesTheObserver() {
        val (mobile, id) = newUser()
        val ok = login(server.baseUrl(), mobile, "secret1")!!
        assertTrue(ok.success)
        assertEquals(id, ok.params.user_details.id)
        val refused = login(server.baseUrl(), mobile, "wrong-password")!!
        assertEquals(false, refused.success)
        assertEquals("Invalid mobile number or password", refused.msg)
    }

    @Test
    fun aRequestThatFailsPostsNull() {
        val port = ServerSocket(0).use { it.localPort }
        assertNull(login("http://localhost:$port/api/", "9000000001", "secret1"))
    }

    @Test
    fun aBodyThatDoesNotParsePostsNull() {
        val http = HttpServer.create(InetSocketAddress(0), 0)
        http.createContext("/") { ex ->
            val body = "<html>maintenance</html>".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        http.start()
        try {
            assertNull(login("http://localhost:${http.address.port}/api/", "9000000001", "secret1"))
        } finally {
            http.stop(0)
        }
    }
}
