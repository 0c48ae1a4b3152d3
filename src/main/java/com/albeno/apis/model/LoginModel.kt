/*
 * Wraps the user details, starting with an empty LoginUserDetails rather than null.
 */
package com.albeno.apis.model

class LoginModel {
    var user_details: LoginUserDetails = LoginUserDetails()
}
