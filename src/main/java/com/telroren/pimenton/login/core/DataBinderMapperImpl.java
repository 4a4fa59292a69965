package com.telroren.pimenton.login.core;

/** Placeholder until issue 3's mapper of this module replaces it: maps no layout. */
public class DataBinderMapperImpl extends com.telroren.pimenton.mvvm.NoLayoutDataBinderMapper {
}
