/*
 * Carries a user's account fields as strings that default to empty, so numeric-looking values such
 * as wallet_amount must be parsed before any arithmetic. Flag-like fields such as status and
 * otp_verified are strings too, not booleans.
 */
package com.albeno.apis.model

class LoginUserDetails {
    var id: String = ""
    var referral_id: String = ""
    var status: String = ""
    var mobile: String = ""
    var name: String = ""
    var smallphoto: String = ""
    var referall_amount_status: String = ""
    var wallet_amount: String = ""
    var email: String = ""
    var pin_number: String = ""
    var otp_number: String = ""
    var date_of_birth: String = ""
    var address: String = ""
    var photo: String = ""
    var otp_verified: String = ""
    var referall_code: String = ""
    var verification_key: String = ""
    var device_token: String = ""
    var device_type: String = ""
    var device_model: String = ""
    var otp_status: String = ""
}
