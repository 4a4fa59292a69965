/*
 * A fragment for setting a first password for the phone number passed in through its arguments.
 * Typing in the password view enables the submit button once the password reaches eight
 * characters. Submitting runs the helper's format check, then calls mLoginModel.firstSetPassword.
 * On success, it logs in with the new password if no token is stored, and otherwise goes straight
 * to the home activity. Create it with newInstance so that onCreate can read the phone number.
 */
package com.telroren.pimenton.login.core.password;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.LoadingRxSubscriber;
import com.telroren.pimenton.login.core.MLoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentSetPasswordBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

public class MLoginSetPasswordFragment extends AbsLoginFragment<MLoginWlFragmentSetPasswordBinding> implements MLoginIEditInputListener {

    private static final String TAG = "SetPasswordFragment";

    /**
     * This is the Bundle key that newInstance writes and onCreate reads.
     */
    private static final String PARAMS_PHONE = "login_phone_key";

    private String mPhoneNumber;

    /**
     * This runs on each text change because initView registers this fragment as the password
     * view's edit listener.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String pswFirst = binding.newPswViewFirst.getPswCode();
        int startIndex = 0, endIndex = 7;
        // The threshold is startIndex + endIndex + 1 = 8. A 7-character password disables submit,
        // and an 8-character one enables it.
        if (pswFirst.length() < startIndex + endIndex + 1) {
            this.mSubmitView.setEnabled(false);
        } else {
            this.mSubmitView.setEnabled(true);
        }
    }


    @Override
    public int initContentView() {
        return R.layout.m_login_wl_fragment_set_password;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onSubmit() {
        if (UiUtils.isInValidActivity(getActivity())) {
            GLogger.error(TAG, "onSubmit activity is invalid");
            return;
        }
        // If MLoginHelper.isContainLNS rejects the password, a toast is shown and no network
        // request is made.
        if (!MLoginHelper.isContainLNS(binding.newPswViewFirst.getPswCode())) {
            ToastUtils.showShort(R.string._size_20_);
            return;
        }
        mLoginModel.firstSetPassword(mPhoneNumber, binding.newPswViewFirst.getPswCode(), new LoadingRxSubscriber<LoginRsp>(getActivity()) {
            @Override
            public void onNext(LoginRsp loginRsp) {
                ToastUtils.showShort(getString(R.string._41a52c1e68a642a3ab3d5db6277a03bf));
                // The password is read from the view again when the response arrives, not captured
                // at the moment of submit.
                onFirstSetPasswordSuccess(mPhoneNumber, binding.newPswViewFirst.getPswCode());
                // The subclass handling runs before the base LoadingRxSubscriber callback. onError
                // follows the same order.
                super.onNext(loginRsp);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(getString(R.string._9848fbb5219949489c3e6960fe8926d5));
                super.onError(e);
            }
        });
    }

    /**
     * 首次设置密码成功：没有 token 时用新密码登录，否则直接进入首页。
     */
    private void onFirstSetPasswordSuccess(String phone, String password) {
        IUserModule userModule = ServiceCenter.getService(IUserModule.class);
        // When userModule holds an empty token, the fragment logs in with the phone and password
        // that were just set. When a token exists, login is skipped.
        if (TextUtils.isEmpty(userModule.getToken())) {
            mLoginModel.passwordLogin(phone, password, new AbsRxSubscriber<LoginRsp>() {
                @Override
                public void onNext(LoginRsp loginRsp) {

                }
            });
        } else {
            ActToActManager.toHomeActivity(3);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If there are no arguments, mPhoneNumber stays null, and null is what gets passed to
        // firstSetPassword.
        if (getArguments() != null) {
            mPhoneNumber = getArguments().getString(PARAMS_PHONE);
        }
    }

    @Override
    public void initView() {
        binding.newPswViewFirst.setPasswordEditListener(this);
        // The back button finishes the whole host activity, not just this fragment.
        binding.ivBack.setOnClickListener((v) -> {
            requireActivity().finish();
        });
    }


    public static MLoginSetPasswordFragment newInstance(String phone) {
        MLoginSetPasswordFragment fragment = new MLoginSetPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMS_PHONE, phone);
        fragment.setArguments(bundle);
        return fragment;
    }
}
