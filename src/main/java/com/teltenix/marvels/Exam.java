package com.teltenix.marvels;

/**
 * One multiple-choice question: its text, four options and the option text that is right. The
 * no-argument constructor lets the database map a stored question onto it by property name.
 */
public class Exam {
    private String question;
    private String ans1;
    private String ans2;
    private String ans3;
    private String ans4;
    /**
     * Holds the text of the right option, not its number.
     */
    private String real_answer;

    public Exam() {
    }

    /**
     * The last argument becomes real_answer.
     */
    public Exam(String question, String ans1, String ans2, String ans3, String ans4, String answer) {
        this.question = question;
        this.ans1 = ans1;
        this.ans2 = ans2;
        this.ans3 = ans3;
        this.ans4 = ans4;
        this.real_answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAns1() {
        return ans1;
    }

    public String getAns2() {
        return ans2;
    }

    public String getAns3() {
        return ans3;
    }

    public String getAns4() {
        return ans4;
    }

    /**
     * The database takes the property name real_answer from this getter, so renaming it changes
     * the stored key.
     */
    public String getReal_answer() {
        return real_answer;
    }
}
