package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name: it joins the app's mapper and the one of
 * the data-binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.fenrivio.mhs.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
