package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Spinner: a list of items to pick from, raising AfterSelecting with
 * the item the user picks. A selection made by the screen's own code raises nothing.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int shownPosition;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG);
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
                if (position != shownPosition) {
                    shownPosition = position;
                    AfterSelecting(items.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The items, separated by commas; spaces around each are dropped. */
    public void ElementsFromString(String elements) {
        items.clear();
        for (String item : elements.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        adapter.notifyDataSetChanged();
        shownPosition = 0;
        view.setSelection(0);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    /** Shows the item with that text, when there is one. */
    public void Selection(String selection) {
        int position = items.indexOf(selection);
        if (position >= 0) {
            shownPosition = position;
            view.setSelection(position);
        }
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
