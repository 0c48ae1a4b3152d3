/*
 * Describes a sub-game with a Long diff, a live flag, display strings and a nested
 * OtherGameResult. The nested result starts as a fresh instance, so it is never null by default.
 */
package com.albeno.apis.model

class OtherSubGameModel {
    var diff : Long = 0

    var live_status : Boolean = false
    var id: String = ""

    var title: String = ""

    var smallphoto: String = ""

    var largephoto: String = ""

    var game_type: String = ""

    var stTimeForApp : String = ""

    var enTimeForApp : String = ""

    var result : OtherGameResult = OtherGameResult()
}
