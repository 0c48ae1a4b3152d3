/*
 * Pairs a number with an amount, both kept as strings that default to empty.
 */
package com.albeno.apis.model

class CrossingDataModel {
    var number: String = ""
    var amount: String = ""
}
