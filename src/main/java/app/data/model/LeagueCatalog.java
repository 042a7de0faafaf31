/*
 * Holds a fixed, in-memory catalog of four trophy entries and a case-insensitive check for one
 * fixed club name in a piece of text. Nothing is loaded or computed at runtime: the list is built
 * once when the class is initialised, and the helper is a pure string test.
 */
package app.data.model;

import app.enroll.Trophy;

import app.stats.R;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class LeagueCatalog {
    /**
     * Each Trophy gets a title, a drawable resource, a count label and a comma-separated string of
     * years. The count label is literal text that is not derived from the years string, so the two
     * must be edited together; for example, the two-year string "2005, 2012" goes with "2 trofee".
     */
    public static final List leagues = ArraysKt.asList(new Trophy[]{new Trophy("Liga 1", R.drawable.trophy_liga, "18 trofee", "1955, 1961-1962, 1962-1963, 1963-1964, 1964-1965, 1970-1971, 1972-1973, 1974-1975, 1976-1977, 1981-1982, 1982-1983, 1983-1984, 1989-1990, 1991-1992, 1999-2000, 2001-2002, 2003-2004, 2006-2007"), new Trophy("Cupa Rom\u00e2niei", R.drawable.trophy_cupa, "13 trofee", "1959, 1964, 1968, 1982, 1984, 1986, 1990, 2000, 2001, 2003, 2004, 2005, 2012"), new Trophy("Supercupa Rom\u00e2niei", R.drawable.trophy_supercupa, "2 trofee", "2005, 2012"), new Trophy("Cupa Ligii", R.drawable.trophy_cupa_ligii, "1 trofeu", "2017")});

    /**
     * Returns true when the fixed word appears anywhere in text, ignoring case, so "FC DINAMO" and
     * "dinamo" both match. A null argument fails the parameter check before the search runs.
     */
    public static final boolean containsDinamo(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return StringsKt.contains(text, "dinamo", true);
    }
}
