// Stand-in for androidx.datastore.preferences.PreferencesProto.StringSet.Builder (renamed): Y is the StringSetProto being built.
package proto;

public final class StringSetBuilder extends androidx.datastore.preferences.protobuf.y_2 {
    StringSetBuilder() {
        super(StringSetProto.DEFAULT);
    }
}
