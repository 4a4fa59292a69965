/*
 * Stand-in for the chat module over the IM SDK and its conversation-list UI (not served): the message
 * tab's page is a plain page with the tab's name.
 */
package com.telroren.pimenton.im

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.telroren.pimenton.R
import com.telroren.pimenton.im.api.IChatModule

class ChatModule : IChatModule {
    override fun createChatFragment(): Fragment = ChatFragment()

    class ChatFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply {
                gravity = Gravity.CENTER
                setText(R.string.home_tab_message)
            }
    }
}
