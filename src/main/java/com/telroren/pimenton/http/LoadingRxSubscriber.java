package com.telroren.pimenton.http;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.R;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;

/**
 * A subscriber that shows a loading dialog on the activity while its request runs. A server error is toasted with
 * the server's message. A LoginRsp that carries a token (a login, stored by the login model) opens home.
 */
public class LoadingRxSubscriber<T> extends AbsRxSubscriber<T> {
    private final Activity activity;
    private ProgressDialog loading;

    public LoadingRxSubscriber(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!UiUtils.isInValidActivity(activity)) {
            loading = ProgressDialog.show(activity, null, activity.getString(R.string.m_common_loading));
        }
    }

    @Override
    public void onNext(T t) {
        dismissLoading();
        if (t instanceof LoginRsp && !TextUtils.isEmpty(((LoginRsp) t).getToken())) {
            ActToActManager.toHomeActivity(0);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        dismissLoading();
        if (e instanceof NetErrorException) {
            ToastUtils.showShort(((NetErrorException) e).getErrorMessage());
        }
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    private void dismissLoading() {
        if (loading != null && loading.isShowing() && !UiUtils.isInValidActivity(activity)) {
            loading.dismiss();
        }
        loading = null;
    }
}
