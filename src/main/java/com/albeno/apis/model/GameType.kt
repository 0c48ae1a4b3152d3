/*
 * Holds seven named values, one string per type, each empty until set.
 */
package com.albeno.apis.model

class GameType {
    var single_digit: String = ""
    var jodi_digit: String = ""
    var single_panna: String = ""
    var double_panna: String = ""
    var triple_panna: String = ""
    var half_sangam: String = ""
    var full_sangam: String = ""
}
