/*
 * Pairs a chosen number with its amount, both strings that default to empty.
 */
package com.albeno.apis.model

class SelectedNumberModel {
    var game_amount : String = ""
    var game_number : String = ""
}
