/*
 * Declares one class with no fields, constructors or methods.
 */
package com.telroren.pimenton.oldlib.bean.response

class MCommonCheckRegisterResponse
