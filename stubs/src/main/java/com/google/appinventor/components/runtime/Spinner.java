// Replaces App Inventor's Spinner: a drop-down list of texts. A choice by the user raises
// AfterSelecting with the chosen text; setting Selection from the blocks raises nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * No Elements, SelectionIndex or Prompt here, unlike App Inventor's Spinner, so only
 * ElementsFromString fills the list.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private int selection;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != selection) {
                    selection = position;
                    AfterSelecting(adapter.getItem(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        adapter.addAll(elements.split(","));
    }

    public void Selection(String value) {
        selection = Math.max(adapter.getPosition(value), 0);
        view.setSelection(selection);
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
