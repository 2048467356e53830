/*
 * Builds nine fixed drills of fourteen piano-key questions each when the object is constructed,
 * then hands them out one at a time. Each Question gets a prompt such as "G♭ ?" and a key string
 * that names a white key ("C") or a black key by both spellings ("F#Gb"). A sharp prompt and its
 * matching flat prompt therefore share one key string. Every sonrakiSoru method reads its own
 * list, but all of them advance the same questionIndex, so one instance should serve only one
 * list. The toplamSoruSayisi methods report list sizes, and soruEkle can grow only the first list.
 */
package com.mirivio.realpiano;

import java.util.ArrayList;
import java.util.List;

public class QuestionData {


    /**
     * One list per drill, numbered 1 to 9. All nine are filled by the constructor and never
     * replaced afterwards. Only questionList1 can change size after construction, through
     * soruEkle.
     */
    private List<Question> questionList1, questionList2, questionList3, questionList4, questionList5, questionList6,questionList7, questionList8 ,questionList9;
    /**
     * The position of the next question to serve, shared by all nine lists. It starts at 0 and
     * rises by one on each successful draw. Nothing here resets it, so a used-up instance keeps
     * returning null, and starting a drill over needs a new QuestionData.
     */
    private int questionIndex;

    public QuestionData() {
        // The lists must exist before any public method runs, because every one of those methods
        // dereferences a list. The call order among the builders does not matter, because each
        // builder writes only its own field.
        question_1(); question_2(); question_3(); question_4(); question_5(); question_6(); question_7(); question_8(); question_9();
        questionIndex = 0;
    }

    /**
     * Mixed drill covering naturals, sharps and flats. G♭ and D♭ each appear twice, so repeats are
     * intended data and not something to remove.
     */
    private void question_9() {
        questionList9 = new ArrayList<>();

        // The key string writes the flat as a plain letter b ("F#Gb"), unlike the ♭ sign in the
        // prompt. Whatever reads the key must expect that spelling.
        Question q1 = new Question("G♭ ?","F#Gb");
        Question q2 = new Question("A ?","A");
        Question q3 = new Question("D♭ ?","C#Db");
        Question q4 = new Question("E♭ ?","D#Eb");
        Question q5 = new Question("G ?","G");
        Question q6 = new Question("C ?","C");
        Question q7 = new Question("B♭ ?","A#Bb");
        Question q8 = new Question("F ?","F");
        Question q9 = new Question("G♭ ?","F#Gb");
        Question q10 = new Question("E ?","E");
        Question q11 = new Question("D♭ ?","C#Db");
        Question q12 = new Question("B ?","B");
        Question q13 = new Question("A# ?","A#Bb");
        Question q14 = new Question("D ?","D");


        // Questions are served in the order they are added here, so q1 sits at index 0 and q14 at
        // index 13.
        questionList9.add(q1);
        questionList9.add(q2);
        questionList9.add(q3);
        questionList9.add(q4);
        questionList9.add(q5);
        questionList9.add(q6);
        questionList9.add(q7);
        questionList9.add(q8);
        questionList9.add(q9);
        questionList9.add(q10);
        questionList9.add(q11);
        questionList9.add(q12);
        questionList9.add(q13);
        questionList9.add(q14);
    }

    /**
     * Mostly naturals with some sharps, plus one G♭. The prompts "F# ?" and "G♭ ?" both carry the
     * key string "F#Gb".
     */
    private void question_8() {
        questionList8 = new ArrayList<>();

        Question q1 = new Question("F# ?","F#Gb");
        Question q2 = new Question("C ?","C");
        Question q3 = new Question("A ?","A");
        Question q4 = new Question("G ?","G");
        Question q5 = new Question("G# ?","G#Ab");
        Question q6 = new Question("B ?","B");
        Question q7 = new Question("E ?","E");
        Question q8 = new Question("C ?","C");
        Question q9 = new Question("G♭ ?","F#Gb");
        Question q10 = new Question("D# ?","D#Eb");
        Question q11 = new Question("D ?","D");
        Question q12 = new Question("C ?","C");
        Question q13 = new Question("A# ?","A#Bb");
        Question q14 = new Question("G ?","G");


        questionList8.add(q1);
        questionList8.add(q2);
        questionList8.add(q3);
        questionList8.add(q4);
        questionList8.add(q5);
        questionList8.add(q6);
        questionList8.add(q7);
        questionList8.add(q8);
        questionList8.add(q9);
        questionList8.add(q10);
        questionList8.add(q11);
        questionList8.add(q12);
        questionList8.add(q13);
        questionList8.add(q14);
    }

