/*
 * Holds one setting row: an id, a key and a value, all strings that default to empty.
 */
package com.albeno.apis.model

class Setting {
    var id: String = ""

    var setting_key: String = ""

    var setting_value: String = ""
}
