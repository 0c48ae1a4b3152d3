/*
 * Holds one record tying a play id to a game, its number, amounts, date, title and bid type. Every
 * field is a string that defaults to empty.
 */
package com.albeno.apis.model

class MyAppliedGameModel {

    var game_play_id : String = ""

    var game_id : String = ""

    var game_number : String = ""

    var game_winner : String = ""

    var game_amount : String = ""

    var winning_amount : String = ""
    var game_date : String = ""
    var game_title : String = ""
    var bid_type : String = ""
}
