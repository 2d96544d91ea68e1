/*
 * Lazily creates one shared MultiTypeHolder for the process and returns that same object to every
 * caller of getCache. Creation and the read both happen under the singleton's monitor, so
 * concurrent first calls build it only once.
 */
package app.context;

import android.content.Context;

import app.components.MultiTypeHolder;

public final class ContextCacheHolder {
    public static final ContextCacheHolder instance;
    public MultiTypeHolder cache = null;

    static {
        instance = new ContextCacheHolder();
    }

    public static MultiTypeHolder getCache(Context context) {
        ContextCacheHolder holder = instance;
        MultiTypeHolder result;
        synchronized(holder) {
            if(holder.cache == null) {
                if(context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                holder.cache = new MultiTypeHolder(17, context);
            }

            result = holder.cache;
        }
        return result;
    }
}
