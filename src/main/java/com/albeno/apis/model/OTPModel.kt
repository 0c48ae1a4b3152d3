/*
 * Holds a user id, OTP and mobile number as strings that default to empty.
 */
package com.albeno.apis.model

class OTPModel {
    var user_id: String = ""
    var otp: String = ""
    var mobile: String = ""
}
