// Stand-in for androidx.datastore.core.DataMigrationInitializer's init lambda (renamed): the migrations to run before the first read.
package datastore;

import java.util.List;

public class MigrationInitializer {
    @SuppressWarnings("rawtypes")
    public final List migrations;

    @SuppressWarnings("rawtypes")
    public MigrationInitializer(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
