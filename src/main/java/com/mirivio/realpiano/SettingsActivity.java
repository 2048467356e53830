/*
 * Sets up a full-screen settings layout with two icons. One starts the main screen and the other
 * starts the exercises screen. Each click then finishes settings.
 */
package com.mirivio.realpiano;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen: its two return icons lead to the main screen and to the exercises, each
 * finishing this screen as the other screens do.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_settings);

        ImageView img_setting_to_main = findViewById(R.id.img_setting_to_main);
        img_setting_to_main.setOnClickListener(v -> {
            startActivity(new Intent(SettingsActivity.this, MainActivity.class));
            // Finishing takes settings off the back stack, so Back from the new screen does not
            // return here.
            finish();
        });
        ImageView img_settings_to_exercises = findViewById(R.id.img_settings_to_exercises);
        img_settings_to_exercises.setOnClickListener(v -> {
            startActivity(new Intent(SettingsActivity.this, ExercisesMainActivity.class));
            finish();
        });
    }
}
