/*
 * Lazily creates a z3.a_2 and stores it as a view tag under a fixed id. Later calls return that
 * stored holder.
 */
package app.telemetry;

import android.view.View;

import com.lorvirix.location.access.R;

public abstract class ViewContainerHolders {
    public static final z3.a_2 getPoolingHolder(View view) {
        Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
        z3.a_2 holder = (z3.a_2) tag;
        if (holder == null) {
            holder = new z3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
