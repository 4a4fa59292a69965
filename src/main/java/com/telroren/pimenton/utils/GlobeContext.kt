package com.telroren.pimenton.utils

/** Values the running app shares: the DataTower id once fetched, and the phone area of a new user. */
object GlobeContext {
    var dtId: String? = null

    var phoneArea: String = ""
}
