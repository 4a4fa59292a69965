package com.telroren.pimenton.ops

import android.content.Context
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.wtp.utils.Config

/** Dynamic configuration kept in the app's settings store; a key never set reads its default. */
class DynamicConfigService(private val context: Context) : IDynamicConfigService {
    override fun getString(key: String, defValue: String): String =
        Config.getInstance(context).getString(key, defValue) ?: defValue
}
