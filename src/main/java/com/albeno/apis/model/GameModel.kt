/*
 * Holds one game's id, title and game_type as strings, each empty by default.
 */
package com.albeno.apis.model

class GameModel {
    var id : String = ""
    var title : String = ""
    var game_type : String = ""
}
