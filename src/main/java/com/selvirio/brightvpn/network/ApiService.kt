/*
 * Declares two suspending Retrofit GET calls; each takes its full address per call through @Url
 * and returns the raw Response.
 */
package com.selvirio.brightvpn.network

import com.selvirio.brightvpn.network.models.DnsProxyServer
import com.selvirio.brightvpn.network.models.MyIp
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService {
    @GET
    suspend fun getDnsCountryList(@Url url: String): Response<List<DnsProxyServer>>

    @GET
    suspend fun getMyIP(@Url url: String): Response<MyIp>
}
