/*
 * Keeps strings and Gson-serialized JSON in one preferences DataStore file named "settings".
 * Writes go through edit, one-off reads take the first snapshot of the data flow, and isKeyStored
 * keeps emitting as the data changes.
 */
package com.selvirio.brightvpn.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DataStoreManager(private val context: Context) {

    /**
     * Resolved through applicationContext, so every manager instance shares the same store.
     */
    private val dataStore = context.getDataStore()
    private val gson = Gson()

    companion object {
        val KEY_COUNTRY_LIST = stringPreferencesKey("country_list")
        val KEY_LAST_COUNTRY_SELECTED = stringPreferencesKey("last_country_selected")
    }

    suspend fun saveString(key: Preferences.Key<String>, value: String) {
        dataStore.edit { preferences ->
            preferences[key] = value
        }
    }

    /**
     * Emits again whenever the stored preferences change, not only once.
     */
    fun isKeyStored(key: Preferences.Key<*>): Flow<Boolean> {
        return context.getDataStore().data.map { it.contains(key) }
    }

    /**
     * Returns null when the key is absent.
     */
    suspend fun readStringOnce(key: Preferences.Key<String>): String? {
        return dataStore.data.first()[key]
    }

    /**
     * Any exception from serialization or the write is swallowed, so callers get no signal that a
     * save failed.
     */
    suspend fun saveJsonData(key: String, value: Any?) {
        try {
            val jsonString = gson.toJson(value)
            dataStore.edit { preferences ->
                preferences[stringPreferencesKey(key)] = jsonString
            }
        } catch (e: Exception) {
            // Serialization or write failures are ignored
        }
    }

    /**
     * Gives back the raw JSON string, and a read failure yields null just like a missing key.
     */
    suspend fun getJsonData(key: String): String? {
        return try {
            dataStore.data.first()[stringPreferencesKey(key)]
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * The delegate keeps a single DataStore instance per process for this file.
 */
private val Context.preferencesStore by preferencesDataStore(name = "settings")

/**
 * The one DataStore of preferences that the whole process shares.
 */
fun Context.getDataStore(): DataStore<Preferences> = applicationContext.preferencesStore
