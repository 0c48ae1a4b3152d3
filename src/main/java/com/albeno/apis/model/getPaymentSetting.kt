/*
 * Wraps one nested setting that carries only a setting_value string.
 */
package com.albeno.apis.model

//Setting

class getPaymentSetting {
    var setting: paymentmodel = paymentmodel()

    class paymentmodel {
        var setting_value: String = ""
    }
}
