/*
 * Wraps a Kotlin function as a LiveData Observer and forwards each value it receives to that
 * function.
 */
package com.albeno.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapter to adapt lambda to Observer
internal class UpiBackendActivityObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) = function(value)

    /**
     * Equality and hashCode follow the wrapped function, so two adapters around the same lambda
     * count as the same observer.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
