package com.telroren.pimenton.protocol.idl

/** The server's answer to a login: the session token and the user (newUser: created by this login). */
class LoginRsp {
    var token: String = ""
    var userId: String = ""
    var userSig: String = ""
    var userName: String = ""
    var newUser: Boolean = false
}