    /**
     * Mostly naturals with a few flats and sharps: B♭, D♭, A# and G♭.
     */
    private void question_7() {
        questionList7 = new ArrayList<>();

        Question q1 = new Question("F ?","F");
        Question q2 = new Question("A ?","A");
        Question q3 = new Question("D ?","D");
        Question q4 = new Question("C ?","C");
        Question q5 = new Question("G ?","G");
        Question q6 = new Question("A ?","A");
        Question q7 = new Question("B♭ ?","A#Bb");
        Question q8 = new Question("D♭ ?","C#Db");
        Question q9 = new Question("G ?","G");
        Question q10 = new Question("E ?","E");
        Question q11 = new Question("B ?","B");
        Question q12 = new Question("C ?","C");
        Question q13 = new Question("A# ?","A#Bb");
        Question q14 = new Question("G♭ ?","F#Gb");


        questionList7.add(q1);
        questionList7.add(q2);
        questionList7.add(q3);
        questionList7.add(q4);
        questionList7.add(q5);
        questionList7.add(q6);
        questionList7.add(q7);
        questionList7.add(q8);
        questionList7.add(q9);
        questionList7.add(q10);
        questionList7.add(q11);
        questionList7.add(q12);
        questionList7.add(q13);
        questionList7.add(q14);
    }

    /**
     * Black keys only, with sharp and flat spellings mixed. For example, "G# ?" and "A♭ ?" both
     * use the key string "G#Ab".
     */
    private void question_6() {
        questionList6 = new ArrayList<>();

        Question q1 = new Question("F# ?","F#Gb");
        Question q2 = new Question("A♭ ?","G#Ab");
        Question q3 = new Question("D♭ ?","C#Db");
        Question q4 = new Question("E♭ ?","D#Eb");
        Question q5 = new Question("G# ?","G#Ab");
        Question q6 = new Question("A# ?","A#Bb");
        Question q7 = new Question("B♭ ?","A#Bb");
        Question q8 = new Question("D♭ ?","C#Db");
        Question q9 = new Question("G♭ ?","F#Gb");
        Question q10 = new Question("D# ?","D#Eb");
        Question q11 = new Question("D♭ ?","C#Db");
        Question q12 = new Question("A♭ ?","G#Ab");
        Question q13 = new Question("A# ?","A#Bb");
        Question q14 = new Question("G♭ ?","F#Gb");


        questionList6.add(q1);
        questionList6.add(q2);
        questionList6.add(q3);
        questionList6.add(q4);
        questionList6.add(q5);
        questionList6.add(q6);
        questionList6.add(q7);
        questionList6.add(q8);
        questionList6.add(q9);
        questionList6.add(q10);
        questionList6.add(q11);
        questionList6.add(q12);
        questionList6.add(q13);
        questionList6.add(q14);
    }

    /**
     * Black keys named only as flats. B♭ appears four times and D♭ three times.
     */
    private void question_5() {
        questionList5 = new ArrayList<>();

        Question q1 = new Question("D♭ ?","C#Db");
        Question q2 = new Question("G♭ ?","F#Gb");
        Question q3 = new Question("B♭ ?","A#Bb");
        Question q4 = new Question("E♭ ?","D#Eb");
        Question q5 = new Question("A♭ ?","G#Ab");
        Question q6 = new Question("B♭ ?","A#Bb");
        Question q7 = new Question("B♭ ?","A#Bb");
        Question q8 = new Question("D♭ ?","C#Db");
        Question q9 = new Question("G♭ ?","F#Gb");
        Question q10 = new Question("E♭ ?","D#Eb");
        Question q11 = new Question("D♭ ?","C#Db");
        Question q12 = new Question("A♭ ?","G#Ab");
        Question q13 = new Question("B♭ ?","A#Bb");
        Question q14 = new Question("G♭ ?","F#Gb");


        questionList5.add(q1);
        questionList5.add(q2);
        questionList5.add(q3);
        questionList5.add(q4);
        questionList5.add(q5);
        questionList5.add(q6);
        questionList5.add(q7);
        questionList5.add(q8);
        questionList5.add(q9);
        questionList5.add(q10);
        questionList5.add(q11);
        questionList5.add(q12);
        questionList5.add(q13);
        questionList5.add(q14);
    }

