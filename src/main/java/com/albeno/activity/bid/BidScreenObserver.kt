/*
 * Adapts a plain function into a LiveData Observer, forwarding each changed value.
 */
package com.albeno.activity.bid

import androidx.lifecycle.Observer

internal class BidScreenObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
function(value)
    }
}
