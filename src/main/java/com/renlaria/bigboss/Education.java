/*
 * Shows, in the text2 view of the edu layout, the string passed as the "name1" extra of the intent
 * that started it.
 */
package com.renlaria.bigboss;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened by a tap in Physical; shows the title of the topic it was opened for ("name1").
 */
public class Education extends Activity {
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edu);
        text=findViewById(R.id.text2);
        // A missing "name1" extra gives null here, which the TextView shows as empty text.
        text.setText(getIntent().getStringExtra("name1"));
    }
}
