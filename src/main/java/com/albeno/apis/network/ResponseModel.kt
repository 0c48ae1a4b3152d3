package com.albeno.apis.network

/**
 * The envelope of every backend answer: the flag, the server's message and the payload.
 */
class ResponseModel<T : Any> {
    /**
     * Stays false when the answer has no success field.
     */
    var success: Boolean = false
    var msg: String = ""
    /**
     * Reading params before Gson sets it throws UninitializedPropertyAccessException.
     */
    lateinit var params: T
}
