// Stand-in for App Inventor's Notifier component: shows message dialogs (non-visible).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class Notifier implements Component {
    private final Form form;
    private boolean lightTheme;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void TitleColor(int color) {
        titleColor = color;
    }

    /** Shows message (HTML) under title, with one button that closes the dialog. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert;
        new AlertDialog.Builder(form, theme)
                .setTitle(colored(title, titleColor))
                .setMessage(colored(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY), textColor))
                .setPositiveButton(buttonText, null)
                .show();
    }

    // A color of 0 means none was set.
    private static CharSequence colored(CharSequence text, int color) {
        if (color == 0) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
