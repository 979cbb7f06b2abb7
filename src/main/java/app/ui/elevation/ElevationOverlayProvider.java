/*
 * Takes a snapshot of theme attributes and the display density when it is built; later theme
 * changes are not picked up.
 */
package app.ui.elevation;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/** Reads the theme's elevation overlay settings and surface color, plus the display density. */
public class ElevationOverlayProvider {

  public final int overlayColor;
  public final int surfaceColor;
  public final boolean enabled;
  
  public final float density;

  public ElevationOverlayProvider(Context context) {
    // Defaults to false when the theme does not define the attribute.
    this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    // A missing color attribute falls back to 0 rather than throwing.
    this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
    this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
    // Density is pixels per dp, e.g. 2.0 on a screen where 1dp is 2px.
    this.density = context.getResources().getDisplayMetrics().density;
  }
}
