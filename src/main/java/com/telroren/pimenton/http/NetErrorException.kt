package com.telroren.pimenton.http

import java.io.IOException

/** A server reply whose envelope carries an error: its code and message. */
class NetErrorException(val errorType: Int, val errorMessage: String) : IOException(errorMessage)
