package com.telroren.pimenton.login.core.dialog.areacode

/** A dialing code of the area-code picker: the country's names, its code, its dialing prefix (zone) and flag. */
class AreaCodeItemBean(val cn: String, val en: String, val code: String, val zone: String, val resource: Int)
