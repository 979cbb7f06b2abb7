/*
 * Base binding for the main content layout; it takes all eight mapped views from a subclass and
 * keeps only the tabs, toolbar and pager as public fields for callers.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class MainBindingBase extends ViewDataBinding {
    public final com.google.android.material.tabs.TabLayout tabs;
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    public final ViewPager pager;


    /**
     * Arguments arrive in this fixed order, so a subclass must cast each slot and pass it to the
     * matching position.
     */
    public MainBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.ImageView favoriteWords
        , android.widget.ImageView games
        , android.widget.ImageView notifications
        , androidx.viewpager.widget.ViewPager pager
        , android.widget.ImageView profileImage
        , com.google.android.material.tabs.TabLayout tabs
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.pager = pager;
    }
}
