// Stand-in for the API 28+ variant of androidx.emoji2.text.DefaultEmojiCompatConfig's helper (renamed).
package androidx.emoji2.text;

public class d_2 extends c_2 {
}
