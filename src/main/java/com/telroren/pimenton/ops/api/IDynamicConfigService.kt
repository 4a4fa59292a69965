package com.telroren.pimenton.ops.api

/** Dynamic configuration: values the operators set, read by key. */
interface IDynamicConfigService {
    fun getString(key: String, defValue: String): String
}
