/*
 * Outcome holder: Success carries a value; Error carries a message, optional exception and status
 * code.
 */
package com.selvirio.brightvpn.network

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class Error(val error: Exception? = null, val message: String, var statusCode: Int = 0) :
        ResultWrapper<Nothing>()
}
