/*
 * Holds one notification's id, title, message, date and image as strings that default to empty.
 */
package com.albeno.apis.model

class NotificationModel {
    var notification_id: String = ""
    var title: String = ""
    var message: String = ""
    var date: String = ""
    var image: String = ""
}
