/*
 * Turns a list of Category objects into rows of the category list. The list view asks getCount for
 * the number of rows and getView for each one. getView inflates R.layout.item_category only when
 * no recycled view is passed in, then fills the image, title and description from the category at
 * that position, so rows follow the list's order.
 */
package es.elsaro.estadoswhatsapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each category as one row: its image, title and description.
 */
public class AdapterCategory extends BaseAdapter {
    protected Activity activity;
    protected ArrayList<Category> items;

    public AdapterCategory(Activity activity, ArrayList<Category> items) {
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
        // The position doubles as the row id, so a click handler gets the same index either way.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            v = activity.getLayoutInflater().inflate(R.layout.item_category, parent, false);
        }
        Category category = items.get(position);
        ((ImageView) v.findViewById(R.id.image)).setImageDrawable(category.getImage());
        ((TextView) v.findViewById(R.id.title)).setText(category.getTitle());
        ((TextView) v.findViewById(R.id.description)).setText(category.getDescription());
        return v;
    }
}
