/*
 * Pairs one IP address with its integer priority.
 */
package com.selvirio.brightvpn.network.models

data class IpInfo(
    val ip: String,
    val priority: Int
)
