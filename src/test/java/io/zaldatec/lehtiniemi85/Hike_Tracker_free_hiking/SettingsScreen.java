/*
 * Prints a text trace of one run of the Settings screen. It first prints the listing of named
 * components and the TinyDB1 store, then one report per action word. start walks the words in
 * order and routes each to tap, pick, a back key press or a rebuilt activity. After each action it
 * idles the main looper and hands the resulting label to report. report builds a fresh listing,
 * prints only the lines missing from the one kept in screen, and adds any newly shown dialog, any
 * activity the screen asked to open, and the store. Controls are found by reflection over the
 * public fields of Settings, so a word names a control only by its field name.
 */
package io.zaldatec.lehtiniemi85.Hike_Tracker_free_hiking;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the Settings screen on Robolectric, its Android host here, and does a user's actions on it:
 * {@code tap NAME}, {@code pick NAME ITEM}, {@code back} and {@code reopen}. Robolectric loads this class again in
 * its sandbox, so main hands the words over in a system property.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreen {
    private ActivityController<Settings> controller;
    /**
     * The listing printed last. report prints only lines missing from it, so a control whose state
     * changed shows up as a new line while unchanged ones stay quiet.
     */
    private List<String> screen;
    /**
     * The dialog reported last, compared by identity, so a dialog that is still showing is not
     * reported again after later actions.
     */
    private AlertDialog dialog;

    public static void main(String[] args) {
        // The words travel as one space-joined string, e.g. args tap, mi and back become "tap mi
        // back", which start splits again.
        System.setProperty("settings.actions", String.join(" ", args));
        org.junit.runner.Result result = JUnitCore.runClasses(SettingsScreen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        controller = Robolectric.buildActivity(Settings.class).setup();
        screen = screen();
        System.out.println("Screen \"" + controller.get().getTitle() + "\"");
        screen.forEach(line -> System.out.println("  " + line));
        System.out.println("TinyDB1: " + tinyDb());
        // A missing or empty property trims to "", which splits into one empty word, so the loop
        // ends at once and only the opening listing is printed.
        String[] words = System.getProperty("settings.actions", "").trim().split("\\s+");
        for (int i = 0; i < words.length && !words[i].isEmpty(); i++) {
            String action = words[i];
            if (action.equals("tap")) {
                action = tap(words[++i]);
            } else if (action.equals("pick")) {
                // Java evaluates arguments left to right, so the first following word is the
                // control name and the second the item.
                action = pick(words[++i], words[++i]);
            } else if (action.equals("back")) {
                controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                action = "back" + (controller.get().isFinishing() ? ": the screen closes" : "");
            } else if (action.equals("reopen")) {
                // The old activity is torn down before a new one is built, and the listing is
                // emptied so the next report lists every component of the fresh screen as new.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(Settings.class).setup();
                screen = new ArrayList<>();
            } else {
                action = action + ": unknown action (tap NAME, pick NAME ITEM, back, reopen)";
            }
            // Runs work posted to the main looper, such as click handling and dialogs, so the
            // report sees what the action caused.
            shadowOf(Looper.getMainLooper()).idle();
            report(action);
        }
    }

    private String tap(String name) {
        View view = view(name);
        String refused = refused(name, view);
        if (refused != null) {
            return refused;
        }
        touch(view);
        return "tap " + name;
    }

    /** A finger's tap on the middle of the view. */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one timestamp and land at the centre, e.g. a 200 by 48 view is
            // touched at 100, 24.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f,
                    0));
        }
        // Idles here as well because SettingsTest calls this outside start's loop, so posted click
        // work has run by the time it returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String pick(String name, String item) {
        View view = view(name);
        String refused = refused(name, view);
        if (refused != null || !(view instanceof Spinner)) {
            return refused != null ? refused : "pick " + name + ": not a spinner";
        }
        Spinner spinner = (Spinner) view;
        // The first item whose text equals the word is selected, case-sensitively, e.g. Fast among
        // Slow, Average, Fast becomes position 2.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(item)) {
                spinner.setSelection(i);
                return "pick " + name + " " + item;
            }
        }
        return "pick " + name + " " + item + ": no such item";
    }

    /**
     * Checks run in the order missing, hidden, disabled, and null means the control may be used.
     * isShown is false when any ancestor is not visible, so controls inside a hidden arrangement
     * count as hidden.
     */
    private static String refused(String name, View view) {
        if (view == null) {
            return name + ": no such control";
        }
        if (!view.isShown()) {
            return name + " is hidden: nothing happens";
        }
        return view.isEnabled() ? null : name + " is disabled: nothing happens";
    }

    private void report(String action) {
        System.out.println("> " + action);
        List<String> now = screen();
        for (String line : now) {
            if (!screen.contains(line)) {
                System.out.println("  now " + line);
            }
        }
        screen = now;
        AlertDialog latest = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A dialog is reported once, when it is new and still showing; one dismissed before the
        // report is never printed.
        if (latest != null && latest != dialog && latest.isShowing()) {
            dialog = latest;
            System.out.println("  dialog \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage()
                    + " [" + latest.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        // getNextStartedActivity removes the intent it returns, so each request to open a screen
        // is printed once.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        if (started != null) {
            System.out.println("  asks to open " + started.getComponent().getClassName());
        }
        System.out.println("  TinyDB1: " + tinyDb());
    }

    /** The screen's components in layout order, one line each. */
    private List<String> screen() {
        List<String> lines = new ArrayList<>();
        describe(controller.get().findViewById(android.R.id.content), lines);
        return lines;
    }

    private void describe(View view, List<String> lines) {
        // Only views that back a public Settings field get a line, e.g. km (CheckBox) "kilometers
        // (km)" ticked disabled.
        String name = name(view);
        if (name != null) {
            StringBuilder line = new StringBuilder(name + " (" + component(name).getClass().getSimpleName() + ")");
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? " ticked" : " unticked");
                line.append(view.isEnabled() ? " enabled" : " disabled");
            }
            if (view instanceof Spinner) {
                line.append(" showing \"").append(((Spinner) view).getSelectedItem()).append('"');
            }
            lines.add(line.append(view.isShown() ? "" : " hidden").toString());
        }
        // A Spinner is a ViewGroup whose children are item views rather than components, so the
        // walk does not enter it.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    private String name(View view) {
        // A linear scan that resolves every public field for each view. The first field whose view
        // is this very object names it.
        for (Field field : Settings.class.getFields()) {
            if (view != null && view == view(field.getName())) {
                return field.getName();
            }
        }
        return null;
    }

    private View view(String name) {
        Object component = component(name);
        return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
    }

    private Object component(String name) {
        try {
            // getField finds only public fields, inherited ones included; a missing or
            // inaccessible one yields null instead of an exception.
            return Settings.class.getField(name).get(controller.get());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private TreeMap<String, ?> tinyDb() {
        // Copied into a TreeMap so keys always print sorted and successive reports line up.
        return new TreeMap<>(controller.get().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll());
    }
}
