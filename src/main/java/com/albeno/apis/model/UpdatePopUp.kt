/*
 * Holds an update pop-up's title, description, link and status, all defaulting to empty strings.
 */
package com.albeno.apis.model

class UpdatePopUp {
    var id: String = ""
    var title: String = ""
    var description: String = ""
    var link: String = ""
    var status: String = ""
    var created: String = ""
    var modified: String = ""
}
