// Stand-in for App Inventor's CheckBox component: fires Changed whenever its checked state changes.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view = (android.widget.CheckBox) getView();
        view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
