/*
 * Turns a list of State objects into rows built from R.layout.item_state. getView reuses a
 * recycled row when the list view passes one and otherwise inflates a new one, then writes the
 * state's title into the author field and its text into the text field.
 */
package es.elsaro.estadoswhatsapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each state as one row: its author and its text.
 */
public class AdapterState extends BaseAdapter {
    protected Activity activity;
    protected ArrayList<State> items;

    public AdapterState(Activity activity, ArrayList<State> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the row positions, so position and id are always equal.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            v = activity.getLayoutInflater().inflate(R.layout.item_state, parent, false);
        }
        State state = items.get(position);
        ((TextView) v.findViewById(R.id.author)).setText(state.getTitle());
        ((TextView) v.findViewById(R.id.text)).setText(state.getText());
        return v;
    }
}
