package com.telroren.pimenton.oldlib.Utils

import android.content.Context
import com.telroren.pimenton.R
import com.telroren.pimenton.ui.dialog.CommonLightDialog
import com.telroren.pimenton.ui.dialog.DialogUIBean

/** The app's common notice dialogs. */
object MCommonAlterDialogUtil {
    /** Tells the user that real-name verification is needed, with the server's message. */
    @JvmStatic
    fun showRealNameNotice(context: Context?, message: String?) {
        if (context == null) return
        CommonLightDialog(context, DialogUIBean(context.getString(R.string.pay_real_name_title), message)).show()
    }
}
