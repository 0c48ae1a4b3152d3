/*
 * Tracks one number, its entered amount, and a selection flag that starts false.
 */
package com.albeno.apis.model

class EnterNumberModel {
    var number : String = ""
    var enteredAmount: String = ""
    var isSelected: Boolean = false
}
