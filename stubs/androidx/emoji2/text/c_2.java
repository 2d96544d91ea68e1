// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig helper (renamed): finds the emoji font provider; the stand-in finds none.
package androidx.emoji2.text;

public class c_2 {
}
