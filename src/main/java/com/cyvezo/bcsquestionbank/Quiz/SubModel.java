package com.cyvezo.bcsquestionbank.Quiz;

/**
 * One paper of a quiz: its title, a line about it, and the category its questions are kept under.
 */
public class SubModel {
    String title, subtitle, category;

    public SubModel(String title, String subtitle, String category) {
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCategory() {
        return category;
    }
}
