/*
 * Holds a result list of GameHistoryItem entries that is empty by default.
 */
package com.albeno.apis.model

class GameHistoryModel {
    var result : ArrayList<GameHistoryItem>  = ArrayList()
}
