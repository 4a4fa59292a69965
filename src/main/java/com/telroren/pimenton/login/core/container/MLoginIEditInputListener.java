package com.telroren.pimenton.login.core.container;

import android.text.Editable;

/** Hears each change of a login input's text. */
public interface MLoginIEditInputListener {
    void afterTextChanged(Editable s);
}
