package com.albeno.apis.model

/**
 * Starts with a non-null default SettingData object.
 */
class Setting1 {
    var setting: SettingData = SettingData()
}
