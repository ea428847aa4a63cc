// Stand-in for the mapper the data-binding compiler generates; it merges in the app's own mapper.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new in.kpis.apeats.DataBinderMapperImpl());
    }
}
