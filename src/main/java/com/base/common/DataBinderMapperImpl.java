package com.base.common;

/** This module has no data-binding layout in the app. */
public class DataBinderMapperImpl extends com.telroren.pimenton.mvvm.NoLayoutDataBinderMapper {
}
