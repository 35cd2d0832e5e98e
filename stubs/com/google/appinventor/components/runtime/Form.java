// Stand-in for App Inventor's Form: the activity behind one screen, laying its components out in a column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen; every screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission Denied")
                    .setMessage("Permission " + permissionName + " is needed by " + functionName + ".")
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /** Opens the screen screenName (the activity <package>.<screenName>); this one stays open. */
    public void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        startActivity(intent);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Any value other than 1, 2 or 3 is ignored here, whereas App Inventor's Form reports a bad
     * horizontal alignment error.
     */
    public void AlignHorizontal(int alignment) {
        if (alignment == 1) {
            column.setHorizontalGravity(Gravity.LEFT);
        } else if (alignment == 2) {
            column.setHorizontalGravity(Gravity.RIGHT);
        } else if (alignment == 3) {
            column.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    /**
     * Only these five names take effect here; the other names App Inventor's Form accepts, such as
     * "behind", "nosensor" or "reverseLandscape", are ignored.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            case "unspecified":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
            default:
                break;
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    // Build settings of a packaged app: nothing on the screen uses them.
    public void AccentColor(int color) {
    }

    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void AppName(String name) {
    }

    public void AppId(String id) {
    }

    public void MinSdk(int sdk) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void SplashEnabled(boolean enabled) {
    }
}
