/*
 * Walks a parsed page section by section and builds a map from each section title to the players
 * listed under it. Sections without a title are skipped. Rows marked as headers, and rows without
 * a player name, yield no player. For each player it reads name, shirt number, flag text and photo
 * address, filling missing parts with empty strings. The collected pairs are turned into a map
 * when the sections run out.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parses the squad sections of a match page.
 * Each section yields a pair of its title and the players listed under it,
 * with their name, flag text, photo URL and shirt number.
 */
public final class SquadParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V2.j document;

    public SquadParser(V2.j document, Continuation continuation) {
        super(2, continuation);
        this.document = document;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SquadParser) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SquadParser(this.document, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each element matching this class is a candidate squad section; the page is never
        // changed.
        M.a_2 sections = this.document.P(".w-meciuri-directe");
        ArrayList squads = new ArrayList();
        Iterator sectionIterator = sections.iterator();
        while (true) {
            // The iterator is cast to C6.p_2 so that its r field can be checked for remaining
            // items.
            C6.p_2 sectionCursor = (C6.p_2) sectionIterator;
            if (!sectionCursor.r.hasNext()) {
                // The collected squads are returned as a map in their order, and an empty map comes
                // back when no section matches.
                return MapsKt.toMap(squads);
            }
            V2.n_2 section = (V2.n_2) sectionCursor.next();
            Pair squad = null;
            // A null title means the whole section is left out, players included.
            String title = section.P(".w-clasament__header__title").g();
            if (title != null) {
                M.a_2 rows = section.P(".w-lista__row");
                ArrayList playerRows = new ArrayList();
                Iterator rowIterator = rows.iterator();
                while (true) {
                    C6.p_2 rowCursor = (C6.p_2) rowIterator;
                    if (!rowCursor.r.hasNext()) {
                        break;
                    }
                    Object row = rowCursor.next();
                    // header rows carry no player
                    if (!((V2.n_2) row).H().contains("w-lista__header"))
                        playerRows.add(row);
                }
                ArrayList players = new ArrayList();
                for (Object playerRow : playerRows) {
                    V2.n_2 row = (V2.n_2) playerRow;
                    Player player = null;
                    V2.n_2 nameElement = row.Q(".w__player__nume");
                    String name;
                    // A row is kept only when it has a name element with non-null text; the other
                    // fields are optional.
                    if (nameElement != null && (name = nameElement.S()) != null) {
                        V2.n_2 numberElement = row.Q(".w__player__no");
                        String number;
                        // Missing number and flag values become empty strings rather than null, so
                        // each Player gets four non-null strings.
                        if (numberElement == null || (number = numberElement.S()) == null)
                            number = "";
                        V2.u_2 flagElement = row.Q(".w-lista__steag");
                        String flag;
                        if (flagElement == null || (flag = flagElement.c("alt")) == null)
                            flag = "";
                        String photo = "";
                        V2.u_2 photoElement = row.Q(".w__player__photo img");
                        if (photoElement != null) {
                            String src = photoElement.c("src");
                            if (src != null) {
                                if (!StringsKt.startsWith(src, "http", false)) {
                                    src = app.core.ClientHolder.resolve(src);
                                }
                                photo = src;
                            }
                        }
                        // The arguments go in the order name, flag, photo, number, which differs
                        // from the order the fields are read in.
                        player = new Player(name, flag, photo, number);
                    }
                    if (player != null)
                        players.add(player);
                }
                // A titled section with no usable rows still adds its title with an empty list.
                squad = new Pair(title, players);
            }
            // If two sections share a title, toMap keeps that title at its first position but with
            // the players of the last one.
            if (squad != null)
                squads.add(squad);
        }
    }
}
