/*
 * Holds sign-up fields; the OTP and status flags are strings, not booleans.
 */
package com.albeno.apis.model

class SignUpModel {
    var user_id: String = ""
    var otp_verified: String = ""
    var mobile: String = ""
    var otp_status: String = ""
    var status: String = ""
}
