/*
 * Declares ResetPasswordBySmsCodeReq, an empty class that carries no values.
 */
package com.telroren.pimenton.protocol.idl

class ResetPasswordBySmsCodeReq
