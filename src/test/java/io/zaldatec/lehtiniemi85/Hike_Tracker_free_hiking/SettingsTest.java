/*
 * Checks the Settings screen under Robolectric, first through what a user sees and does, then
 * through its event routing, error reporting and Kawa procedure interface. Each test starts the
 * activity with open, which keeps the controller so reopen can tear it down. reopen then builds a
 * fresh screen against the same TinyDB1 store, which shows that saved choices are read back.
 * Actions are finger taps from SettingsScreen.touch, spinner selections, or events fired straight
 * into EventDispatcher. Handlers are swapped by binding recorder or thrower procedures under names
 * such as version$Click in the form environment. Results are read from the Android views behind
 * components, the shared preferences, the latest dialog and the next started intent.
 */
package io.zaldatec.lehtiniemi85.Hike_Tracker_free_hiking;

import static io.zaldatec.lehtiniemi85.Hike_Tracker_free_hiking.SettingsScreen.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the Settings screen (../shared/JOBS.md), then the rules and error paths they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Held so reopen can pause, stop and destroy the current screen before open builds the next
     * one.
     */
    private ActivityController<Settings> controller;

    @Test
    public void opensTheDesignedColumnWithFirstStartUnits() {
        Settings s = open();
        assertEquals("Settings", s.getTitle().toString());
        // The designed order of VerticalArrangement1's direct children. The loop compares views by
        // identity, so a moved, missing or extra component fails.
        List<Object> column = Arrays.asList(s.Label3, s.VerticalArrangement2, s.Label1, s.km, s.mi,
                s.HorizontalArrangement1, s.Label2, s.kg, s.pounds, s.HorizontalArrangement2, s.Label4, s.Spinner1,
                s.VerticalArrangement3, s.Label5, s.mapselect, s.HorizontalArrangement4, s.version, s.Button1,
                s.HorizontalArrangement3, s.save);
        ViewGroup layout = (ViewGroup) view(s.VerticalArrangement1);
        assertEquals(column.size(), layout.getChildCount());
        for (int i = 0; i < column.size(); i++) {
            assertSame(view(column.get(i)), layout.getChildAt(i));
        }
        assertEquals(Arrays.asList("SETTINGS", "Distance:", "kilometers (km)", "miles (mi)", "Weight:",
                "kilograms (kg)", "pounds (lb)", "Walking speed & terrain:", "VERSION INFO", "HELP & INSTRUCTIONS",
                "SAVE"), Arrays.asList(text(s.Label3), text(s.Label1), text(s.km), text(s.mi), text(s.Label2),
                text(s.kg), text(s.pounds), text(s.Label4), text(s.version), text(s.Button1), text(s.save)));
        assertEquals(Arrays.asList("Slow", "Average", "Fast"), items(s.Spinner1));
        assertEquals("Average", shown(s.Spinner1));
        assertEquals(Arrays.asList("Roads", "Terrain"), items(s.mapselect));
        // The map row starts hidden; through it, its label and spinner are not shown either.
        assertFalse(view(s.VerticalArrangement3).isShown() || view(s.Label5).isShown() || view(s.mapselect).isShown());
        assertTrue(view(s.save).isShown());
        // With nothing saved, kilometers and kilograms are the chosen units: ticked and disabled,
        // with their partners unticked and enabled.
        assertChosen(s.km, s.mi);
        assertChosen(s.kg, s.pounds);
    }

    @Test
    public void distanceUnitTapsSwapTheBoxesAndAreSaved() {
        Settings s = open();
        // The tap ticks mi, unticks km and stores "mi" under dvalue. The reopened screen must
        // rebuild the same state from that stored value.
        touch(view(s.mi));
        assertChosen(s.mi, s.km);
        assertEquals("mi", saved("dvalue"));
        s = reopen();
        assertChosen(s.mi, s.km);
        touch(view(s.km));
        assertChosen(s.km, s.mi);
        assertEquals("km", saved("dvalue"));
    }

    @Test
    public void weightUnitTapsSwapTheBoxesAndAreSaved() {
        Settings s = open();
        touch(view(s.pounds));
        assertChosen(s.pounds, s.kg);
        assertEquals("lb", saved("wvalue"));
        s = reopen();
        assertChosen(s.pounds, s.kg);
        touch(view(s.kg));
        assertChosen(s.kg, s.pounds);
        assertEquals("kg", saved("wvalue"));
    }

    @Test
    public void walkingSpeedPicksAreSavedAndShownOnReopening() {
        Settings s = open();
        // pick idles the looper, so each stored speed is read after the selection handler ran. The
        // reopened spinner must map the stored 1.5 back to Fast.
        pick(s.Spinner1, "Slow");
        assertEquals("0.9", saved("speed"));
        pick(s.Spinner1, "Average");
        assertEquals("1.3", saved("speed"));
        pick(s.Spinner1, "Fast");
        assertEquals("1.5", saved("speed"));
        assertEquals("Fast", shown(reopen().Spinner1));
    }

    @Test
    public void hiddenMapTypeIsRestoredAndSaved() {
        // Seeded before open, so the spinner starts on Terrain. Since it is hidden it cannot be
        // touched, so the test selects the item and fires AfterSelecting itself.
        save("Map", "Terrain");
        Settings s = open();
        assertEquals("Terrain", shown(s.mapselect));
        s.mapselect.Selection("Roads");
        EventDispatcher.dispatchEvent(s.mapselect, "AfterSelecting", "Roads");
        assertEquals("Roads", saved("Map"));
        assertEquals("Roads", shown(reopen().mapselect));
    }

    @Test
    public void versionInfoShowsTheVersionDialog() {
        Settings s = open();
        touch(view(s.version));
        AlertDialog dialog = dialog();
        assertEquals("VERSION", shadowOf(dialog).getTitle().toString());
        assertEquals("Hike Tracker v.1.224", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Only OK is offered: the negative button exists but is gone.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dismissal is posted, so the looper must run before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void helpShowsTheSixEntriesInOrder() {
        Settings s = open();
        touch(view(s.Button1));
        AlertDialog dialog = dialog();
        assertEquals("HELP & INSTRUCTIONS", shadowOf(dialog).getTitle().toString());
        // Entries are separated by two newlines. There must be exactly six, each beginning with
        // its heading in this order.
        String[] entries = shadowOf(dialog).getMessage().toString().split("\n\n");
        String[] starts = {"Menu - ", "Navigate - ", "Marker - ", "Tracker - ", "Info - ", "My location - "};
        assertEquals(starts.length, entries.length);
        for (int i = 0; i < starts.length; i++) {
            assertTrue(entries[i], entries[i].startsWith(starts[i]));
        }
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void saveOpensScreen1() {
        Settings s = open();
        touch(view(s.save));
        assertOpened(s, "Screen1");
    }

    @Test
    public void backKeyOpensScreen1AndIsTaken() {
        Settings s = open();
        // Down then up, as a real press. The screen answers by opening Screen1 and stays alive, so
        // it takes the key instead of closing.
        s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertOpened(s, "Screen1");
        assertFalse(s.isFinishing());
    }

    @Test
    public void eventsReachHandlersAndGenericHandlersAndFailuresAlert() {
        Settings s = open();
        List<List<Object>> calls = new ArrayList<>();
        s.addToFormEnvironment(symbol("any$CheckBox$Changed"), recorder(calls));
        // km is recorded first because mi$Changed unticks km inside its own handler. km's nested
        // Changed dispatch, generic call included, therefore ends before the generic call for mi.
        // The false flag means a specific handler took the event.
        touch(view(s.mi));
        // The tap on mi, then the untick of km from mi$Changed: both handled, both seen by the generic handler.
        assertEquals(Arrays.asList(Arrays.asList(s.km, false), Arrays.asList(s.mi, false)), calls);
        assertEquals("mi", saved("dvalue"));

        // Binding a Procedure under version$Click replaces the designed handler, so the next tap
        // runs the thrower.
        s.addToFormEnvironment(symbol("version$Click"), thrower(new IllegalStateException("boom")));
        touch(view(s.version));
        AlertDialog alert = dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        // Pressing OK on a runtime error ends the screen: the button reads End Application and the
        // activity is finishing.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(s.isFinishing());
    }

    @Test
    public void liveTestingBuildMakesTheSameScreen() {
        // Seeded so that Slow shows, proving this build reads the store too.
        save("speed", "0.9");
        // The static flag selects the live-testing build. finally turns it off even when an
        // assertion fails, since a static outlives this test's activity.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            controller = Robolectric.buildActivity(Settings.class);
            // Assigned after buildActivity creates the activity but before setup runs onCreate, so
            // it names this activity while the screen is built.
            runtime.$Stthis$Mnform$St = controller.get();
            Settings s = controller.setup().get();
            assertEquals("Settings", s.getTitle().toString());
            assertSame(view(s.VerticalArrangement1), view(s.save).getParent());
            assertEquals("SETTINGS", text(s.Label3));
            assertEquals("Slow", shown(s.Spinner1));
            assertFalse(view(s.mapselect).isShown());
            assertChosen(s.km, s.mi);
            touch(view(s.mi));
            assertChosen(s.mi, s.km);
            assertEquals("mi", saved("dvalue"));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void formProceduresRunByNameThroughTheFrame() throws Throwable {
        Settings s = open();
        assertSame(s.km, s.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("km")));
        // The second argument is the fallback returned when the name is unbound.
        assertEquals("none", s.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nowhere"), "none"));
        s.add$Mnto$Mnform$Mnenvironment.apply2(symbol("other"), s.mi);
        assertEquals(Boolean.TRUE, s.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("other")));
        assertSame(s.km$Changed, s.lookup$Mnhandler.apply2("km", "Changed"));
        assertEquals("CheckBox", s.get$Mnsimple$Mnname.apply1(s.km));
        // Called through apply4 as a Kawa caller would. TRUE means version's Click handler ran,
        // which shows the VERSION dialog.
        assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.version, "version", "Click", new Object[0]));
        assertEquals("VERSION", shadowOf(dialog()).getTitle().toString());
        // Kawa matches a call before it applies it: the frame takes what apply1 and apply4 take.
        CallContext context = CallContext.getInstance();
        ModuleBody frame = s.dispatchEvent.module;
        // 0 is Kawa's code for an accepted match; a mismatch gives a nonzero code.
        assertEquals(0, frame.match4(s.dispatchEvent, s.version, "version", "Click", new Object[0], context));
        assertEquals(0, frame.match4(s.dispatchGenericEvent, s.save, "Click", Boolean.TRUE, new Object[0], context));
        assertEquals(0, frame.match1(s.process$Mnexception, new IllegalStateException("boom"), context));
        ((Procedure) s.lookup$Mnhandler.apply2("save", "Click")).apply0();
        assertOpened(s, "Screen1");
    }

    @Test
    public void savedValuesThatMatchNothingLeaveTheDesignedState() {
        // None of these matches a choice: 2.0 is no listed speed, feet no unit and Satellite no
        // map type. The designed selections therefore remain, and neither unit box is ticked or
        // disabled.
        save("speed", "2.0");
        save("dvalue", "feet");
        save("Map", "Satellite");
        Settings s = open();
        assertEquals("Average", shown(s.Spinner1));
        assertFalse(ticked(s.km) || ticked(s.mi));
        assertTrue(view(s.km).isEnabled() && view(s.mi).isEnabled());
        assertEquals("Terrain", shown(s.mapselect));
    }

    @Test
    public void tappingTheTickedUnitChangesAndSavesNothing() {
        Settings s = open();
        // Cleared after open, so any dvalue afterwards could only come from the tap. The ticked km
        // is disabled, so the touch changes nothing.
        clearSaved();
        touch(view(s.km));
        assertChosen(s.km, s.mi);
        assertFalse(tinyDb().contains("dvalue"));
    }

    @Test
    public void speedOutsideTheThreeSavesNothing() {
        Settings s = open();
        // Brisk is not an item, so the event is fired directly. The handler must ignore a name it
        // has no speed for.
        EventDispatcher.dispatchEvent(s.Spinner1, "AfterSelecting", "Brisk");
        assertFalse(tinyDb().contains("speed"));
    }

    @Test
    public void dispatchEventIgnoresUnboundNamesAndOtherObjects() {
        Settings s = open();
        // ghost is registered but bound to no component, so dispatchEvent declines it.
        EventDispatcher.registerEventForDelegation(s, "ghost", "Click");
        assertFalse(s.dispatchEvent(s.version, "ghost", "Click", new Object[0]));
        // ghost was unregistered: binding it now routes no Click to it.
        s.addToFormEnvironment(symbol("ghost"), s.version);
        s.addToFormEnvironment(symbol("ghost$Click"), s.save$Click);
        // With ghost unregistered, the tap on version reaches only version$Click. No Screen1
        // intent shows that save$Click did not run.
        touch(view(s.version));
        assertNull(shadowOf(s).getNextStartedActivity());

        clearSaved();
        // The component passed is mi, not the object bound to km, so the event is refused and
        // nothing is stored.
        assertFalse(s.dispatchEvent(s.mi, "km", "Changed", new Object[0]));
        assertFalse(tinyDb().contains("dvalue"));
    }

    @Test
    public void handlerFailuresAreReportedByKind() {
        Settings s = open();
        s.addToFormEnvironment(symbol("version$Click"), thrower(new YailRuntimeError("bad value", "Bad Value")));
        touch(view(s.version));
        assertEquals("Bad Value", shadowOf(dialog()).getTitle().toString());
        assertEquals("bad value", shadowOf(dialog()).getMessage().toString());

        s.addToFormEnvironment(symbol("version$Click"), thrower(new PermissionException("CAMERA")));
        touch(view(s.version));
        assertEquals("Permission Denied", shadowOf(dialog()).getTitle().toString());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("CAMERA"));

        EventDispatcher.registerEventForDelegation(s, "Settings", "PermissionNeeded");
        s.addToFormEnvironment(symbol("Settings$PermissionNeeded"), thrower(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(s, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void genericHandlerGetsComponentFlagAndArguments() {
        Settings s = open();
        // With no any$Button$Click bound, a generic event is dropped without a dialog.
        s.dispatchGenericEvent(s.save, "Click", true, new Object[]{"x"});
        assertNull(ShadowAlertDialog.getLatestDialog());
        List<List<Object>> calls = new ArrayList<>();
        s.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
        // Only the generic handler runs here, so save's own Click handler never opens Screen1. The
        // recorder gets the component, the flag, then the event's arguments.
        s.dispatchGenericEvent(s.save, "Click", true, new Object[]{"x", 2});
        assertEquals(Arrays.asList(Arrays.asList(s.save, true, "x", 2)), calls);
        assertNull(shadowOf(s).getNextStartedActivity());
    }

    @Test
    public void procedureInterfaceRaisesWrongTypeNamingTheProcedureForANonSymbol() {
        Settings s = open();
        // A string where a symbol is expected fails in the argument check, and the error names the
        // procedure by its Scheme name.
        WrongType lookup = assertThrows(WrongType.class, () -> s.lookup$Mnin$Mnform$Mnenvironment.apply1("km"));
        assertTrue(lookup.getMessage().contains("lookup-in-form-environment"));
        WrongType add = assertThrows(WrongType.class, () -> s.add$Mnto$Mnform$Mnenvironment.apply2("km", s.km));
        assertTrue(add.getMessage().contains("add-to-form-environment"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() {
        // km, $ and Changed join into km$Changed. assertSame holds because symbols are interned by
        // name.
        assertSame(symbol("km$Changed"),
                Settings.lambda1symbolAppend$V(new Object[]{symbol("km"), symbol("$"), symbol("Changed")}));
        WrongType error = assertThrows(WrongType.class,
                () -> Settings.lambda1symbolAppend$V(new Object[]{symbol("km"), "Changed"}));
        // Any part that is not a symbol fails with WrongType raised from symbol->string.
        assertTrue(error.getMessage().contains("symbol->string"));
    }

    @Test
    public void sendErrorPassesNullOnAsNull() {
        Settings s = open();
        // Drains values queued earlier, so the next fetch returns just the two sent here.
        RetValManager.fetch();
        s.sendError(null);
        s.sendError(new StringBuilder("lost"));
        assertEquals(Arrays.asList(null, "lost"), RetValManager.fetch());
    }

    private Settings open() {
        // setup runs the new activity through create, start and resume, as a launch does.
        controller = Robolectric.buildActivity(Settings.class).setup();
        return controller.get();
    }

    private Settings reopen() {
        // The store belongs to the application, so values written by the old screen are there for
        // the new one.
        controller.pause().stop().destroy();
        return open();
    }

    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static String saved(String tag) {
        return tinyDb().getString(tag, null);
    }

    private static void save(String tag, String value) {
        // commit writes synchronously, so the value is in place before the next open reads it.
        tinyDb().edit().putString(tag, value).commit();
    }

    private static void clearSaved() {
        tinyDb().edit().clear().commit();
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so equal names give the same SimpleSymbol object.
        return misc.string$To$Symbol(name);
    }

    private static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static boolean ticked(CheckBox box) {
        return ((CompoundButton) view(box)).isChecked();
    }

    private static void assertChosen(CheckBox chosen, CheckBox other) {
        // The screen marks the active unit by ticking and disabling its box, leaving the other box
        // unticked and tappable.
        assertTrue(ticked(chosen) && !view(chosen).isEnabled());
        assertTrue(!ticked(other) && view(other).isEnabled());
    }

    private static List<String> items(Spinner spinner) {
        android.widget.Spinner view = (android.widget.Spinner) view(spinner);
        return IntStream.range(0, view.getCount()).mapToObj(i -> view.getItemAtPosition(i).toString())
                .collect(Collectors.toList());
    }

    private static String shown(Spinner spinner) {
        return ((android.widget.Spinner) view(spinner)).getSelectedItem().toString();
    }

    private static void pick(Spinner spinner, String item) {
        ((android.widget.Spinner) view(spinner)).setSelection(items(spinner).indexOf(item));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        // The most recently shown alert. A later dialog replaces it, which
        // handlerFailuresAreReportedByKind relies on between its checks.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void assertOpened(Settings s, String screen) {
        // getNextStartedActivity removes the intent it returns, so each check consumes one
        // request.
        Intent intent = shadowOf(s).getNextStartedActivity();
        assertEquals("io.zaldatec.lehtiniemi85.Hike_Tracker_free_hiking." + screen,
                intent.getComponent().getClassName());
    }

    private static Procedure recorder(List<List<Object>> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Records each call's arguments as one list, in call order.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure thrower(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
