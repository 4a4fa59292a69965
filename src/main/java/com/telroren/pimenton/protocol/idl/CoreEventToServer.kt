package com.telroren.pimenton.protocol.idl

/** A client event for the server's log (intf/clientLog). */
class CoreEventToServer(val event: String, val time: Long)
