/*
 * Holds only the winning number and date, two of the fields GameResultItem also carries.
 */
package com.albeno.apis.model

class GameResult {
    var game_wining_number : String = ""
    var game_date : String = ""
}
