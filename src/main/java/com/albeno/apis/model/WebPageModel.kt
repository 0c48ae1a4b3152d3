/*
 * Holds a web page's id, title and content text.
 */
package com.albeno.apis.model

//Webpagemodel
class WebPageModel {
    var content: String = ""
    var id: String = ""
    var title: String = ""
}
