package com.selvirio.brightvpn.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * This singleton holds a LiveData object where the running state of the VPN service
 * is posted whenever updateState is called.
 */
object VpnServiceState {
    private val _serviceRunning = MutableLiveData<Boolean>()
    val serviceRunning: LiveData<Boolean> = _serviceRunning

    fun updateState(isRunning: Boolean) {
        // postValue works from any thread, but rapid calls deliver only the last value.
        _serviceRunning.postValue(isRunning)
    }
}
