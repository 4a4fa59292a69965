package com.telroren.pimenton.http.json

import com.google.gson.Gson

/** The app's shared Gson for the JSON that room messages and the KTV layer pass around. */
class SafeDeserializer {
    companion object {
        val gson: Gson = Gson()
    }
}
