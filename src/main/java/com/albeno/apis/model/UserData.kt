/*
 * Holds a user's profile, referral, wallet and photo fields, each a string that defaults to empty.
 */
package com.albeno.apis.model

class UserData {
    var user_id: String = ""
    var referral_id: String = ""
    var status: String = ""
    var mobile: String = ""
    var name: String = ""
    /**
     * The amount is stored as text, so numeric use needs parsing.
     */
    var wallet_amount: String = ""
    var address: String = ""
    var email: String = ""
    var date_of_birth: String = ""
    /**
     * A separate field from referral_id above.
     */
    var referall_code: String = ""
    var smallphoto: String = ""
    var largephoto: String = ""
}