    /**
     * Black keys named only as sharps, the sharp counterpart of question_5.
     */
    private void question_4() {
        questionList4 = new ArrayList<>();

        Question q1 = new Question("C# ?","C#Db");
        Question q2 = new Question("F# ?","F#Gb");
        Question q3 = new Question("A# ?","A#Bb");
        Question q4 = new Question("D# ?","D#Eb");
        Question q5 = new Question("G# ?","G#Ab");
        Question q6 = new Question("G# ?","G#Ab");
        Question q7 = new Question("A# ?","A#Bb");
        Question q8 = new Question("C# ?","C#Db");
        Question q9 = new Question("F# ?","F#Gb");
        Question q10 = new Question("D# ?","D#Eb");
        Question q11 = new Question("D# ?","D#Eb");
        Question q12 = new Question("C# ?","C#Db");
        Question q13 = new Question("A# ?","A#Bb");
        Question q14 = new Question("F# ?","F#Gb");


        questionList4.add(q1);
        questionList4.add(q2);
        questionList4.add(q3);
        questionList4.add(q4);
        questionList4.add(q5);
        questionList4.add(q6);
        questionList4.add(q7);
        questionList4.add(q8);
        questionList4.add(q9);
        questionList4.add(q10);
        questionList4.add(q11);
        questionList4.add(q12);
        questionList4.add(q13);
        questionList4.add(q14);
    }

    /**
     * All seven natural notes, each appearing twice.
     */
    private void question_3() {
        questionList3 = new ArrayList<>();

        Question q1 = new Question("B ?","B");
        Question q2 = new Question("C ?","C");
        Question q3 = new Question("A ?","A");
        Question q4 = new Question("D ?","D");
        Question q5 = new Question("G ?","G");
        Question q6 = new Question("D ?","D");
        Question q7 = new Question("B ?","B");
        Question q8 = new Question("C ?","C");
        Question q9 = new Question("F ?","F");
        Question q10 = new Question("E ?","E");
        Question q11 = new Question("G ?","G");
        Question q12 = new Question("E ?","E");
        Question q13 = new Question("A ?","A");
        Question q14 = new Question("F ?","F");


        questionList3.add(q1);
        questionList3.add(q2);
        questionList3.add(q3);
        questionList3.add(q4);
        questionList3.add(q5);
        questionList3.add(q6);
        questionList3.add(q7);
        questionList3.add(q8);
        questionList3.add(q9);
        questionList3.add(q10);
        questionList3.add(q11);
        questionList3.add(q12);
        questionList3.add(q13);
        questionList3.add(q14);
    }

    /**
     * Only F, G, A and B.
     */
    private void question_2() {
        questionList2 = new ArrayList<>();

        Question q1 = new Question("F ?","F");
        Question q2 = new Question("F ?","F");
        Question q3 = new Question("B ?","B");
        Question q4 = new Question("G ?","G");
        Question q5 = new Question("B ?","B");
        Question q6 = new Question("F ?","F");
        Question q7 = new Question("A ?","A");
        Question q8 = new Question("F ?","F");
        Question q9 = new Question("A ?","A");
        Question q10 = new Question("B ?","B");
        Question q11 = new Question("G ?","G");
        Question q12 = new Question("A ?","A");
        Question q13 = new Question("A ?","A");
        Question q14 = new Question("B ?","B");

        questionList2.add(q1);
        questionList2.add(q2);
        questionList2.add(q3);
        questionList2.add(q4);
        questionList2.add(q5);
        questionList2.add(q6);
        questionList2.add(q7);
        questionList2.add(q8);
        questionList2.add(q9);
        questionList2.add(q10);
        questionList2.add(q11);
        questionList2.add(q12);
        questionList2.add(q13);
        questionList2.add(q14);
    }

