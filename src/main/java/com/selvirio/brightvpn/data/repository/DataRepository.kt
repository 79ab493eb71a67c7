/*
 * Wraps two Retrofit calls in ResultWrapper values, so callers get Success or Error and never
 * handle a raw response or a thrown Exception. Each method calls the API and returns Success with
 * the body only when the response is successful and its code equals an integer read from
 * `LiveLiterals$SafeApiCallKt`. Any other response becomes an Error. A caught exception becomes an
 * Error with a message but no status code.
 */
package com.selvirio.brightvpn.data.repository

import android.util.Log
import com.selvirio.brightvpn.network.ApiService
import com.selvirio.brightvpn.network.`LiveLiterals$SafeApiCallKt`
import com.selvirio.brightvpn.network.ResultWrapper
import com.selvirio.brightvpn.network.RetrofitClient
import com.selvirio.brightvpn.network.models.DnsProxyServer
import com.selvirio.brightvpn.network.models.MyIp

class DataRepository {
    /**
     * Built once per repository from RetrofitClient.instance and used only by fetchData; getMyIp
     * does not touch it.
     */
    @JvmField
    val apiService: ApiService = RetrofitClient.instance

    suspend fun fetchData(url: String): ResultWrapper<List<DnsProxyServer>?> {
        return try {
            val response = apiService.getDnsCountryList(url)
            
            // Both checks must pass, so a successful response whose code differs from the expected
            // literal still takes the error branch; response.body() may be null, hence the
            // nullable list.
            if (response.isSuccessful && response.code() == `LiveLiterals$SafeApiCallKt`.`Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`()){
                ResultWrapper.Success(response.body())
            }else { // any other response is reported as an error carrying its status code
                ResultWrapper.Error(null, `LiveLiterals$SafeApiCallKt`.`String$arg_1$call_$init$$else$if$try$fun_safeApiCall`(), response.code())

            }

        }catch (e: Exception){
            // Falls back to a fixed literal message when the exception has no localized message.
            val errorMessage = e.localizedMessage ?: `LiveLiterals$SafeApiCallKt`.`String$val_errorMessage$catch$fun_safeApiCall`()
            Log.d(`LiveLiterals$SafeApiCallKt`.`String$arg_0$call_d$catch$fun_safeApiCall`(), `LiveLiterals$SafeApiCallKt`.`String$arg_1$call_d$catch$fun_safeApiCall`())
            // No status code is passed here, unlike the else branch, because no response was
            // received.
            ResultWrapper.Error(null, errorMessage)
        }
    }

    suspend fun getMyIp(url: String): ResultWrapper<MyIp?> {
        return try {
            // Builds a new service on every call instead of reusing apiService.
            val response = RetrofitClient.createApiService().getMyIP(url)
           if (response.isSuccessful && response.code() == `LiveLiterals$SafeApiCallKt`.`Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`()){
                ResultWrapper.Success(response.body())
           }else { // any other response is reported as an error carrying its status code
                ResultWrapper.Error(null, `LiveLiterals$SafeApiCallKt`.`String$arg_1$call_$init$$else$if$try$fun_safeApiCall`(), response.code())
            }

        }catch (e: Exception){
            val errorMessage = e.localizedMessage ?: `LiveLiterals$SafeApiCallKt`.`String$val_errorMessage$catch$fun_safeApiCall`()
            Log.d(`LiveLiterals$SafeApiCallKt`.`String$arg_0$call_d$catch$fun_safeApiCall`(), `LiveLiterals$SafeApiCallKt`.`String$arg_1$call_d$catch$fun_safeApiCall`())
            ResultWrapper.Error(null, errorMessage)
        }
    }
}
