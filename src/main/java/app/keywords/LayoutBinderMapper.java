/*
 * Maps layout resource ids to their data binding classes for the data binding library. A layout id
 * is first turned into a small local constant through layoutIds. getDataBinder then checks the
 * root view's tag against the tag string that layout expects and builds the matching binding
 * class. LayoutTagLookup gives the reverse path, from tag string back to layout resource id, which
 * getLayoutId uses. Both tables and the switch must agree: a layout added to only one of them
 * either returns null or throws IllegalArgumentException. Binding class names do not follow layout
 * names, so only the switch tells which class each layout gets.
 */
package app.keywords;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.IconOnlyBinding;
import app.databinding.WordDetailBinding;
import app.databinding.IconRowBinding;
import app.databinding.IconBinding;
import app.databinding.MainDrawerBinding;
import app.databinding.WordItemBinding;
import app.databinding.WordCardBinding;
import app.databinding.KeywordStatusBinding;
import app.databinding.KeywordDownloadBinding;
import app.databinding.SignUpFormBinding;
import app.databinding.SignUpActivityBinding;
import app.databinding.MainBinding;
import app.databinding.ContributeBinding;
import app.databinding.SettingsBinding;
import app.databinding.SearchBinding;
import app.databinding.DownloadProgressBinding;
import app.databinding.ProfileBinding;
import app.databinding.ContributeIconBinding;

