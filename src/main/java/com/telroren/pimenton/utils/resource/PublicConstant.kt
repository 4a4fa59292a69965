package com.telroren.pimenton.utils.resource

/** Values the app shares between screens. */
object PublicConstant {
    /** The gateway URL of the latest HAP order. */
    @JvmField
    var GETWAY_URL: String = ""
}
