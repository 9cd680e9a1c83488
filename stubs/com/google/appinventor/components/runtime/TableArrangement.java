package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** Stand-in for App Inventor's TableArrangement: places each component at its Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    /** Puts the component in its cell once both its Column and Row are known. */
    void place(AndroidViewComponent component) {
        if (component.column >= 0 && component.row >= 0) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.getView().getLayoutParams();
            params.columnSpec = GridLayout.spec(component.column);
            params.rowSpec = GridLayout.spec(component.row);
            component.getView().setLayoutParams(params);
        }
    }
}
