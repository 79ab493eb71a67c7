/*
 * Groups a country's IP entries with the IP currently connected there.
 */
package com.selvirio.brightvpn.network.models

data class CountryInfo(
    val country: String,
    val ips: List<IpInfo>,
    val connectedIp: String
)
