/*
 * Groups result items into morning, evening and noon lists, each starting empty so a missing group
 * reads as no items.
 */
package com.albeno.apis.model

class GameResultModel {
    var morning : ArrayList<GameResultItem> = ArrayList()
    var evening : ArrayList<GameResultItem> = ArrayList()
    var noon : ArrayList<GameResultItem> = ArrayList()
}
