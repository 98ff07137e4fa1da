package com.teltenix.marvels;

/**
 * One entry of a tests list: the id passed on to the test screen, the grade it is for and the
 * title shown; the note passed to the constructor is not kept. The no-argument constructor lets
 * the database map a stored entry onto it.
 */
public class TestInfoItem {
    private String id;
    private String grade;
    private String title;

    public TestInfoItem() {
    }

    /**
     * note is taken and dropped.
     */
    public TestInfoItem(String id, String grade, String title, String note) {
        this.id = id;
        this.grade = grade;
        this.title = title;
    }

    /**
     * These getters define the mapped properties id, grade and title.
     */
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
