/*
 * On submit, reads the phone and password, checks that both are filled, and sends them to the
 * password login with a LoadingRxSubscriber tied to the activity.
 */
package com.telroren.pimenton.login.core.password

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.http.LoadingRxSubscriber
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentPasswordLoginBinding
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment
import com.telroren.pimenton.router.ActToActManager

/** Password login (type 3): phone and password through mLoginModel.passwordLogin; newInstance fills in the phone. */
class MLoginPasswordLoginFragment : AbsLoginFragment<MLoginWlFragmentPasswordLoginBinding>() {
    override fun initContentView(): Int = R.layout.m_login_wl_fragment_password_login

    override fun initView() {
        // With no arguments or a null phone, the field keeps its layout text.
        arguments?.getString(PARAMS_PHONE)?.let { binding.etPhone.setText(it) }
        binding.ivBack.setOnClickListener { ActToActManager.toLoginActivity(1) }
    }

    override fun initData() {
    }

    override fun onSubmit() {
        // Only the phone is trimmed. The password is sent as typed, so surrounding spaces count,
        // and a password made only of spaces passes the empty check.
        val phone = binding.etPhone.text.toString().trim()
        val password = binding.pswView.getPswCode()
        if (phone.isEmpty() || password.isEmpty()) {
            ToastUtils.showShort(R.string.m_login_input_phone_password)
            return
        }
        mLoginModel.passwordLogin(phone, password, LoadingRxSubscriber(activity))
    }

    companion object {
        private const val PARAMS_PHONE = "login_phone_key"

        /**
         * A null phone is stored as null, which initView then skips.
         */
        fun newInstance(phone: String?) = MLoginPasswordLoginFragment().apply {
            arguments = Bundle().apply { putString(PARAMS_PHONE, phone) }
        }
    }
}
