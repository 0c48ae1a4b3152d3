/*
 * Holds one result row keyed by play id and sub-game id. Every field is a string that defaults to
 * empty, dates included.
 */
package com.albeno.apis.model

class OtherGameResultModel {
    var game_play_id: String = ""
    var sub_game_id: String = ""
    var game_wining_number: String = ""
    var game_date: String = ""
    var game_title: String = ""
    var api_date: String = ""
}
