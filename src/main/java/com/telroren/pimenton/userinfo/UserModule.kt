/*
 * Keeps the signed-in user's fields in the app's Config store, under the keys userId, userSig,
 * userName and token. Each getter returns "" when its key is absent. saveLogin writes all four
 * fields and turns each null into "".
 */
package com.telroren.pimenton.userinfo

import android.content.Context
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.utils.Config

/** IUserModule over Config, where a successful login stores token, user id, sig and name. */
class UserModule(private val context: Context) : IUserModule {
    /**
     * A getter, so each access calls Config.getInstance again instead of keeping one instance.
     */
    private val config get() = Config.getInstance(context)

    override fun getUserId(): String = config.getString("userId", "")

    override fun getUserSig(): String = config.getString("userSig", "")

    override fun getUserName(): String = config.getString("userName", "")

    override fun getToken(): String = config.getString("token", "")

    /**
     * Each putString applies its own edit, so the four writes land one by one rather than as a
     * single commit.
     */
    fun saveLogin(token: String?, userId: String?, userSig: String?, userName: String?) {
        config.putString("userId", userId ?: "")
        config.putString("userSig", userSig ?: "")
        config.putString("userName", userName ?: "")
        config.putString("token", token ?: "")
    }
}
