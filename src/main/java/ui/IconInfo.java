/*
 * Immutable holder for a Drawable, a visibility flag, an int type and a label; any values are
 * accepted, including null.
 */
package ui;

import android.graphics.drawable.Drawable;

public final class IconInfo {
  public final Drawable icon;
  public final boolean visible;
  public final int type;
  public final String label;

  public IconInfo(Drawable icon, boolean visible, int type, String label) {
    this.icon = icon;
    this.visible = visible;
    this.type = type;
    this.label = label;
  }
}
