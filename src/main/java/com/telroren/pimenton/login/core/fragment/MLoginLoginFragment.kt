package com.telroren.pimenton.login.core.fragment

import com.telroren.pimenton.login.core.MLoginHelper
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentLoginBinding
import com.telroren.pimenton.router.ActToActManager

/** The login landing (type 1 and any other): leads to the code login (type 2) and the password login. */
class MLoginLoginFragment : AbsLoginFragment<MLoginWlFragmentLoginBinding>() {
    override fun initContentView(): Int = R.layout.m_login_wl_fragment_login

    override fun initView() {
        binding.tvCodeLogin.setOnClickListener { ActToActManager.toLoginActivity(2) }
        binding.tvPasswordLogin.setOnClickListener { MLoginHelper.toPswLoginPage("") }
    }

    override fun initData() {
    }

    override fun onSubmit() {
    }
}
