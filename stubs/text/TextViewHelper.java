// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (renamed): holds the TextView; no emoji processing.
package text;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
