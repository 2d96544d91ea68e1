// Stand-in for androidx.emoji2.text.EmojiCompat.Config (renamed): configuration that picks the font-loading helper.
package emoji;

public class EmojiConfig {
}
