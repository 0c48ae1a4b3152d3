/*
 * Mutable record of one setting entry; every field starts as an empty string.
 */
package com.albeno.apis.model

//SettingData
class SettingData {
    var scanner: String = ""
    var id: String = ""
    var setting_key: String = ""
    var setting_value: String = ""
    var created: String = ""
}
