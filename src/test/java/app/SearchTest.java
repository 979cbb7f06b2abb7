package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.KeywordDetailActivity;
import com.nextive.bigganovidhan.activities.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Before
    public void setUp() {
        Screens.reset();
    }

    @Test
    public void typingListsMatchesAndTappingOneOpensItsSections() throws Exception {
        Screens.storeKeywords();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(() -> !main.loadingDialog.isShowing());

        TextView input = main.findViewById(R.id.et_keyword);
        input.setText("পরমাণু");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = main.findViewById(R.id.searchList);
        assertEquals(1, list.getAdapter().getItemCount());
        View card = list.getChildAt(0);
        assertEquals("পরমাণু", ((TextView) card.findViewById(R.id.wordHeader)).getText().toString());
        assertEquals("Atom", ((TextView) card.findViewById(R.id.wordEnglishMeanings)).getText().toString().trim());

        card.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(3, opened.getIntExtra("keyword_id", 0));
        KeywordDetailActivity detail = Robolectric.buildActivity(KeywordDetailActivity.class, opened).setup().get();
        assertEquals("পরমাণু", ((TextView) detail.findViewById(R.id.wordName)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.characteristicsCardLay).getVisibility());
        assertTrue(((TextView) detail.findViewById(R.id.characteristicsDes)).getText().toString().startsWith("নিউক্লিয়াস"));
        assertEquals(View.GONE, detail.findViewById(R.id.synonymsCardLay).getVisibility());

        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theSearchIconSearchesShortText() throws Exception {
        Screens.storeKeywords();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(() -> !main.loadingDialog.isShowing());

        TextView input = main.findViewById(R.id.et_keyword);
        input.setText("বল");
        RecyclerView list = main.findViewById(R.id.searchList);
        assertEquals(null, list.getAdapter());
        main.findViewById(R.id.search_text).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
