/*
 * Holds one banner's largephoto, redirectID and id as strings, each empty by default.
 */
package com.albeno.apis.model

class BannerModel {

    var largephoto : String = ""
    var redirectID : String = ""
    var id : String = ""

}
