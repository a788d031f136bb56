/*
 * Displays a question and its output that the caller passes in. The question, a Java snippet, is
 * highlighted in a code view, and the output is shown as plain text under a banner ad. The
 * activity keeps no other state, and all of its content comes from the "question" and "output"
 * extras of the intent that started it.
 */
package com.welvoza.hellojava;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Code_1 extends AppCompatActivity {
    /**
     * This field is public, unlike the others, and is assigned only in onCreate, after the layout
     * exists.
     */
    public TextView textView;
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_1);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);
        textView = findViewById(R.id.codeoutput);

        //Chuyển hướng
        Intent intent = getIntent();
        // If the caller omits either key, getStringExtra returns null here and that null is passed
        // straight to the view below.
        String question = intent.getStringExtra("question");
        String output = intent.getStringExtra("output");

        highlightJsView1 = findViewById(R.id.highlight_view_code1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Unlike the other screens, the source is runtime text from the intent and not a string
        // resource.
        highlightJsView1.setSource(question);
        textView.setText(output);
    }

}
