/*
 * Runs a two-step login by SMS code. The user enters a phone number and taps next to request a
 * code, and the screen then swaps the phone panel for the code panel. When code entry completes,
 * the login request runs. initView builds two containers over the layout: the SMS code container
 * handles the code request and the phone lookup, and the phone input container supplies the
 * country code. onSubmit chains the container's asynchronous phone lookup into the login model's
 * phoneLogin call, then reports each outcome to the server. The back button first reverses the
 * panel swap, and only then leaves the screen.
 */
package com.telroren.pimenton.login.core.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.http.LoadingRxSubscriber
import com.telroren.pimenton.login.core.MLoginHelper
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.container.MLoginPhoneInputContainer
import com.telroren.pimenton.login.core.container.MLoginSmsPhoneCodeContainer
import com.telroren.pimenton.login.core.databinding.MLoginWlCodeLoginFragmentBinding
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldlib.Utils.MCommonKeyboardUtils
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.GlobeContext
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger

/**
 * Description : 验证码登录页
 */
class CodeLoginFragment : AbsLoginFragment<MLoginWlCodeLoginFragmentBinding>(), View.OnClickListener {

    /**
     * Both containers stay null until initView builds them; onSubmit dereferences them with !!, so
     * it must not run before initView.
     */
    private var mPhoneInputContainer: MLoginPhoneInputContainer? = null
    private var mSmsCodeContainer: MLoginSmsPhoneCodeContainer? = null
    /**
     * Holds the phone number passed in through arguments, and stays "" when no argument was given.
     */
    private var mPhoneNumber = ""

    override fun initContentView(): Int {
        return R.layout.m_login_wl_code_login_fragment
    }

    override fun initView() {
        arguments?.run {
            // Reads the same key that newInstance writes.
            mPhoneNumber = getString("login_phone_key", "")
        }
        // Built over the login container with registration checking off and the "VER_CODE" SMS
        // type; in this class its completion callback is the only caller of onSubmit(code).
        mSmsCodeContainer = MLoginSmsPhoneCodeContainer.Builder(binding.clLoginContainer, this)
            .setNeedCheckPhoneRegister(false)
            .setSmsType("VER_CODE")
            .build()
        mSmsCodeContainer?.attach()
        mSmsCodeContainer?.setOnVerifyCodeInputComplete { code ->
            onSubmit(code)
        }

        mPhoneInputContainer = MLoginPhoneInputContainer.Builder(binding.llLoginInputPanel, this).build()
        mPhoneInputContainer?.attach()

        // Prefills the phone field only when a non-empty number came in through the arguments.
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            binding.root.findViewById<EditText>(R.id.etPhoneNum).setText(mPhoneNumber)
        }

