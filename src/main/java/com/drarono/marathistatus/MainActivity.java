/*
 * Builds a home screen of thirty tappable category tiles and replaces the default back-key
 * behaviour. onCreate inflates activity_main, binds the views b1 to b30 to the categoryButton
 * fields, and gives every tile its own click handler. Each handler starts ActivityList with two
 * extras: a Marathi label under "shayariname" and a category number from 1 to 30 under
 * "shayaricat". The fields are only set in onCreate, so nothing may read them before it runs.
 * onBackPressed shows a Yes/No dialog and leaves the outcome to ExitClickListener and
 * CancelClickListener.
 */
package com.drarono.marathistatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import listener.CancelClickListener;
import listener.ExitClickListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Public constant holding zero; every category number this class puts into an intent is
     * between 1 and 30, so zero never matches one of them.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * One field per tile, public and non-final. They stay null until onCreate binds them, and the
     * tile number in each name matches both its layout id (categoryButton5 is b5) and the
     * "shayaricat" value its handler sends (5).
     */
    public LinearLayout categoryButton1, categoryButton2, categoryButton3, categoryButton4, categoryButton5, categoryButton6, categoryButton7, categoryButton8, categoryButton9, categoryButton10, categoryButton11, categoryButton12, categoryButton13, categoryButton14, categoryButton15, categoryButton16, categoryButton17, categoryButton18, categoryButton19, categoryButton20, categoryButton21, categoryButton22, categoryButton23, categoryButton24, categoryButton25, categoryButton26, categoryButton27, categoryButton28, categoryButton29, categoryButton30;




    /**
     * Declared final, so subclasses cannot change the exit prompt. super.onBackPressed() is not
     * called, so pressing back on its own never closes this screen; the screen closes only through
     * whatever the positive button's listener does.
     */
    @Override
    public final void onBackPressed() {
        // ask for confirmation before leaving the app
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        // The icon and title come from resources, so they follow the app's drawable and app_name
        // string. The message and button labels below are hard-coded English literals and do not
        // change with the device language.
        builder2.setIcon(R.drawable.icon);
        builder2.setTitle(R.string.app_name);
        // Nothing keeps a reference to this builder or the dialog it makes, so each back press
        // builds a new dialog from scratch.
        builder2.setMessage("Are you sure want to Exit?");
        // MainActivity.this is the outer activity, not the anonymous-class or builder context, so
        // ExitClickListener gets the activity instance it was built for.
        builder2.setPositiveButton("Yes", new ExitClickListener(MainActivity.this));
        // CancelClickListener gets no reference to the activity, so choosing "No" cannot act on
        // this screen directly.
        builder2.setNegativeButton("No", new CancelClickListener());
        // create() must come before show(); both run on the UI thread that delivered the back
        // press.
        builder2.create().show();

    }


    /**
     * Declared final like onBackPressed. The whole tile setup is done once per activity instance,
     * and it runs again if the system recreates the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below; before it, no view hierarchy exists and
        // every lookup would return null.
        setContentView(R.layout.activity_main);

        // Each id b1 to b30 must exist in activity_main and be a LinearLayout. A missing id leaves
        // the field null and fails at its setOnClickListener call. Any other view type fails at
        // this assignment.
        categoryButton1 = findViewById(R.id.b1);
        categoryButton2 = findViewById(R.id.b2);
        categoryButton3 = findViewById(R.id.b3);
        categoryButton4 = findViewById(R.id.b4);
        categoryButton5 = findViewById(R.id.b5);
        categoryButton6 = findViewById(R.id.b6);
        categoryButton7 = findViewById(R.id.b7);
        categoryButton8 = findViewById(R.id.b8);
        categoryButton9 = findViewById(R.id.b9);
        categoryButton10 = findViewById(R.id.b10);
        categoryButton11 = findViewById(R.id.b11);
        categoryButton12 = findViewById(R.id.b12);
        categoryButton13 = findViewById(R.id.b13);
        categoryButton14 = findViewById(R.id.b14);
        categoryButton15 = findViewById(R.id.b15);
        categoryButton16 = findViewById(R.id.b16);
        categoryButton17 = findViewById(R.id.b17);
        categoryButton18 = findViewById(R.id.b18);
        categoryButton19 = findViewById(R.id.b19);
        categoryButton20 = findViewById(R.id.b20);
        categoryButton21 = findViewById(R.id.b21);
        categoryButton22 = findViewById(R.id.b22);
        categoryButton23 = findViewById(R.id.b23);
        categoryButton24 = findViewById(R.id.b24);
        categoryButton25 = findViewById(R.id.b25);
        categoryButton26 = findViewById(R.id.b26);
        categoryButton27 = findViewById(R.id.b27);
        categoryButton28 = findViewById(R.id.b28);
        categoryButton29 = findViewById(R.id.b29);
        categoryButton30 = findViewById(R.id.b30);

        // Every handler follows one pattern. An anonymous OnClickListener captures this activity
        // and builds an explicit Intent for ActivityList. Because startActivity is called on the
        // activity rather than on the application context, no new-task flag is needed. The
        // explicit target makes sure only ActivityList receives the intent.
        categoryButton1.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                // getApplicationContext() only supplies the package for the explicit component;
                // the launch itself still happens from the activity.
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // The label is passed as a String extra. Whatever reads it must use the same
                // literal key, "shayariname", and getStringExtra; a mismatched key gives null on
                // the reading side.
                categoryIntent.putExtra("shayariname","प्रेम");
                // The number is stored as an int extra, so the reader must use getIntExtra with
                // the key "shayaricat". For example, tapping b1 sends 1, and a reader that
                // supplies a default gets that default only when the key is absent.
                categoryIntent.putExtra("shayaricat",1);
                startActivity(categoryIntent);

            }
        });

        // The same pattern repeats for tiles 2 to 30; only the label and the number differ, and
        // the number always equals the tile's index.
        categoryButton2.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","मैत्री");
                categoryIntent.putExtra("shayaricat",2);
                startActivity(categoryIntent);

            }
        });

        categoryButton3.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","प्रेरणादायी");
                categoryIntent.putExtra("shayaricat",3);
                startActivity(categoryIntent);

            }
        });

        categoryButton4.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // The key strings are repeated as literals in all thirty handlers, so renaming a
                // key means changing every occurrence plus the reading side.
                categoryIntent.putExtra("shayariname","वृत्ती");
                categoryIntent.putExtra("shayaricat",4);
                startActivity(categoryIntent);

            }
        });

        categoryButton5.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","जिवन");
                categoryIntent.putExtra("shayaricat",5);
                startActivity(categoryIntent);

            }
        });

        categoryButton6.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","विरह");
                categoryIntent.putExtra("shayaricat",6);
                startActivity(categoryIntent);

            }
        });

        categoryButton7.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // Labels may contain spaces and punctuation; this one is sent exactly as written,
                // with no trimming or encoding, alongside the number 7.
                categoryIntent.putExtra("shayariname","आई - बाबा");
                categoryIntent.putExtra("shayaricat",7);
                startActivity(categoryIntent);

            }
        });
        categoryButton8.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","आठवण");
                categoryIntent.putExtra("shayaricat",8);
                startActivity(categoryIntent);

            }
        });
        categoryButton9.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","धार्मिक");
                categoryIntent.putExtra("shayaricat",9);
                startActivity(categoryIntent);

            }
        });
        categoryButton10.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","फिल्मी");
                categoryIntent.putExtra("shayaricat",10);
                // Two-digit numbers are sent as plain ints too; tile 10 sends 10, not a string, so
                // the reader's type must stay int.
                startActivity(categoryIntent);

            }
        });
        categoryButton11.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","कुटुंब");
                categoryIntent.putExtra("shayaricat",11);
                startActivity(categoryIntent);

            }
        });
        categoryButton12.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","सण");
                categoryIntent.putExtra("shayaricat",12);
                startActivity(categoryIntent);

            }
        });
        categoryButton13.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","मान्सून");
                categoryIntent.putExtra("shayaricat",13);
                startActivity(categoryIntent);

            }
        });
        categoryButton14.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","विनोद");
                categoryIntent.putExtra("shayaricat",14);
                startActivity(categoryIntent);

            }
        });
        categoryButton15.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // This label contains a space and goes with category 15; the label is for display,
                // and the number is what separates one category from another.
                categoryIntent.putExtra("shayariname","मी मराठी");
                categoryIntent.putExtra("shayaricat",15);
                startActivity(categoryIntent);

            }
        });
        categoryButton16.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","म्हणी");
                categoryIntent.putExtra("shayaricat",16);
                startActivity(categoryIntent);

            }
        });
        categoryButton17.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // Label and number are set independently in each handler. Swapping them between
                // tiles would show one category's name with another's number, and nothing here
                // checks that they match.
                categoryIntent.putExtra("shayariname","पुणेरी पाट्या");
                categoryIntent.putExtra("shayaricat",17);
                startActivity(categoryIntent);

            }
        });
        categoryButton18.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","चारोळ्या");
                categoryIntent.putExtra("shayaricat",18);
                startActivity(categoryIntent);

            }
        });
        categoryButton19.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","टोमणे");
                categoryIntent.putExtra("shayaricat",19);
                startActivity(categoryIntent);

            }
        });
        categoryButton20.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","रोमांटिक");
                categoryIntent.putExtra("shayaricat",20);
                startActivity(categoryIntent);

            }
        });
        categoryButton21.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // The longest label so far, sent unchanged with 21; the extras put no length limit
                // on it.
                categoryIntent.putExtra("shayariname","एका ओळीचे स्टेटस");
                categoryIntent.putExtra("shayaricat",21);
                startActivity(categoryIntent);

            }
        });
        categoryButton22.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","दुःख");
                categoryIntent.putExtra("shayaricat",22);
                startActivity(categoryIntent);

            }
        });
        categoryButton23.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // Each handler creates a fresh Intent per tap. Tapping the same tile twice quickly
                // can start ActivityList twice, because no launch flags are set.
                categoryIntent.putExtra("shayariname","ब्रेकअप");
                categoryIntent.putExtra("shayaricat",23);
                startActivity(categoryIntent);

            }
        });
        categoryButton24.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","वाढदिवस");
                categoryIntent.putExtra("shayaricat",24);
                startActivity(categoryIntent);

            }
        });
        categoryButton25.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","वॅलेंटाईन");
                categoryIntent.putExtra("shayaricat",25);
                startActivity(categoryIntent);

            }
        });
        categoryButton26.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // Tiles 26 and 27 have similar labels but distinct numbers, 26 here and 27 next.
                categoryIntent.putExtra("shayariname","मुलींसाठी");
                categoryIntent.putExtra("shayaricat",26);
                startActivity(categoryIntent);

            }
        });
        categoryButton27.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","मुलांसाठी");
                categoryIntent.putExtra("shayaricat",27);
                startActivity(categoryIntent);

            }
        });
        categoryButton28.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // Category 28 follows the same pattern; its label is sent unchanged like the rest.
                categoryIntent.putExtra("shayariname","शिवाजी महाराज");
                categoryIntent.putExtra("shayaricat",28);
                startActivity(categoryIntent);

            }
        });
        categoryButton29.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                categoryIntent.putExtra("shayariname","नवं वर्ष");
                categoryIntent.putExtra("shayaricat",29);
                startActivity(categoryIntent);

            }
        });
        // Tile 30 is the last one and sends the highest number, 30. Adding a 31st category needs a
        // new field, a b31 view in activity_main, its findViewById call, and a handler like this
        // one.
        categoryButton30.setOnClickListener(new View.OnClickListener() {
            // call List activity for the category
            @Override
            public void onClick(View view) {
                Intent categoryIntent = new Intent(getApplicationContext(), ActivityList.class);
                // The label and the number 30 are the last pair; after this handler is registered,
                // onCreate returns and every tile is live.
                categoryIntent.putExtra("shayariname","जीव रंगला");
                categoryIntent.putExtra("shayaricat",30);
                startActivity(categoryIntent);

            }
        });
    }
}
