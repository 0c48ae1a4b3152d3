/*
 * Carries one payment entry as plain strings, so any parsing of amount or created is left to the
 * code that reads it.
 */
package com.albeno.apis.model

class AddPaymentHistoryModel {

    var user_id : String = ""
    var screenshot : String = ""
    var status : String = ""
    var payment_through : String = ""
    var created : String = ""
    var amount : String = ""
    var smallscreenshot : String = ""
    var largescreenshot : String = ""

}
