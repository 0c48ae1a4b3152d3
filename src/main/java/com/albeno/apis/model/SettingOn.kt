/*
 * Setting entry with the same fields as SettingData except scanner.
 */
package com.albeno.apis.model

//Settingon
class SettingOn {
    var id: String = ""
    var setting_key: String = ""
    var setting_value: String = ""
    var created: String = ""
}
