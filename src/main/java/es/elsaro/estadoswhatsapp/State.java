package es.elsaro.estadoswhatsapp;

/**
 * One status text of a category, as StateCollection builds it: an id, the category's code, a code
 * that is always "0", the author or source (shown as the row's title) and the text itself. Only
 * the author and the text are shown, so only they are kept.
 */
public class State {
    private final String title;
    private final String text;

    public State(String id, String category, String code, String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
