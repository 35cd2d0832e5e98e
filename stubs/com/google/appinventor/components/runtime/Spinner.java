// Stand-in for App Inventor's Spinner component: a drop-down list that fires AfterSelecting when the user
// picks an item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    // The item the spinner shows, or is about to show; callbacks for this item are not user picks.
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        view = (android.widget.Spinner) getView();
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                picked(adapter.getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void ElementsFromString(String elements) {
        List<String> items = new ArrayList<>();
        for (String item : elements.split(",")) {
            items.add(item.trim());
        }
        adapter.clear();
        adapter.addAll(items);
        if (items.contains(selection)) {
            view.setSelection(items.indexOf(selection));
        } else {
            // The spinner falls back to showing the first item.
            selection = items.get(0);
            view.setSelection(0);
        }
    }

    /** Shows the item; this is not a user pick, so AfterSelecting is not fired. */
    public void Selection(String item) {
        selection = item;
        int position = adapter.getPosition(item);
        if (position >= 0) {
            view.setSelection(position);
        }
    }

    public String Selection() {
        return selection;
    }

    // Layout reports the shown item too; only an item other than the one shown is a user pick.
    private void picked(String item) {
        if (!item.equals(selection)) {
            selection = item;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
        }
    }
}
