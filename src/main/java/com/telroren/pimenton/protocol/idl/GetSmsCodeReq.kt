package com.telroren.pimenton.protocol.idl

/** Asks the server to send a code to phone; smsType says what the code is for. */
class GetSmsCodeReq(val phone: String, val smsType: String)
