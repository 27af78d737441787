package com.cyvezo.bcsquestionbank.Quiz;

/**
 * One quiz in the quiz list: its title and a line about it.
 */
public class HomeModel {
    String title, subtitle;

    public HomeModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
