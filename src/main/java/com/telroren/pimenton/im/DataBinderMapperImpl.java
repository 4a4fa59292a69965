package com.telroren.pimenton.im;

/** This module has no data-binding layout in the app. */
public class DataBinderMapperImpl extends com.telroren.pimenton.mvvm.NoLayoutDataBinderMapper {
}
