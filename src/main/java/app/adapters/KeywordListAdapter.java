/*
 * Turns each Keyword in the list into a card whose header shows the keyword's name.
 * onCreateViewHolder inflates the word_item_keyword layout into a KeywordViewHolder that keeps the
 * binding. onBindViewHolder then reads the item at the given position and writes its name and a
 * freshly drawn color into that holder's header text view.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.WordCardBindingBase;
import app.keywords.model.Keyword;

import com.nextive.bigganovidhan.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Adapter that shows one card per keyword, each with only its name on a randomly colored header.
 */
public class KeywordListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's own list rather than a copy; getItemCount and onBindViewHolder both read it
     * directly.
     */
    public ArrayList<Keyword> items;
    public Context context;
    /**
     * One generator serves every bind, so the same card can get a different header color each time
     * it is rebound while scrolling.
     */
    public Random random;

    public KeywordListAdapter(ArrayList<Keyword> items, Context context) {
        this.items = items;
        this.context = context;
        this.random = new Random();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        WordCardBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.word_item_keyword, parent, false);
        return new KeywordViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Keyword item = items.get(position);
        if (holder instanceof KeywordViewHolder) {

            KeywordViewHolder h = (KeywordViewHolder) holder;
            // nextInt(3) returns 0, 1 or 2, which pick the theme light, green or red color in that
            // order.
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
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class KeywordViewHolder extends RecyclerView.ViewHolder {
        public WordCardBindingBase binding;

        public KeywordViewHolder(WordCardBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
