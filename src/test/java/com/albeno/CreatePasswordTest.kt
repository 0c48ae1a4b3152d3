/*
 * Checks only that the create password button leads to HomeActivity, judged by the class of the
 * next started intent.
 */
package com.albeno

import com.albeno.activity.CreatePasswordActivity
import com.albeno.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class CreatePasswordTest : AppTest() {
    @Test
    fun itsButtonOpensHome() {
        val screen = start(CreatePasswordActivity::class.java)
        screen.tap(R.id.createPasswordBt)
        assertEquals(HomeActivity::class.java.name, nextStarted(screen)!!.component!!.className)
    }
}
