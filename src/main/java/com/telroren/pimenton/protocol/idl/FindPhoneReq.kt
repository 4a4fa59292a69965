package com.telroren.pimenton.protocol.idl

/** Asks whether phone belongs to a registered user. */
class FindPhoneReq(val phone: String)
