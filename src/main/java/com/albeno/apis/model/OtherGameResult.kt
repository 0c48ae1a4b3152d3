/*
 * Holds a boolean result flag, false by default, plus a winning number and date strings.
 */
package com.albeno.apis.model

class OtherGameResult {
    var result : Boolean = false
    var game_wining_number : String = ""
    var game_date : String = ""
    var api_date : String = ""
}
