package com.teltenix.marvels;

/**
 * A student record as stored under students/&lt;uid&gt;: name, code and grade letter ("f", "s" or
 * "t"). The no-argument constructor lets the database map the record onto it by property name.
 */
public class User {
    private String name;
    private String code;
    private String grade;

    public User() {
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * A single letter, f, s or t, sent on as gradeExam.
     */
    public String getGrade() {
        return grade;
    }
}
