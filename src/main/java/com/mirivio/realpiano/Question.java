package com.mirivio.realpiano;

/**
 * One note-naming question: the prompt shown to the player and the key text that answers it.
 */
public class Question {

    private String questionText;
    private String answer;

    public Question(String questionText, String answer){
        this.questionText = questionText;
        this.answer = answer;
    }

    public String getQuestionText(){
        return questionText;
    }

    public String getAnswer(){
        return answer;
    }
}
