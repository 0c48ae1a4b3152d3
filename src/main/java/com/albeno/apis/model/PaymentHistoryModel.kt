/*
 * Holds one payment history entry. The amount is a string, so it must be parsed before any
 * arithmetic.
 */
package com.albeno.apis.model

class PaymentHistoryModel {
    var id: String = ""
    var user_id: String = ""

    var amount_type: String = ""

    var amount: String = ""

    var reason: String = ""

    var game_id: String = ""

    var created: String = ""
}
