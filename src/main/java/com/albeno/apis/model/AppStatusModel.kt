/*
 * Wraps one SettingOn value, created eagerly so setting is not null after construction.
 */
package com.albeno.apis.model

class AppStatusModel {

    var setting : SettingOn = SettingOn()

}
