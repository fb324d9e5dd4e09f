package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil loads by name: this app's mapper (and, through its
 * dependencies, the libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dorsatro.isuzu.DataBinderMapperImpl());
    }
}
