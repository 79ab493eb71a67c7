package com.selvirio.brightvpn.network

sealed class ResultWrapper {
    data class Success(val value: Any?) : ResultWrapper()
    /**
     * statusCode defaults to 0 when not given, and is a var so it can be set later.
     */
    data class Error(val error: Exception? = null, val message: String, var statusCode: Int = 0) :
        ResultWrapper()
}
