/*
 * One history entry whose six string fields match GameResultItem's one for one, including separate
 * game_date and api_date.
 */
package com.albeno.apis.model

class GameHistoryItem {
    var game_play_id : String  = ""
    var sub_game_id : String  = ""
    var game_wining_number : String  = ""
    var game_date : String  = ""
    var api_date : String  = ""
    var game_title : String  = ""
}
