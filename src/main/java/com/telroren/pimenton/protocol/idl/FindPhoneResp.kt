/*
 * Declares FindPhoneResp, an empty class with no fields or constructor parameters.
 */
package com.telroren.pimenton.protocol.idl

class FindPhoneResp
