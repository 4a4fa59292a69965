/*
 * Declares a request holding a phone number and password, both nullable and read-only.
 */
package com.telroren.pimenton.protocol.idl

class ModifyPasswordReq(val phone: String?, val password: String?)
