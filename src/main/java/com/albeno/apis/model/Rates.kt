/*
 * Wraps one Setting in a property with the same name as its type, starting as an empty Setting.
 */
package com.albeno.apis.model

class Rates {
    var Setting : Setting = Setting()
}
