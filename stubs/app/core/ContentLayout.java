// Stand-in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams (renamed): WRAP_CONTENT both ways.
package app.core;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
