/*
 * Pairs a UserData object, never null by default, with a message string.
 */
package com.albeno.apis.model

class ProfileModel {
    var userdata: UserData = UserData()
     var usermessage : String = ""
}
