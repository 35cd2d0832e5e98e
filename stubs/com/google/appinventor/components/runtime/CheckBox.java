// Stand-in for App Inventor's CheckBox component: fires Changed whenever its checked state changes.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view = (android.widget.CheckBox) getView();
        view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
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
}
