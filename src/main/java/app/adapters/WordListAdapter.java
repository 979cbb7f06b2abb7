/*
 * Binds keywords to cards in three steps for each position. It draws a random header color, fills
 * the definitions and english_meanings sections of the keyword as HTML, and hides the text view of
 * whichever section is empty. It then fits a click listener that passes the keyword to
 * openWordDetail. Holders come from onCreateViewHolder, which inflates the word_item layout and
 * keeps its binding in a WordViewHolder.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.WordItemBindingBase;
import app.keywords.model.Keyword;

import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.KeywordDetailActivity;

import java.util.ArrayList;
import java.util.Random;

/**
 * Adapter that shows keywords with their definitions and English meanings; tapping a card opens
 * the detail screen for that keyword.
 */
public class WordListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's own list, read directly by getItemCount and onBindViewHolder; the adapter keeps
     * no copy.
     */
    public ArrayList<Keyword> items;
    public Context context;
    /**
     * One generator for all binds, so a card's header color is drawn again on each rebind and can
     * change while scrolling.
     */
    public Random random;

    public WordListAdapter(ArrayList<Keyword> items, Context context) {
        this.items = items;
        this.context = context;
        this.random = new Random();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        WordItemBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.word_item, parent, false);
        return new WordViewHolder(binding);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Keyword item = items.get(position);
        if (holder instanceof WordViewHolder) {

            WordViewHolder h = (WordViewHolder) holder;
            // Values 0, 1 and 2 select the theme light, green and red colors respectively.
            int randomNum = random.nextInt(3);
            int color;
            if (randomNum == 0)
                color = ContextCompat.getColor(context, R.color.app_theme_light);
            else if (randomNum == 1)
                color = ContextCompat.getColor(context, R.color.Color_Green);
            else
                color = ContextCompat.getColor(context, R.color.Color_Red);

            h.binding.headerText.setBackgroundColor(color);
            h.binding.headerText.setText(item.name);
            String definitions = item.getSection("definitions");
            String english_meanings = item.getSection("english_meanings");
            // Visibility is set in both directions because holders are recycled: a view hidden for
            // one keyword must be shown again for the next keyword that has text.
            if (definitions.isEmpty())
                h.binding.definitionsText.setVisibility(View.GONE);
            else
                h.binding.definitionsText.setVisibility(View.VISIBLE);
            if (english_meanings.isEmpty())
                h.binding.englishMeaningsText.setVisibility(View.GONE);
            else
                h.binding.englishMeaningsText.setVisibility(View.VISIBLE);
            // From API 24 on, the flag-taking fromHtml is used; older versions only offer the
            // one-argument form, which the deprecation suppression above covers.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                h.binding.definitionsText.setText(Html.fromHtml(definitions, Html.FROM_HTML_MODE_LEGACY));
                h.binding.englishMeaningsText.setText(Html.fromHtml(english_meanings, Html.FROM_HTML_MODE_LEGACY));
            } else {
                h.binding.definitionsText.setText(Html.fromHtml(definitions));
                h.binding.englishMeaningsText.setText(Html.fromHtml(english_meanings));
            }
            // The lambda captures this position's item, and each bind replaces the previous
            // listener, so a recycled card opens the keyword it currently shows.
            h.binding.getRoot().setOnClickListener(v -> {
                openWordDetail(item, v);
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only the keyword id travels in the intent under "keyword_id"; the detail screen is expected
     * to look the keyword up itself. The view argument is not used.
     */
    public void openWordDetail(Keyword keyword, View view) {
        context.startActivity(new Intent(context, KeywordDetailActivity.class).putExtra("keyword_id", keyword.id));
    }

    public class WordViewHolder extends RecyclerView.ViewHolder {
        public WordItemBindingBase binding;

        public WordViewHolder(WordItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
