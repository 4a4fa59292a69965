/*
 * Brings up the soft keyboard for a given view.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard. */
public class MCommonKeyboardUtils {
    /** Focuses view and shows the keyboard for it. */
    public static void showKb(View view, Context context) {
        // A null view or context makes the call do nothing.
        if (view == null || context == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // If the system service is unavailable, the view keeps its focus but no keyboard is shown.
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
