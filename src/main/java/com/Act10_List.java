/*
 * Shows one message category: reads the 1-based "cat" extra from the launching intent, puts that
 * category's name in the header and fills the list with that category's string array, one row per
 * message.
 */
package com;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import complicated.love.texts.lite.R;

public class Act10_List extends Activity {

	/**
	 * Parallel to messages: the entry at cat - 1 in each array belongs to the same category, so
	 * cat 3 reads index 2, which is R.string.cat3 and R.array.cat3.
	 */
	static final int[] names = {R.string.cat1, R.string.cat2, R.string.cat3, R.string.cat4, R.string.cat5, R.string.cat6};
	static final int[] messages = {R.array.cat1, R.array.cat2, R.array.cat3, R.array.cat4, R.array.cat5, R.array.cat6};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.act_list);
		// A missing extra falls back to 1, the first category. Any value outside 1 to 6 makes the
		// array reads below throw.
		int cat = getIntent().getIntExtra("cat", 1);

		//HEADER - CATEGORY NAME
		TextView title = (TextView) findViewById(R.id.title_text);
		title.setText(names[cat - 1]);

		//MESSAGES OF THE CATEGORY
		ListView listView = (ListView) findViewById(R.id.listView);
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.act_list_child, R.id.tvMssg,
				getResources().getStringArray(messages[cat - 1])));
	}
}
