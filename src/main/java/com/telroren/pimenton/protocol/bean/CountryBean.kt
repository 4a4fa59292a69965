package com.telroren.pimenton.protocol.bean

/** A country of the server's list, with its flag image. */
class CountryBean {
    var countryName: String = ""
    var flagUrl: String = ""
}
