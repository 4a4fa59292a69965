/*
 * Builds its dialog from the arguments set by newInstance, so the nick and id survive the fragment
 * being recreated; either one may be null.
 */
package com.telroren.pimenton.channel.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.telroren.pimenton.channel.R

/** A room user's card: the user's nick and id. */
class UserCardDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(NICK))
            .setMessage(getString(R.string.channel_user_card_id, args.getString(USER_ID)))
            .create()
    }

    companion object {
        const val TAG = "UserCardDialog"
        private const val USER_ID = "userId"
        private const val NICK = "nick"

        /**
         * The values go into the arguments Bundle rather than fields, so they are restored along
         * with the fragment.
         */
        fun newInstance(userId: String?, nick: String?) =
            UserCardDialog().apply { arguments = bundleOf(USER_ID to userId, NICK to nick) }
    }
}
