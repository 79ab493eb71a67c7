/*
 * Gson fills these fields from JSON keys with the same names.
 */
package com.selvirio.brightvpn.network.models

data class DnsProxyServer(
    val ip: String,
    val location: String,
    val country: String,
    val priority: Int
)
