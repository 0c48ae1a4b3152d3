/*
 * Wraps a single SettingData, starting with a fresh instance rather than null.
 */
package com.albeno.apis.model

class MarqueTextModel {
    var setting: SettingData = SettingData()
}
