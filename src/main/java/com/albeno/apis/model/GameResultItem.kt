/*
 * Holds one result entry with the same six string fields as GameHistoryItem.
 */
package com.albeno.apis.model

class GameResultItem {
    var game_play_id : String = ""
    var sub_game_id : String = ""
    var game_wining_number : String = ""
    var game_date : String = ""
    var api_date : String = ""
    var game_title : String = ""
}
