/*
 * Runs a piano note quiz screen: it reads which exercise was last chosen from shared preferences,
 * pulls that exercise's questions one at a time from a QuestionData object and shows each
 * question's text. Pressing any of the 24 key buttons compares the key's text with the question's
 * answer, tints the marker for that question and loads the next question. When the exercise yields
 * no question, the keys stop responding, an interstitial ad is shown if one has loaded, and a
 * non-cancellable dialog reports the correct, wrong and total counts. Banner and interstitial ads
 * are requested when the screen is created.
 */
package com.mirivio.realpiano;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class TestSoundPoolandMediaPlayer extends AppCompatActivity {

    private QuestionData soruBankasi;
    /**
     * Holds the 24 answer keys in the order initButtons adds them, the 14 pe ids first and then
     * the 10 be ids; the same list is used to attach the click handlers and later to remove them.
     */
    private List<Button> buttons = new ArrayList<>();
    /**
     * Markers question_image1 to question_image14 in that order; entry i is tinted for the (i+1)th
     * question answered, so there are 14 slots, indexes 0 to 13.
     */
    private List<ImageView> images = new ArrayList<>();
    /**
     * Counts the questions loaded so far and is raised after a question is shown, so the question
     * on screen always has its marker at currentQuestionIndex - 1.
     */
    private int currentQuestionIndex = 0;

    /**
     * Answer tallies; their sum is the total shown in the finish dialog.
     */
    private int correctQuestion=0;
    private int wrongQuestion=0;
    TextView txt_questions_title;
    ImageView img_question_to_main;
    Animation animation;

    private SharedPreferences sharedPref;
    /**
     * Read once in onCreate; the values "button1" to "button9" pick the exercise, and any other
     * value, including a missing key, matches none of them.
     */
    String buttonClicked;

    /**
     * Starts null and stays null when no exercise matches; loadNextQuestion treats null as the end
     * of the exercise.
     */
    private Question currentSoru; // Şu anki sorunun referansı

    private TextView questionTextView;
    private Button buttonC5, buttonD5, buttonE5, buttonF5, buttonG5,
            buttonA5, buttonB5, buttonC5black, buttonD5black, buttonF5black,
            buttonG5black, buttonA5black,
            buttonC6, buttonD6, buttonE6, buttonF6, buttonG6, buttonA6, buttonB6,
            buttonC6black, buttonD6black, buttonF6black, buttonG6black, buttonA6black;
    private int c5, d5, e5, f5, g5, a5, b5,a5black,f5black,g5black,c5black,d5black,
            c6, d6, e6, f6, g6, a6, b6,a6black,f6black,g6black,c6black,d6black;

    private AdView mAdView;

    /**
     * Besides staying null until the load callback runs, it is reset to null on a failed load, and
     * the end-of-exercise step checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts the ads SDK, loads the banner in R.id.adView, then requests one interstitial with the
     * same request; the interstitial arrives asynchronously, so it can still be null when the
     * exercise ends.
     */
    void ADS(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android refuses window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_test_sound_pooland_media_player);

        ADS(); //AdMob ile bağlanmak

        sharedPref = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        // With no stored choice, the first loadNextQuestion finds no exercise, leaves currentSoru
        // null and goes straight to the finish dialog.
        buttonClicked = sharedPref.getString("buttonClicked", "");
        //SharedPreferences kullanarak son seçilen alıştırmayı kullanacağız

        initializePianoKeys();

        // Soru nesnesini oluşturma ve ekrana yükleme
        soruBankasi = new QuestionData();
        txt_questions_title= findViewById(R.id.txt_questions_title);
        
        // Order matters: questionTextView and txt_questions_title must be found, and the image and
        // key lists filled, before loadNextQuestion writes to the text views or strips the key
        // listeners on its first call.
        initImages();
        initButtons();
        loadNextQuestion();
        initOthers();
    }

    private void initOthers() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha);

        img_question_to_main=findViewById(R.id.img_question_to_main);
        // Opens the exercise list and finishes this screen so it is not left on the back stack.
        img_question_to_main.setOnClickListener(v ->{
            img_question_to_main.setAnimation(animation);
            Intent intent = new Intent(this, ExercisesMainActivity.class);
            startActivity(intent);
            finish();
        });
    }

    private void initImages() {
        for (int i = 1; i <= 14; i++) {
            // Ids are resolved by name at run time, so the layout has to define question_image1
            // through question_image14.
            ImageView imageView = findViewById(getResources().getIdentifier("question_image" + i, "id", getPackageName()));
            images.add(imageView);
        }
    }

    private void initButtons() {
        buttons.add(findViewById(R.id.pe1));
        buttons.add(findViewById(R.id.pe2));
        buttons.add(findViewById(R.id.pe3));
        buttons.add(findViewById(R.id.pe4));
        buttons.add(findViewById(R.id.pe5));
        buttons.add(findViewById(R.id.pe6));
        buttons.add(findViewById(R.id.pe7));
        buttons.add(findViewById(R.id.pe8));
        buttons.add(findViewById(R.id.pe9));
        buttons.add(findViewById(R.id.pe10));
        buttons.add(findViewById(R.id.pe11));
        buttons.add(findViewById(R.id.pe12));
        buttons.add(findViewById(R.id.pe13));
        buttons.add(findViewById(R.id.pe14));
        buttons.add(findViewById(R.id.be1));
        buttons.add(findViewById(R.id.be2));
        buttons.add(findViewById(R.id.be3));
        buttons.add(findViewById(R.id.be4));
        buttons.add(findViewById(R.id.be5));
        buttons.add(findViewById(R.id.be6));
        buttons.add(findViewById(R.id.be7));
        buttons.add(findViewById(R.id.be8));
        buttons.add(findViewById(R.id.be9));
        buttons.add(findViewById(R.id.be10));

        // Every key gets the same handler; the answer is told apart only by the pressed button's
        // text in cevapKontrol.
        for (Button button : buttons) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cevapKontrol((Button) v);
                }
            });
        }
    }

    /**
     * Each call asks QuestionData for the next question of the chosen exercise; buttonClicked does
     * not change while the screen is open, so every call takes the same branch and the title is
     * rewritten with the same number.
     */
    public void loadNextQuestion() {
        if ("button1".equals(buttonClicked)){
            // 1. Alıştırmaya çeviriyoruz
            txt_questions_title.setText(getString(R.string.exercise) + " 1");
            currentSoru = soruBankasi.sonrakiSoru1();
        }
        else if ("button2".equals(buttonClicked)) {
            // Bu sefer sistemi 2. Alıştırmaya çeviriyoruz
            txt_questions_title.setText(getString(R.string.exercise) + " 2");
            currentSoru = soruBankasi.sonrakiSoru2();
        }
        else if ("button3".equals(buttonClicked)) {
            // Bu sefer sistemi 3. Alıştırmaya çeviriyoruz
            txt_questions_title.setText(getString(R.string.exercise) + " 3");
            currentSoru = soruBankasi.sonrakiSoru3();
        }
        else if ("button4".equals(buttonClicked)) {
            txt_questions_title.setText(getString(R.string.exercise) + " 4");
            currentSoru = soruBankasi.sonrakiSoru4();
        }
        else if ("button5".equals(buttonClicked)) {
            txt_questions_title.setText(getString(R.string.exercise) + " 5");
            currentSoru = soruBankasi.sonrakiSoru5();
        }
        else if ("button6".equals(buttonClicked)) {
            txt_questions_title.setText(getString(R.string.exercise) + " 6");
            currentSoru = soruBankasi.sonrakiSoru6();
        }
        else if ("button7".equals(buttonClicked)) {
            txt_questions_title.setText(getString(R.string.exercise) + " 7");
            currentSoru = soruBankasi.sonrakiSoru7();
        }
        else if ("button8".equals(buttonClicked)) {
            txt_questions_title.setText(getString(R.string.exercise) + " 8");
            currentSoru = soruBankasi.sonrakiSoru8();
        }
        else if ("button9".equals(buttonClicked)) {
            txt_questions_title.setText(getString(R.string.exercise) + " 9");
            currentSoru = soruBankasi.sonrakiSoru9();
        }

        // A null question marks the end; otherwise the text is shown and the counter advanced, for
        // example from 0 to 1 on the first question.
        if (currentSoru != null) {
            questionTextView.setText(currentSoru.getQuestionText());

            currentQuestionIndex++;
        } else {
            // Removing the listeners keeps further presses from reaching cevapKontrol while
            // currentSoru is null, both during the delay and behind the dialog.
            for (Button button : buttons) {
                button.setOnClickListener(null);
            }

            // After 300 ms the interstitial is shown only if it has already loaded, and the
            // results dialog opens in either case.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(TestSoundPoolandMediaPlayer.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                    openAlertDialog(R.layout.dialog_finish_question, R.id.btn_finish_question_ok,
                            R.id.txt_finish_correct_answer, R.id.txt_finish_wrong_answer,
                            R.id.txt_finish_total_answer);
                }
            }, 300);
        }
    }

    /**
     * The dialog cannot be cancelled, so its ok button is the only way out: it returns to the
     * exercise list and finishes this activity, as the return icon does. The total shown is
     * correct plus wrong, for example 9 + 5 gives ":14".
     */
    private void openAlertDialog(int xml, int ok, int correct, int wrong, int total) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        final View mView = getLayoutInflater().inflate(xml, null);

        mBuilder.setView(mView);
        AlertDialog mAlertDialog = mBuilder.create();
        mAlertDialog.setCancelable(false);
        TextView txt_correct_question = mView.findViewById(correct);
        txt_correct_question.setText(":" + correctQuestion);
        TextView txt_wrong_question = mView.findViewById(wrong);
        txt_wrong_question.setText(":" + wrongQuestion);
        TextView txt_total_question = mView.findViewById(total);
        txt_total_question.setText(":" + (correctQuestion + wrongQuestion));

        mView.findViewById(ok).setOnClickListener(v -> {
            Intent intent = new Intent(this, ExercisesMainActivity.class);
            startActivity(intent);
            mAlertDialog.dismiss();
            finish();
        });

        // getWindow can return null, hence the check; the transparent background leaves only the
        // inflated layout's own background visible.
        if (mAlertDialog.getWindow() != null)
            mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mAlertDialog.show();
    }


    /**
     * The pressed key's text must equal the current question's answer exactly; either way the
     * marker for the question just answered is tinted, color6 when right and color7 when wrong,
     * and then the next question loads. For example, after the third question has loaded the
     * counter is 3, so images.get(2) is tinted.
     */
    public void cevapKontrol(Button button) {
        if (button.getText().toString().equals(currentSoru.getAnswer())) {
            // Cevap doğru, rengi düzenle
            int correctIndex = currentQuestionIndex - 1; // Son yüklenen index'in rengini değiştirmek istiyoruz.
            images.get(correctIndex).setBackgroundResource(R.color.color6);
            correctQuestion++;
        } else {
            // Cevap yanlış, rengi düzenle
            int incorrectIndex = currentQuestionIndex - 1; // Son yüklenen index'in rengini değiştirmek istiyoruz.
            images.get(incorrectIndex).setBackgroundResource(R.color.color7);
            wrongQuestion++;
        }
        loadNextQuestion();  // Bir sonraki soruyu yükle
    }



    /**
     * Looks up the same pe1 to pe14 and be1 to be10 views that initButtons collects, giving the
     * white keys C5 to B6 and the black keys C5black to A6black in id order; it also finds
     * questionTextView, which loadNextQuestion writes to.
     */
    private void initializePianoKeys() {
        questionTextView = findViewById(R.id.questionTextView);

        // Beyaz tuşlar
        buttonC5 = findViewById(R.id.pe1);
        buttonD5 = findViewById(R.id.pe2);
        buttonE5 = findViewById(R.id.pe3);
        buttonF5 = findViewById(R.id.pe4);
        buttonG5 = findViewById(R.id.pe5);
        buttonA5 = findViewById(R.id.pe6);
        buttonB5 = findViewById(R.id.pe7);
        buttonC6 = findViewById(R.id.pe8);
        buttonD6 = findViewById(R.id.pe9);
        buttonE6 = findViewById(R.id.pe10);
        buttonF6 = findViewById(R.id.pe11);
        buttonG6 = findViewById(R.id.pe12);
        buttonA6 = findViewById(R.id.pe13);
        buttonB6 = findViewById(R.id.pe14);

        // Siyah tuşlar
        buttonC5black = findViewById(R.id.be1);
        buttonD5black = findViewById(R.id.be2);
        buttonF5black = findViewById(R.id.be3);
        buttonG5black = findViewById(R.id.be4);
        buttonA5black = findViewById(R.id.be5);
        buttonC6black = findViewById(R.id.be6);
        buttonD6black = findViewById(R.id.be7);
        buttonF6black = findViewById(R.id.be8);
        buttonG6black = findViewById(R.id.be9);
        buttonA6black = findViewById(R.id.be10);
    }


    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity; the exercise list is then started
        // explicitly so back lands there.
        super.onBackPressed();

        Intent intent = new Intent(this, ExercisesMainActivity.class);
        startActivity(intent);
        finish();
    }

}
