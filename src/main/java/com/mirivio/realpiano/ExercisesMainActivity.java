/*
 * Screen listing nine exercises, set out as three note groups of three buttons, plus a banner ad
 * and links to the main and settings screens. onCreate inflates the layout, loads the ad, opens
 * the private preferences, finds the buttons, wires their clicks, then wires navigation and labels
 * the exercises. Each exercise button stores its own name under the buttonClicked key and then
 * starts the same TestSoundPoolandMediaPlayer screen, so that stored string is all that tells the
 * exercises apart. Leaving through the icons or the back key starts MainActivity or
 * SettingsActivity and finishes this screen.
 */
package com.mirivio.realpiano;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ExercisesMainActivity extends AppCompatActivity {

    // Create Animation
    private Animation animation;

    // Create Buttons
    List<Button> normalButtons = new ArrayList<>();
    /**
     * initFindButtons fills each list in index order from ids ending in 1 to 3: sharps_flats_note_
     * ids here, and all_notes_ ids in allButtons.
     */
    List<Button> sharpFlatButtons = new ArrayList<>();
    List<Button> allButtons = new ArrayList<>();

    // Create ImageViews
    private ImageView img_exercises_to_main;
    private ImageView img_exercises_to_settings;

    private InterstitialAd mInterstitialAd;

    // Create a reference to the SharedPreferences object
    private SharedPreferences sharedPreferences;
    private AdView mAdView;

    /**
     * Starts the Mobile Ads SDK and loads a default banner request into the adView of the current
     * layout, so it must run after setContentView.
     */
    @SuppressLint("MissingInflatedId")
    void ADS(){

        MobileAds.initialize(this, initializationStatus -> {
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title window feature has to be requested before setContentView, which would
        // otherwise throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_exercises_main);

        ADS();

        // Initialize the SharedPreferences object
        sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);

        // Buttons must be found before clicks are wired, because initClickButtons reads indexes 0
        // to 2 of each list and would throw IndexOutOfBoundsException on empty lists.
        initFindButtons();
        initClickButtons();
        initOthers();
        initTextViews();

    }

    private void initTextViews() {
        List<TextView> textViews = new ArrayList<>();
        for (int i = 1; i <= 9; i++) {
            // The ids tv_exer_1 to tv_exer_9 are looked up by name at run time; getIdentifier
            // yields 0 when no such id exists.
            TextView textView = findViewById(getResources().getIdentifier("tv_exer_" + i, "id", getPackageName()));
            textViews.add(textView);
        }

        for (int i = 0; i < textViews.size(); i++) {
            TextView textView = textViews.get(i);
            // The label is the exercise string, two spaces and the 1-based number; for example,
            // index 2 gives the exercise text followed by 3.
            textView.setText(getString(R.string.exercise) + "  " + (i+1));
        }
    }

    private void initOthers() {
        img_exercises_to_main = findViewById(R.id.img_exercises_to_main);
        // Both navigation icons start their target and then finish this screen, so going back from
        // there does not return here.
        img_exercises_to_main.setOnClickListener(view -> {
            animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha);
            img_exercises_to_main.setAnimation(animation);
            Intent intent= new Intent(ExercisesMainActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });
        img_exercises_to_settings = findViewById(R.id.img_exercises_to_settings);
        img_exercises_to_settings.setOnClickListener(view -> {
            animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha);
            img_exercises_to_settings.setAnimation(animation);
            Intent intent= new Intent(ExercisesMainActivity.this, SettingsActivity.class);
            startActivity(intent);
            finish();
        });
    }

    private void initClickButtons() {
        // Mapping: normal notes 1 to 3 save button1 to button3, sharps and flats 1 to 3 save
        // button4 to button6, and all notes 1 to 3 save button7 to button9.
        normalButtons.get(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is saved before startActivity. apply updates the in-memory preferences
                // at once, so a reader in the same process sees the new value.
                saveButtonClick("button1");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        normalButtons.get(1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button2");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        normalButtons.get(2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button3");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        sharpFlatButtons.get(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button4");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        sharpFlatButtons.get(1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button5");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        sharpFlatButtons.get(2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button6");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        allButtons.get(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button7");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        allButtons.get(1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button8");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });

        allButtons.get(2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButtonClick("button9");
                Intent intent = new Intent(ExercisesMainActivity.this, TestSoundPoolandMediaPlayer.class);
                startActivity(intent);
            }
        });



    }

    private void initFindButtons() {
        // Each pass adds one button to each of the three lists, so every list ends with three
        // entries ordered 1, 2, 3.
        for (int i = 1; i <= 3; i++) {
            Button normalButton = findViewById(getResources().getIdentifier("normal_note_" + i, "id", getPackageName()));
            normalButtons.add(normalButton);
            Button sharpFlatButton = findViewById(getResources().getIdentifier("sharps_flats_note_" + i, "id", getPackageName()));
            sharpFlatButtons.add(sharpFlatButton);
            Button allNotesButton = findViewById(getResources().getIdentifier("all_notes_" + i, "id", getPackageName()));
            allButtons.add(allNotesButton);
        }
    }

    private void saveButtonClick(String buttonName) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // This overwrites the single buttonClicked entry, so only the latest choice is kept.
        editor.putString("buttonClicked", buttonName);
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, and MainActivity is then started explicitly in its place.
        super.onBackPressed();
        Intent intent= new Intent(ExercisesMainActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

}