import com.nextive.bigganovidhan.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper
{

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
     * "not a layout this mapper handles".
     */
    private static final int LAYOUT_ACTIVITYKEYWORDDETAIL = 1;
    private static final int LAYOUT_ACTIVITYKEYWORDDOWNLOAD = 2;
    private static final int LAYOUT_ACTIVITYLOGIN = 3;
    private static final int LAYOUT_ACTIVITYMAIN = 4;
    private static final int LAYOUT_ACTIVITYSIGNUP = 5;
    private static final int LAYOUT_CONTENTMAIN = 6;
    private static final int LAYOUT_DOWNLOADKEYWORDS = 7;
    private static final int LAYOUT_FRAGMENTCONTRIBUTE = 8;
    private static final int LAYOUT_FRAGMENTMORE = 9;
    private static final int LAYOUT_FRAGMENTSEARCH = 10;
    private static final int LAYOUT_LOADINGKEYWORDS = 11;
    private static final int LAYOUT_NAVHEADER = 12;
    private static final int LAYOUT_TABITEMCONTR = 13;
    private static final int LAYOUT_TABITEMFAV = 14;
    private static final int LAYOUT_TABITEMMORE = 15;
    private static final int LAYOUT_TABITEMSEARCH = 16;
    private static final int LAYOUT_WORDITEM = 17;
    private static final int LAYOUT_WORDITEMKEYWORD = 18;

    /**
     * Capacity 18 matches the eighteen layouts put below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(18);

    static {
        // The key is the resource id and the value is the local constant; e.g. R.layout.word_item
        // maps to 17, and getDataBinder switches on that 17.
        layoutIds.put(R.layout.activity_keyword_detail, LAYOUT_ACTIVITYKEYWORDDETAIL);
        layoutIds.put(R.layout.activity_keyword_download, LAYOUT_ACTIVITYKEYWORDDOWNLOAD);
        layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
        layoutIds.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
        layoutIds.put(R.layout.download_keywords, LAYOUT_DOWNLOADKEYWORDS);
        layoutIds.put(R.layout.fragment_contribute, LAYOUT_FRAGMENTCONTRIBUTE);
        layoutIds.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        layoutIds.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        layoutIds.put(R.layout.loading_keywords, LAYOUT_LOADINGKEYWORDS);
        layoutIds.put(R.layout.nav_header, LAYOUT_NAVHEADER);
        layoutIds.put(R.layout.tab_item_contr, LAYOUT_TABITEMCONTR);
        layoutIds.put(R.layout.tab_item_fav, LAYOUT_TABITEMFAV);
        layoutIds.put(R.layout.tab_item_more, LAYOUT_TABITEMMORE);
        layoutIds.put(R.layout.tab_item_search, LAYOUT_TABITEMSEARCH);
        layoutIds.put(R.layout.word_item, LAYOUT_WORDITEM);
        layoutIds.put(R.layout.word_item_keyword, LAYOUT_WORDITEMKEYWORD);
    }


    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the base adapters module's mapper as a dependency, so the framework also asks it
        // about layouts and variables.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that is not in the table gives 0, skips the tag check and returns null at
        // the end.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // A view from a known layout must carry its tag; without one the call throws
            // RuntimeException instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case LAYOUT_ACTIVITYKEYWORDDETAIL: {
                    // The tag must equal this exact string; any other value, such as the tag of
                    // another layout, throws IllegalArgumentException rather than building the
                    // wrong binding.
                    if("layout/activity_keyword_detail_0".equals(tag)) {
                        return new WordDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_keyword_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYKEYWORDDOWNLOAD: {
                    if("layout/activity_keyword_download_0".equals(tag)) {
                        return new KeywordDownloadBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_keyword_download is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLOGIN: {
                    if("layout/activity_login_0".equals(tag)) {
                        // activity_login is bound with SignUpFormBinding, while activity_signup
                        // below uses SignUpActivityBinding.
                        return new SignUpFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        // activity_main gets MainDrawerBinding, while content_main below gets
                        // MainBinding.
                        return new MainDrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSIGNUP: {
                    if("layout/activity_signup_0".equals(tag)) {
                        return new SignUpActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
                }
                case LAYOUT_CONTENTMAIN: {
                    if("layout/content_main_0".equals(tag)) {
                        return new MainBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
                }
                case LAYOUT_DOWNLOADKEYWORDS: {
                    if("layout/download_keywords_0".equals(tag)) {
                        // download_keywords maps to KeywordStatusBinding, while loading_keywords
                        // below maps to DownloadProgressBinding.
                        return new KeywordStatusBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for download_keywords is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTCONTRIBUTE: {
                    if("layout/fragment_contribute_0".equals(tag)) {
                        return new ContributeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contribute is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTMORE: {
                    if("layout/fragment_more_0".equals(tag)) {
                        // fragment_more is bound with SettingsBinding.
                        return new SettingsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTSEARCH: {
                    if("layout/fragment_search_0".equals(tag)) {
                        return new SearchBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case LAYOUT_LOADINGKEYWORDS: {
                    if("layout/loading_keywords_0".equals(tag)) {
                        return new DownloadProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for loading_keywords is invalid. Received: " + tag);
                }
                case LAYOUT_NAVHEADER: {
                    if("layout/nav_header_0".equals(tag)) {
                        // nav_header is bound with ProfileBinding.
                        return new ProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
                }
                case LAYOUT_TABITEMCONTR: {
                    if("layout/tab_item_contr_0".equals(tag)) {
                        // The four tab item layouts each map to their own icon binding: contr,
                        // fav, more and search to ContributeIconBinding, IconOnlyBinding,
                        // IconRowBinding and IconBinding.
                        return new ContributeIconBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_item_contr is invalid. Received: " + tag);
                }
                case LAYOUT_TABITEMFAV: {
                    if("layout/tab_item_fav_0".equals(tag)) {
                        return new IconOnlyBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_item_fav is invalid. Received: " + tag);
                }
                case LAYOUT_TABITEMMORE: {
                    if("layout/tab_item_more_0".equals(tag)) {
                        return new IconRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_item_more is invalid. Received: " + tag);
                }
                case LAYOUT_TABITEMSEARCH: {
                    if("layout/tab_item_search_0".equals(tag)) {
                        return new IconBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_item_search is invalid. Received: " + tag);
                }
                case LAYOUT_WORDITEM: {
                    if("layout/word_item_0".equals(tag)) {
                        return new WordItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for word_item is invalid. Received: " + tag);
                }
                case LAYOUT_WORDITEMKEYWORD: {
                    if("layout/word_item_keyword_0".equals(tag)) {
                        // word_item_keyword gets WordCardBinding, while word_item above gets
                        // WordItemBinding.
                        return new WordCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for word_item_keyword is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids not in layoutIds; each known id either returns a binding or
        // throws in the switch above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // This array overload builds no binding: for a known layout it still requires a tag on the
        // first view, but it returns null in every case that does not throw.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String key) {
        // A null key gives 0, and so does any tag not found in LayoutTagLookup.
        if (key == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagLookup.layoutTags.get(key);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Only id 0, every property, has a name; the layouts' variables are set through their setters.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }

    /**
     * The reverse of layoutIds, from tag string to layout resource id; e.g. "layout/word_item_0"
     * yields R.layout.word_item. Its keys are the same strings that getDataBinder compares tags
     * against.
     */
    public static class LayoutTagLookup {
        /**
         * Sized 18 for the eighteen tags put below.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(18);

        static {
            layoutTags.put("layout/activity_keyword_detail_0", R.layout.activity_keyword_detail);
            layoutTags.put("layout/activity_keyword_download_0", R.layout.activity_keyword_download);
            layoutTags.put("layout/activity_login_0", R.layout.activity_login);
            layoutTags.put("layout/activity_main_0", R.layout.activity_main);
            layoutTags.put("layout/activity_signup_0", R.layout.activity_signup);
            layoutTags.put("layout/content_main_0", R.layout.content_main);
            layoutTags.put("layout/download_keywords_0", R.layout.download_keywords);
            layoutTags.put("layout/fragment_contribute_0", R.layout.fragment_contribute);
            layoutTags.put("layout/fragment_more_0", R.layout.fragment_more);
            layoutTags.put("layout/fragment_search_0", R.layout.fragment_search);
            layoutTags.put("layout/loading_keywords_0", R.layout.loading_keywords);
            layoutTags.put("layout/nav_header_0", R.layout.nav_header);
            layoutTags.put("layout/tab_item_contr_0", R.layout.tab_item_contr);
            layoutTags.put("layout/tab_item_fav_0", R.layout.tab_item_fav);
            layoutTags.put("layout/tab_item_more_0", R.layout.tab_item_more);
            layoutTags.put("layout/tab_item_search_0", R.layout.tab_item_search);
            layoutTags.put("layout/word_item_0", R.layout.word_item);
            layoutTags.put("layout/word_item_keyword_0", R.layout.word_item_keyword);
        }
    }
}
