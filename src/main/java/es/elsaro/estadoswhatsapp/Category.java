package es.elsaro.estadoswhatsapp;

import android.graphics.drawable.Drawable;

/**
 * One row of the category list: its title, description and image. The id is not kept: a row
 * opens the category at its position.
 */
public class Category {
    private final String title;
    private final String description;
    private final Drawable image;

    public Category(String id, String title, String description, Drawable image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Drawable getImage() {
        return image;
    }
}
