package app.data.model;

/**
 * A match shown in a card (the pinned match of the day): Match is the class that implements it.
 */
public interface Widget {
}
