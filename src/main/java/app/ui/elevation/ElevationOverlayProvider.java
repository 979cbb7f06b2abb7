package app.ui.elevation;

import android.content.Context;

import b.w.t;

import c.c.a.a.b_2;

/** Reads the theme's elevation overlay settings and surface color, plus the display density. */
public class ElevationOverlayProvider {

  /**
   * Theme and density values are read once in the constructor, so a later theme or density change
   * needs a new provider.
   */
  public final int overlayColor;
  public final int surfaceColor;
  public final boolean enabled;
  
  public final float density;

  public ElevationOverlayProvider(Context context) {
    // When the attribute is absent, the overlay is off and both colors fall back to 0.
    this.enabled = t.T(context, b_2.elevationOverlayEnabled, false);
    this.overlayColor = t.m(context, b_2.elevationOverlayColor, 0);
    this.surfaceColor = t.m(context, b_2.colorSurface, 0);
    this.density = context.getResources().getDisplayMetrics().density;
  }
}
