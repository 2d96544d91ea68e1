// Stand-in for Timber (timber.log.Timber): planted trees receive every log call.
package timber.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Timber {
    private static final List<Tree> FOREST = new ArrayList<>();

    private Timber() {
    }

    public abstract static class Tree {
        protected abstract void log(int priority, String tag, String message, Throwable t);
    }

    public static void plant(Tree tree) {
        synchronized (FOREST) {
            FOREST.add(tree);
        }
    }

    public static void d(String message, Object... args) {
        log(Log.DEBUG, message, args);
    }

    public static void i(String message, Object... args) {
        log(Log.INFO, message, args);
    }

    public static void e(String message, Object... args) {
        log(Log.ERROR, message, args);
    }

    private static void log(int priority, String message, Object... args) {
        String text = args.length == 0 ? message : String.format(message, args);
        List<Tree> trees;
        synchronized (FOREST) {
            trees = new ArrayList<>(FOREST);
        }
        // Trees get even an empty message; Timber's own trees skip an empty message that has no
        // throwable.
        for (Tree tree : trees) {
            tree.log(priority, null, text, null);
        }
    }
}
