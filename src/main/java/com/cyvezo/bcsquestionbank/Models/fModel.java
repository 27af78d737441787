package com.cyvezo.bcsquestionbank.Models;

/**
 * One menu row: a picture resource, a title and a description.
 */
public class fModel {
    int pic;
    String text1, text2;

    public fModel(int pic, String text1, String text2) {
        this.pic = pic;
        this.text1 = text1;
        this.text2 = text2;
    }

    public int getPic() {
        return pic;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
