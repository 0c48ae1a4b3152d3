/*
 * Holds one bank account record as strings; each field starts empty, so an unset value reads ""
 * rather than null.
 */
package com.albeno.apis.model

class AccountDetailsModel {

    var id : String = ""
    var user_id : String = ""
    var account_no : String = ""
    var account_holder_name : String = ""
    var ifc_code : String = ""
    var bank_name : String = ""
    var branch_name : String = ""

}
