/*
 * Holds one sub-game's id, title, parent id, type, start and end times, live flag and result.
 */
package com.albeno.apis.model

//SubGameModel

class SubGameModel {
    /**
     * One of the few non-string fields, together with live_status and result.
     */
    var diff: Long = 0L
    var live_status: Boolean=false
    var id: String = ""
    var title: String = ""
    var parent_id: String = ""
    var game_type: String = ""
    var start_time: String = ""
    var end_time: String = ""
    var stTimeForApp: String = ""
    var enTimeForApp: String = ""
    /**
     * Starts as a new GameResult, so the field is non-null before assignment.
     */
    var result: GameResult = GameResult()
}
