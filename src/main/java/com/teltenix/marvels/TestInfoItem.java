package com.teltenix.marvels;

/**
 * One entry of a tests list: the id passed on to the test screen, the grade it is for, the title
 * shown and a note. The no-argument constructor lets the database map a stored entry onto it.
 */
public class TestInfoItem {
    private String id;
    private String grade;
    private String title;
    private String note;

    public TestInfoItem() {
    }

    public TestInfoItem(String id, String grade, String title, String note) {
        this.id = id;
        this.grade = grade;
        this.title = title;
        this.note = note;
    }

    public String getId() {
        return id;
    }

    public String getGrade() {
        return grade;
    }

    public String getTitle() {
        return title;
    }
}
