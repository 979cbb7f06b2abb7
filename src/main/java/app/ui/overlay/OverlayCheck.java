/*
 * Declares a single boolean query, isEnabled, for implementers to answer.
 */
package app.ui.overlay;

public interface OverlayCheck
{
	boolean isEnabled();   
}
