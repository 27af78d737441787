/*
 * Holds one text string that is set when the object is built and can be read or replaced later.
 */
package com.cyvezo.bcsquestionbank.Models;

public class models {
    String Text;

    public models(String text) {
        Text = text;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        this.Text = text;
    }
}
