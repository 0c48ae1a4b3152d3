/*
 * Wraps one nested key/value setting rather than a list like SettingModel.
 */
package com.albeno.apis.model

//withdrawmethod
class WithdrawMethodModel {
    var setting: withdrawmodel = withdrawmodel()

    class withdrawmodel {
        var setting_key: String = ""
        var setting_value: String = ""
    }
}
