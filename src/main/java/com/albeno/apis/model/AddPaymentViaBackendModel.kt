/*
 * Pairs a payment record with a returnvalue record, each a nested class of string fields
 * defaulting to empty.
 */
package com.albeno.apis.model

class AddPaymentViaBackendModel {

    /**
     * Both properties start as fresh instances, so callers can read nested fields such as
     * payment.amount without null checks.
     */
    var payment: paymentmodel = paymentmodel()
    var returnvalue: returnmodel = returnmodel()

    class paymentmodel {
        var user_id : String = ""
        var orderId : String = ""
        var status : String = ""
        var merchantIdentifier : String = ""
        var created : String = ""
        var amount : String = ""
        var currency : String = ""
        var expiryDate : String = ""
        var responseCode : String = ""
        var responseMessage : String = ""
        var intent : String = ""
        var transactionDate : String = ""
    }

    /**
     * Kept apart from paymentmodel, so its status is a separate value from the payment's own
     * status.
     */
    class returnmodel {
        var invoice_no : String = ""
        var order_no : String = ""
        var status : String = ""
    }
}
