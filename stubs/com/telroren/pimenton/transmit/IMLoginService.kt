/*
 * Stand-in for the IM SDK's sign-in (the chat service can't be had here): records who is logged in with which sig.
 */
package com.telroren.pimenton.transmit

import com.telroren.pimenton.transmit.api.IIMLoginService

class IMLoginService : IIMLoginService {
    @Volatile
    var loggedInUser: String? = null
        private set

    @Volatile
    var loggedInSig: String? = null
        private set

    override fun login(identifier: String, userSig: String, onSuccess: Runnable?, onError: Runnable?) {
        loggedInUser = identifier
        loggedInSig = userSig
        onSuccess?.run()
    }
}
