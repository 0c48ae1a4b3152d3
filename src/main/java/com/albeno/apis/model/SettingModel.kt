/*
 * Groups a list of SettingData entries with scanner and layout strings.
 */
package com.albeno.apis.model

//Setting
class SettingModel {
    /**
     * Starts as an empty list.
     */
    var setting: ArrayList<SettingData> = arrayListOf()
    var scanner: String = ""
    var layout: String = ""
}
