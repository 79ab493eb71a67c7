/*
 * Holds a reported IP address, its country and VPN connection flags, each nullable.
 */
package com.selvirio.brightvpn.network.models

data class MyIp(
    val country: String?,
    val ip: String?,
    val is_protected: Boolean?,
    val is_connecting: Boolean?,
    val is_disconnecting: Boolean?
)
