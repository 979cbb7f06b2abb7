/*
 * Tests LayoutBinderMapper on a real inflated tab layout whose tag is set by hand, so each case
 * picks its own tag and layout id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.databinding.IconBinding;
import app.keywords.LayoutBinderMapper;

import com.nextive.bigganovidhan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBinderMapperTest {
    private final LayoutBinderMapper mapper = new LayoutBinderMapper();

    private View view(Object tag) {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.tab_item_search, null);
        view.setTag(tag);
        return view;
    }

    @Test
    public void bindsAKnownLayoutByItsTagAndLeavesOthersToTheNextMapper() {
        // Tags have the form layout/<name>_0. A layout id the mapper doesn't know gives null, so a
        // merged mapper can try the next one.
        assertTrue(mapper.getDataBinder(null, view("layout/tab_item_search_0"), R.layout.tab_item_search) instanceof IconBinding);
        assertNull(mapper.getDataBinder(null, view("layout/tab_item_search_0"), android.R.layout.simple_list_item_1));
        assertEquals(R.layout.word_item, mapper.getLayoutId("layout/word_item_0"));
        // getLayoutId maps a tag back to its layout id and gives 0 for an unknown tag.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void aMissingOrWrongTagThrows() {
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view(null), R.layout.tab_item_search));
        // A tag naming a different layout throws IllegalArgumentException, and its message names
        // the layout that was requested.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view("layout/word_item_0"), R.layout.tab_item_search));
        assertTrue(wrong.getMessage().contains("tab_item_search"));
    }
}