        // Every listed view routes its clicks to onClick.
        binding.icLoginProtocol.tvService.setOnClickListener(this)
        binding.icLoginProtocol.tvPrivacy.setOnClickListener(this)
        binding.ivNextStep.setOnClickListener(this)
        binding.tvLoginByPassword.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        LoginNetService.reportCoreEventToServer("CodeLoginFragment_initView")
    }

    override fun initData() {

    }

    override fun onSubmit() {

    }

    fun onSubmit(verifyCode: String) {
        // Returns before any network call when the hosting activity fails the UiUtils validity
        // check, and reports that event.
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "login context is Invalid")
            LoginNetService.reportCoreEventToServer("CodeLoginFragment_loginContextIsInvalid")
            return
        }
        // The phone number comes back asynchronously from the SMS container; an empty result logs,
        // reports and stops without attempting login.
        mSmsCodeContainer!!.getCheckPhoneNumber(object : AbsRxSubscriber<String>() {
            override fun onNext(phoneNumber: String) {
                if (TextUtils.isEmpty(phoneNumber)) {
                    GLogger.error(TAG, "requestPhoneCode phoneNumber is empty")
                    LoginNetService.reportCoreEventToServer("CodeLoginFragment_PhoneNumberEmpty")
                    return
                }
                GLogger.info(TAG, "try login")
                // The country code loses its plus sign before sending, so "+86" becomes "86".
                mLoginModel.phoneLogin(
                    mPhoneInputContainer!!.countryCode.replace("+", ""), phoneNumber, verifyCode,
                    object : LoadingRxSubscriber<LoginRsp>(activity) {
                        override fun onNext(loginRsp: LoginRsp) {
                            super.onNext(loginRsp)
                            GLogger.info(TAG, "login is success")
                            LoginNetService.reportCoreEventToServer("CodeLoginFragment_LoginSuccess")
                            // Only for new users, this sets the global phone area and sends a
                            // register_user event once the DataTower id arrives. Any exception
                            // while building or tracking that event is caught and ignored.
                            if (loginRsp.newUser) {
                                GlobeContext.phoneArea = mPhoneInputContainer!!.countryCode
                                DataTowerManager.getDataTowerId { dtId ->
                                    try {
                                        val map = HashMap<String, Any>()
                                        map["dt_id"] = dtId
                                        map["acid"] = loginRsp.userId
                                        map["channel_id"] = CommonUtils.getChannelSubId()
                                        map["Registration_method"] = 0
                                        DataTowerManager.trackEvent("register_user", map)
                                    } catch (e: Exception) {
                                    }
                                }
                            }

                        }

                        override fun onError(throwable: Throwable) {
                            super.onError(throwable)
                            // The error message is appended to the event name, so a null message
                            // yields "CodeLoginFragment_LoginError_null" through the string
                            // template.
                            LoginNetService.reportCoreEventToServer("CodeLoginFragment_LoginError_${throwable.message}")
                        }
                    })
            }
        })
    }

    /**
     * The positive button passes the negation of the current agreement state to
     * checkLoginProtocol, then calls the no-argument onSubmit; the negative button only dismisses.
     */
    private fun openNoticeDialog() {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.notice))
            .setMessage(getString(R.string.do_you_agree_to_the_privacy_agreement))
            .setPositiveButton(getString(R.string.ok)) { dialog, which ->
                MLoginHelper.checkLoginProtocol(!MLoginHelper.isAgreeLoginProtocol())
                onSubmit()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }
            .show()
    }

    override fun onClick(v: View) {
        val context = activity
        // Clicks are ignored entirely while the activity fails the validity check.
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "onClick context is null")
            return
        }
        when (v.id) {
            R.id.iv_back -> {
                // Back works on two levels. If the code panel is showing, it restores the phone
                // panel, re-enables the phone field, shows the keyboard and clears the code input.
                // Otherwise it opens the login activity with argument 1.
                if (binding.llVerifyCode.visibility == View.VISIBLE) {
                    binding.llVerifyCode.visibility = View.GONE
                    binding.llLoginInputPanel.visibility = View.VISIBLE
                    binding.llLoginInputPanel.findViewById<View>(R.id.etPhoneNum).apply {
                        isEnabled = true
                        MCommonKeyboardUtils.showKb(this, context)
                    }
                    binding.icv.clearInputContent()
                } else {
                    ActToActManager.toLoginActivity(1)
                    LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_back")
                }
            }
            R.id.tv_no_rec_code -> {
                MLoginHelper.toSmsInfoPage()
                LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_recCode")
            }
            R.id.tv_service -> {
                MTACountUtils.count(context,"click_service_login")
                startActivity(MCommonPubWebActivity.creatIntent(context, EnvConfigManager.getAgreeServiceWebUrl(), true, ""))
                LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_service")
            }
            R.id.tv_privacy -> {
                MTACountUtils.count(context,"click_privacy_login")
                startActivity(MCommonPubWebActivity.creatIntent(context, EnvConfigManager.getAgreePrivacyWebUrl(), true, ""))
                LoginNetService.reportCoreEventToServer("CodeLoginFragment_onClick_private")
            }
            R.id.ivNextStep -> {
                // A null container or an empty number falls back to "", shows a toast and sends no
                // request.
                val phoneNumber = mSmsCodeContainer?.phoneNumber ?: ""
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showShort(R.string.input_phone_number)
                    return
                }
                mSmsCodeContainer?.requestPhoneCode(object : AbsRxSubscriber<Any?>() {
                    override fun onNext(response: Any?) {
                        // The panels swap only after the code request succeeds. The phone field is
                        // disabled so the number stays fixed while the code panel is visible, and
                        // the title shows the masked number.
                        binding.llLoginInputPanel.findViewById<View>(R.id.etPhoneNum).isEnabled = false
                        binding.llLoginInputPanel.visibility = View.GONE
                        binding.llVerifyCode.visibility = View.VISIBLE
                        binding.tvVerifyCodeTitle.text = getString(R.string.verify_code_send_hint, CommonUtils.getMaskPhone(phoneNumber))
                    }
                })
            }
            // Opens password login carrying the current number, or "" when there is none.
            R.id.tvLoginByPassword -> MLoginHelper.toPswLoginPage(mSmsCodeContainer?.phoneNumber ?: "")
        }
    }

    companion object {
        private const val TAG = "CodeLoginFragment"
        /**
         * Arguments are attached only for a non-empty number. For null or "", arguments stay null,
         * initView skips its arguments block, and mPhoneNumber remains "".
         */
        fun newInstance(phoneNumber: String?): CodeLoginFragment {
            val fragment = CodeLoginFragment()
            if (!TextUtils.isEmpty(phoneNumber)) {
                val args = Bundle()
                args.putString("login_phone_key", phoneNumber)
                fragment.arguments = args
            }
            return fragment
        }
    }
}
