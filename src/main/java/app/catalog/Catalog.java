/*
 * Defines the seven navigation sections as int constants 0 to 6 and the list of their entries,
 * each entry pairing a drawable, a section number and a label; ContentSection switches on that
 * section number to choose a screen.
 */
package app.catalog;

import java.util.ArrayList;

import app.stats.IconItem;
import app.stats.R;

/**
 * Fixed list of the navigation entries, one per section, built when the class loads. Icons are the
 * vector drawables named nav_*.
 */
public final class Catalog {
    public static final int NEXT_MATCHES = 0;
    public static final int RESULTS = 1;
    public static final int STANDINGS = 2;
    public static final int SQUAD = 3;
    public static final int CHANTS = 4;
    public static final int TROPHIES = 5;
    public static final int SUPPORTERS = 6;

    /**
     * Entries are added in section order, so each entry's index equals its section number:
     * entries.get(2) is the "Clasament" entry whose section is STANDINGS.
     */
    public static final ArrayList entries = new ArrayList();

    static {
        entries.add(new IconItem(R.drawable.nav_matches, NEXT_MATCHES, "Meciuri"));
        entries.add(new IconItem(R.drawable.nav_results, RESULTS, "Rezultate"));
        entries.add(new IconItem(R.drawable.nav_standings, STANDINGS, "Clasament"));
        entries.add(new IconItem(R.drawable.nav_squad, SQUAD, "Lot"));
        entries.add(new IconItem(R.drawable.nav_chants, CHANTS, "Scandări"));
        entries.add(new IconItem(R.drawable.nav_trophies, TROPHIES, "Trofee"));
        entries.add(new IconItem(R.drawable.nav_supporters, SUPPORTERS, "Suporteri"));
    }

    private Catalog() {
    }
}
