/*
 * Holds one game record as mutable string properties, including its times and results, each
 * defaulting to an empty string so a new instance never holds null and needs no constructor
 * arguments.
 */
package com.albeno.apis.model

class KalyanGameModel {
    var id: String = ""
    var title: String = ""
    var description: String = ""
    var photo: String = ""
    var parent_id: String = ""
    var game_type: String = ""
    var start_time: String = ""
    var end_time: String = ""
    var game_first_result: String = ""
    var next_day: String = ""
    var status: String = ""
    var smallphoto: String = ""
    var largephoto: String = ""
    var result: String = ""
    var game_start: String = ""
    var game_end: String = ""
    var open_result: String = ""
}
