/*
 * Shows one keyword's detail screen. onCreate looks the keyword up in KeywordStore by the id
 * passed in the intent and sets its name. It then calls showSection once per section, pairing each
 * section key with its own card and text view. showSection alone decides each card's visibility,
 * so a card appears only when the keyword has text for that section.
 */
package com.nextive.bigganovidhan.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import app.databinding.WordDetailBindingBase;
import app.keywords.KeywordStore;
import app.keywords.model.Keyword;

import com.nextive.bigganovidhan.R;

/**
 * Shows one stored keyword, found by the "keyword_id" extra, with a card for each section that
 * has content.
 */
public class KeywordDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WordDetailBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_keyword_detail);
        binding.backButton.setOnClickListener(view -> finish());
        // keywordIds and keywords must be in the same order, because the id's position in
        // keywordIds is the index used in keywords. With no extra, the id read is 0.
        Keyword keyword = KeywordStore.keywords.get(KeywordStore.keywordIds.indexOf(getIntent().getIntExtra("keyword_id", 0)));
        binding.wordName.setText(keyword.name);
        // These sixteen keys are the section names Keyword.getSection is asked for. A key it
        // doesn't know gives an empty string, so that card would just stay hidden.
        showSection(keyword, "definitions", binding.definitionsCard, binding.definitionsDescription);
        showSection(keyword, "categories", binding.categoriesCard, binding.categoriesDescription);
        showSection(keyword, "synonyms", binding.synonymsCard, binding.synonymsDescription);
        showSection(keyword, "examples", binding.examplesCard, binding.examplesDescription);
        showSection(keyword, "characteristics", binding.characteristicsCard, binding.characteristicsDescription);
        showSection(keyword, "representations", binding.representationsCard, binding.representationsDescription);
        showSection(keyword, "photos", binding.photosCard, binding.photosDescription);
        showSection(keyword, "nomenclatures", binding.nomenclaturesCard, binding.nomenclaturesDescription);
        showSection(keyword, "english_meanings", binding.englishMeaningsCard, binding.englishMeaningsDescription);
        showSection(keyword, "histories", binding.historiesCard, binding.historiesDescription);
        showSection(keyword, "introductions", binding.introductionsCard, binding.introductionsDescription);
        showSection(keyword, "formulas", binding.formulasCard, binding.formulasDescription);
        showSection(keyword, "usages", binding.usagesCard, binding.usagesDescription);
        showSection(keyword, "figures", binding.figuresCard, binding.figuresDescription);
        showSection(keyword, "videos", binding.videosCard, binding.videosDescription);
        showSection(keyword, "others", binding.othersCard, binding.othersDescription);
    }

    /**
     * Shows a section's HTML in its card, or hides the card when the section is empty.
     */
    public void showSection(Keyword keyword, String section, View card, TextView description) {
        String text = keyword.getSection(section);
        card.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        // The text is set even when the card is hidden. Items come joined with <br>, so a section
        // "F = ma<br>" renders as the formula followed by a line break.
        description.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