    /**
     * Only C, D and E. This is the one list that soruEkle can extend later.
     */
    private void question_1() {
        questionList1 = new ArrayList<>();

        Question q1 = new Question("C ?","C");
        Question q2 = new Question("E ?","E");
        Question q3 = new Question("E ?","E");
        Question q4 = new Question("D ?","D");
        Question q5 = new Question("C ?","C");
        Question q6 = new Question("D ?","D");
        Question q7 = new Question("C ?","C");
        Question q8 = new Question("C ?","C");
        Question q9 = new Question("E ?","E");
        Question q10 = new Question("D ?","D");
        Question q11 = new Question("E ?","E");
        Question q12 = new Question("E ?","E");
        Question q13 = new Question("C ?","C");
        Question q14 = new Question("C ?","C");

        questionList1.add(q1);
        questionList1.add(q2);
        questionList1.add(q3);
        questionList1.add(q4);
        questionList1.add(q5);
        questionList1.add(q6);
        questionList1.add(q7);
        questionList1.add(q8);
        questionList1.add(q9);
        questionList1.add(q10);
        questionList1.add(q11);
        questionList1.add(q12);
        questionList1.add(q13);
        questionList1.add(q14);
    }



    // Each of these returns the next question of its list, or null once the list is exhausted.
    public Question sonrakiSoru1() {
        // The post-increment reads the current position before moving it forward. For a fresh
        // instance, the first call returns index 0 and leaves questionIndex at 1. The fourteenth
        // call returns index 13 and leaves it at 14, so the fifteenth call fails the check and
        // returns null.
        if (questionIndex < questionList1.size()) {
            return questionList1.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru2() {
        // This check uses the same shared questionIndex. If sonrakiSoru1 has already been called
        // five times, the first call here returns questionList2's index 5 and skips its first five
        // questions.
        if (questionIndex < questionList2.size()) {
            return questionList2.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru3() {
        // Same pattern as the methods above: the shared index is checked against this list's size,
        // and null marks the end.
        if (questionIndex < questionList3.size()) {
            return questionList3.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru4() {
        // Returns null once fourteen questions have come from any mix of these methods, because
        // the shared index then equals the list size.
        if (questionIndex < questionList4.size()) {
            return questionList4.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru5() {
        // Like the others, this never wraps around to index 0. The null result is the caller's
        // only signal that the drill is over.
        if (questionIndex < questionList5.size()) {
            return questionList5.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru6() {
        // Same shared-cursor draw as sonrakiSoru1, served from the black-key list.
        if (questionIndex < questionList6.size()) {
            return questionList6.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru7() {
        // Same shared-cursor draw, served from questionList7.
        if (questionIndex < questionList7.size()) {
            return questionList7.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru8() {
        // Same shared-cursor draw, served from questionList8.
        if (questionIndex < questionList8.size()) {
            return questionList8.get(questionIndex++);
        }
        return null;
    }
    public Question sonrakiSoru9() {
        // Same shared-cursor draw, served from the mixed questionList9.
        if (questionIndex < questionList9.size()) {
            return questionList9.get(questionIndex++);
        }
        return null;
    }



    /**
     * Returns 14 unless soruEkle has added entries. For example, after two additions it returns
     * 16, and sonrakiSoru1 then serves sixteen questions before returning null.
     */
    public int toplamSoruSayisi1() {
        return questionList1.size();
    }

    /**
     * Fixed at 14, since nothing adds to questionList2 after construction.
     */
    public int toplamSoruSayisi2() {
        return questionList2.size();
    }

    public int toplamSoruSayisi3() {
        return questionList3.size();
    }

    /**
     * Like sizes 2 through 9, this stays 14 for the life of the instance.
     */
    public int toplamSoruSayisi4() {
        return questionList4.size();
    }
    public int toplamSoruSayisi5() {
        return questionList5.size();
    }
    public int toplamSoruSayisi6() {
        return questionList6.size();
    }
    public int toplamSoruSayisi7() {
        return questionList7.size();
    }
    public int toplamSoruSayisi8() {
        return questionList8.size();
    }
    public int toplamSoruSayisi9() {
        // Reports the size of the list but not how many questions remain. The remaining count is
        // this value minus questionIndex, or zero once the index has passed it.
        return questionList9.size();
    }


    /**
     * The new question goes at the end of questionList1, after the fourteen built-in ones. If the
     * list was already used up (questionIndex 14), the next sonrakiSoru1 call returns the newly
     * added question. ArrayList accepts null, and a null entry served here would look the same as
     * the end-of-list null.
     */
    public void soruEkle(Question yeniSoru) {
        questionList1.add(yeniSoru);
    }


}
