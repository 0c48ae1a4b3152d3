/*
 * Wraps one UpdatePopUp value; the property shares its type's name and starts as a new instance.
 */
package com.albeno.apis.model

class AppUpdateModel {

    var UpdatePopUp: UpdatePopUp = UpdatePopUp()

}
