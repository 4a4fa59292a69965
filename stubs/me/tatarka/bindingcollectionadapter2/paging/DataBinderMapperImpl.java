/*
 * Stand-in for the mapper of bindingcollectionadapter's paging part (not served): that part has no layouts.
 */
package me.tatarka.bindingcollectionadapter2.paging;

public class DataBinderMapperImpl extends com.telroren.pimenton.mvvm.NoLayoutDataBinderMapper {
}
