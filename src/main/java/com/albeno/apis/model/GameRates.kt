/*
 * Combines a list of Rates with one GameType, both starting empty.
 */
package com.albeno.apis.model

class GameRates {
    var game_setting : ArrayList<Rates> = ArrayList()
    var gameType: GameType = GameType()
}
