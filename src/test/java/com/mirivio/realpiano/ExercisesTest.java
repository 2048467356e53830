/*
 * Robolectric tests drive the exercises screen and its quiz the way a user would. They launch
 * main, click through to exercises and build each started screen from the captured intent. Answers
 * are clicked on keys found by their labels. Question boxes are checked against color6 for right
 * and color7 for wrong. The result dialog is read after the main looper is advanced. Helpers text
 * and nextStarted come from MainActivityTest.
 */
package com.mirivio.realpiano;

import static com.mirivio.realpiano.MainActivityTest.nextStarted;
import static com.mirivio.realpiano.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    /**
     * Button id names in exercise order: exercise n uses index n - 1, resolved to an id by
     * reflection on R.id.
     */
    private static final String[] BUTTONS = {"normal_note_1", "normal_note_2", "normal_note_3",
            "sharps_flats_note_1", "sharps_flats_note_2", "sharps_flats_note_3",
            "all_notes_1", "all_notes_2", "all_notes_3"};

    /**
     * Goes through main's button so the real navigation intent is used, not a hand-made one.
     */
    private static ExercisesMainActivity openExercises() {
        MainActivity main = MainActivityTest.launchMain();
        main.findViewById(R.id.btn_to_question_activity).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ExercisesMainActivity.class, intent).setup().get();
    }

    /** Presses an exercise's button and opens the quiz that it started. */
    private static TestSoundPoolandMediaPlayer openQuiz(ExercisesMainActivity exercises, int exercise) throws Exception {
        // Reflection on R.id turns the name into the view id, which lets one helper serve all nine
        // buttons.
        exercises.findViewById(R.id.class.getField(BUTTONS[exercise - 1]).getInt(null)).performClick();
        Intent intent = shadowOf(exercises).getNextStartedActivity();
        return Robolectric.buildActivity(TestSoundPoolandMediaPlayer.class, intent).setup().get();
    }

    private static Button key(TestSoundPoolandMediaPlayer quiz, String note) throws Exception {
        // Searches the seven pe and five be keys by their shown label, so tests need not know
        // which key carries which name. It fails with an AssertionError when no label matches.
        for (String id : new String[]{"pe1", "pe2", "pe3", "pe4", "pe5", "pe6", "pe7", "be1", "be2", "be3", "be4", "be5"}) {
            Button key = quiz.findViewById(R.id.class.getField(id).getInt(null));
            if (key.getText().toString().equals(note)) {
                return key;
            }
        }
        throw new AssertionError("no key " + note);
    }

    private static int box(TestSoundPoolandMediaPlayer quiz, int question) throws Exception {
        ImageView box = quiz.findViewById(R.id.class.getField("question_image" + question).getInt(null));
        // Expects a plain ColorDrawable background; any other drawable makes the cast fail.
        return ((ColorDrawable) box.getBackground()).getColor();
    }

    private static Dialog resultDialog() {
        // Moves the main looper clock on by 300 ms, so work the quiz posted with a delay up to
        // that runs before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogText(Dialog dialog, int id) {
        return ((android.widget.TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theScreenShowsNineLabelledExercises() {
        ExercisesMainActivity exercises = openExercises();
        for (int n = 1; n <= 9; n++) {
            int label = exercises.getResources().getIdentifier("tv_exer_" + n, "id", exercises.getPackageName());
            // The expected label text has two spaces, while the quiz title checked below has one.
            assertEquals("Exercise  " + n, text(exercises, label));
        }
    }

    @Test
    public void eachExerciseOpensTheQuizOnItsOwnList() throws Exception {
        ExercisesMainActivity exercises = openExercises();
        for (int n = 1; n <= 9; n++) {
            TestSoundPoolandMediaPlayer quiz = openQuiz(exercises, n);
            // A fresh QuestionData's sonrakiSoru<n>, called by name through reflection, gives the
            // question the quiz must show first.
            Question first = (Question) QuestionData.class.getMethod("sonrakiSoru" + n).invoke(new QuestionData());
            assertEquals("Exercise " + n, text(quiz, R.id.txt_questions_title));
            assertEquals(first.getQuestionText(), text(quiz, R.id.questionTextView));
        }
    }

    @Test
    public void fourteenAnswersColourTheBoxesAndEndInTheResult() throws Exception {
        ExercisesMainActivity exercises = openExercises();
        TestSoundPoolandMediaPlayer quiz = openQuiz(exercises, 3);
        QuestionData questions = new QuestionData();
        int right = quiz.getColor(R.color.color6);
        int wrong = quiz.getColor(R.color.color7);

        for (int n = 1; n <= 14; n++) {
            // The test's own QuestionData steps along with the quiz, giving the expected question
            // for each round.
            Question question = questions.sonrakiSoru3();
            assertEquals(question.getQuestionText(), text(quiz, R.id.questionTextView));
            // The fifth answer is given on a wrong key, the others on the right one.
            key(quiz, n == 5 ? (question.getAnswer().equals("C") ? "D" : "C") : question.getAnswer()).performClick();
            assertEquals("box " + n, n == 5 ? wrong : right, box(quiz, n));
        }

        Dialog dialog = resultDialog();
        assertTrue(dialog.isShowing());
        // Fourteen answers with one wrong give 13 right, 1 wrong and 14 in total, each shown after
        // a colon.
        assertEquals(":13", dialogText(dialog, R.id.txt_finish_correct_answer));
        assertEquals(":1", dialogText(dialog, R.id.txt_finish_wrong_answer));
        assertEquals(":14", dialogText(dialog, R.id.txt_finish_total_answer));
        dialog.findViewById(R.id.btn_finish_question_ok).performClick();
        // OK returns to the exercises screen and finishes the quiz.
        assertEquals(ExercisesMainActivity.class, nextStarted(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aBlackKeyAnswersItsSharpAndItsFlat() throws Exception {
        TestSoundPoolandMediaPlayer quiz = openQuiz(openExercises(), 6);
        int right = quiz.getColor(R.color.color6);
        // Exercise 6 asks F#, then A♭: one black key bears both names.
        assertEquals("F# ?", text(quiz, R.id.questionTextView));
        quiz.findViewById(R.id.be3).performClick();
        assertEquals("A♭ ?", text(quiz, R.id.questionTextView));
        quiz.findViewById(R.id.be9).performClick();
        assertEquals(right, box(quiz, 1));
        assertEquals(right, box(quiz, 2));
    }

    @Test
    public void aQuizOpenedWithNoExerciseChosenEndsAtOnce() throws Exception {
        // Started with no intent from an exercise button, the quiz has no questions.
        TestSoundPoolandMediaPlayer quiz = Robolectric.setupActivity(TestSoundPoolandMediaPlayer.class);
        int before = box(quiz, 1);
        Dialog dialog = resultDialog();
        // Reports zero answers; afterwards a key press leaves the box unchanged and the question
        // text stays empty.
        assertEquals(":0", dialogText(dialog, R.id.txt_finish_total_answer));
        quiz.findViewById(R.id.pe1).performClick();
        assertEquals(before, box(quiz, 1));
        assertEquals("", text(quiz, R.id.questionTextView));
    }

    @Test
    public void theReturnIconsLeadWhereTheyShould() throws Exception {
        ExercisesMainActivity exercises = openExercises();
        exercises.findViewById(R.id.img_exercises_to_main).performClick();
        assertEquals(MainActivity.class, nextStarted(exercises));
        assertTrue(exercises.isFinishing());

        // A fresh exercises screen is needed because the previous one is already finishing.
        exercises = openExercises();
        exercises.findViewById(R.id.img_exercises_to_settings).performClick();
        Intent intent = shadowOf(exercises).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        settings.findViewById(R.id.img_settings_to_exercises).performClick();
        assertEquals(ExercisesMainActivity.class, nextStarted(settings));
        assertTrue(settings.isFinishing());
        // Rebuilt from the same intent because the first settings instance is finishing.
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        settings.findViewById(R.id.img_setting_to_main).performClick();
        assertEquals(MainActivity.class, nextStarted(settings));

        // The quiz's return icon goes back to exercises, not to the main screen.
        TestSoundPoolandMediaPlayer quiz = openQuiz(openExercises(), 1);
        quiz.findViewById(R.id.img_question_to_main).performClick();
        assertEquals(ExercisesMainActivity.class, nextStarted(quiz));
        assertTrue(quiz.isFinishing());
    }
}
