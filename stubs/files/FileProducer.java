// Stand-in for a DataStore produceFile lambda (renamed): context.filesDir/datastore/<name>; kind 5 is the typed store's file.
package files;

import java.io.File;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class FileProducer implements Function0<File> {
    public final Context context;
    public final String name;

    public FileProducer(Context context, int kind) {
        this(context, kind == 5 ? "master_data.pb" : "store_" + kind + ".pb");
    }

    public FileProducer(Context context, String name) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
    }

    @Override
    public File invoke() {
        return new File(new File(context.getFilesDir(), "datastore"), name);
    }
}
