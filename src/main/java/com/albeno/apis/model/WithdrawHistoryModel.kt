/*
 * One withdrawal record: amount, status, creation time and payout account details, all stored as
 * strings.
 */
package com.albeno.apis.model

//Withdrawhitory
class WithdrawHistoryModel {
    var id: String = ""
    var user_id: String = ""
    var amount: String = ""
    var status: String = ""
    var created: String = ""
    var account_holder_name: String = ""
    var payment_through: String = ""
    var payment_number: String = ""
}
