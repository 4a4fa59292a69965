package com.telroren.pimenton.login.core.container

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.http.io2Main
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.network.ILoginApi
import com.telroren.pimenton.login.core.widget.MLoginVerifyCodeView
import com.telroren.pimenton.protocol.idl.FindPhoneReq
import com.telroren.pimenton.protocol.idl.GetSmsCodeReq
import com.telroren.pimenton.utils.AbsRxSubscriber
import io.reactivex.Flowable

/**
 * The code login's phone number (etPhoneNum) and SMS code (icv) over a root that holds both: requests the code
 * (smsType tells the server what it is for) and hands the entered code on. getCheckPhoneNumber gives the phone,
 * checked with the server to be registered unless setNeedCheckPhoneRegister(false). The fragment, when it listens
 * to clicks, gets those of tv_no_rec_code.
 */
class MLoginSmsPhoneCodeContainer private constructor(
    private val root: View,
    private val fragment: Fragment,
    private val needCheckPhoneRegister: Boolean,
    private val smsType: String
) {
    private val api: ILoginApi get() = RetrofitHolder.getRetrofit().create(ILoginApi::class.java)

    val phoneNumber: String
        get() = root.findViewById<EditText>(R.id.etPhoneNum).text.toString().trim()

    fun attach() {
        (fragment as? View.OnClickListener)?.let { root.findViewById<View>(R.id.tv_no_rec_code).setOnClickListener(it) }
    }

    fun setOnVerifyCodeInputComplete(listener: (String) -> Unit) {
        root.findViewById<MLoginVerifyCodeView>(R.id.icv).setOnInputCompleteListener(listener)
    }

    fun requestPhoneCode(subscriber: AbsRxSubscriber<Any?>) {
        api.getSmsCode(GetSmsCodeReq(phoneNumber, smsType)).io2Main().subscribe(subscriber)
    }

    fun getCheckPhoneNumber(subscriber: AbsRxSubscriber<String>) {
        val phone = phoneNumber
        val checked = if (needCheckPhoneRegister) api.findPhone(FindPhoneReq(phone)).map { phone } else Flowable.just(phone)
        checked.io2Main().subscribe(subscriber)
    }

    class Builder(private val root: View, private val fragment: Fragment) {
        private var needCheckPhoneRegister = true
        private var smsType = ""

        fun setNeedCheckPhoneRegister(need: Boolean) = apply { needCheckPhoneRegister = need }

        fun setSmsType(type: String) = apply { smsType = type }

        fun build() = MLoginSmsPhoneCodeContainer(root, fragment, needCheckPhoneRegister, smsType)
    }
}
