package com.telroren.pimenton.ui.dialog

/** What a CommonLightDialog shows: a title, the content and a second, smaller content line. */
data class DialogUIBean(
    val title: CharSequence?,
    val content: CharSequence?,
    val content2: CharSequence? = null,
)
