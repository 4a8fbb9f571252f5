/*
 * Opened from a home-screen tile; both intent extras must be set, and a string-array resource must
 * exist for every category number it can receive, because the list is looked up by name at
 * runtime.
 */
package com.drarono.marathistatus;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the statuses of the category that MainActivity sent: its name as the title and one status
 * a row, taken from the string-array "status" followed by the category number.
 */
public class ActivityList extends AppCompatActivity {

    public ListView statusList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // the same keys and types that MainActivity's tiles put
        String categoryName = getIntent().getStringExtra("shayariname");
        // A missing number falls back to MainActivity.DEFAULT_VALUE, which then becomes part of
        // the resource name built below.
        int categoryNumber = getIntent().getIntExtra("shayaricat", MainActivity.DEFAULT_VALUE);
        setTitle(categoryName);

        // Category 7 resolves to the array named status7; getIdentifier returns 0 when no array by
        // that name exists.
        int statusArray = getResources().getIdentifier("status" + categoryNumber, "array", getPackageName());
        statusList = findViewById(R.id.list);
        statusList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(statusArray)));
    }
}
