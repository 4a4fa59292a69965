package androidx.databinding;

/**
 * Written by hand: the app's merged mapper, which the data-binding compiler generates. DataBindingUtil's static
 * initializer creates it; addMapper() also adds every mapper that a module mapper's collectDependencies() returns.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.mine.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.home.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.channel.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.login.core.DataBinderMapperImpl());
  }
}
