/*
 * Reads each row of a statistics table and turns it into a Team with position, name, logo, points
 * and recent results. Rows whose position, name or points cannot be read are dropped instead of
 * failing the whole parse, so the result may be shorter than the table or empty. Result letters
 * are taken from the class names of the form cell's children and are the W, D and L letters that
 * ChantsAndForm.toFormItems maps to colors.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parses team standings from the statistics table.
 * Extracts rank, team name, logo, points and the recent results of each row.
 */
public final class StandingsParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V2.j document;

    public StandingsParser(V2.j document, Continuation continuation) {
        super(2, continuation);
        this.document = document;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StandingsParser) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StandingsParser(this.document, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList form;
        ResultKt.throwOnFailure(result);
        // Only body rows of the statistics table are read, so header rows never reach the checks
        // below.
        M.a_2 rows = this.document.P(".statistics tbody tr");
        ArrayList teams = new ArrayList();
        Iterator rowIterator = rows.iterator();
        while (true) {
            C6.p_2 rowCursor = (C6.p_2) rowIterator;
            if (!rowCursor.r.hasNext()) {
                return teams;
            }
            V2.n_2 row = (V2.n_2) rowCursor.next();
            Team team = null;
            // The checks are nested: a missing position, name or points element, or a null text,
            // leaves team null and the row is skipped.
            V2.n_2 positionElement = row.Q(".no");
            if (positionElement != null) {
                String positionText = positionElement.S();
                // Position must parse as a whole number; "3" gives 3, while "3." gives null and
                // drops the row.
                Integer position = positionText != null ? StringsKt.toIntOrNull(positionText) : null;
                if (position != null) {
                    int positionValue = position.intValue();
                    V2.n_2 nameElement = row.Q(".team-name");
                    if (nameElement != null) {
                        String name = nameElement.S();
                        if (name != null) {
                            V2.n_2 pointsElement = row.Q(".points");
                            if (pointsElement != null) {
                                String pointsText = pointsElement.S();
                                // Points follow the same rule as position: text such as "45" is
                                // kept, and anything toIntOrNull cannot read drops the row.
                                Integer points = pointsText != null ? StringsKt.toIntOrNull(pointsText) : null;
                                if (points != null) {
                                    int pointsValue = points.intValue();
                                    V2.u_2 logoElement = row.Q(".team-logo img");
                                    // A missing logo does not drop the row; the team is kept with
                                    // a null logo.
                                    String logo = logoElement != null ? logoElement.c("src") : null;
                                    V2.n_2 formElement = row.Q(".form");
                                    // A missing form cell gives a null list, while a cell whose
                                    // children carry no known class gives an empty list.
                                    if (formElement != null) {
                                        Collection children = (Collection) formElement.G();
                                        List formChildren = new ArrayList();
                                        // The children are copied into a new list before being
                                        // read.
                                        formChildren.addAll(children);
                                        form = new ArrayList();
                                        Iterator formIterator = formChildren.iterator();
                                        Intrinsics.checkNotNullParameter(formIterator, "iterator");
                                        while (formIterator.hasNext()) {
                                            V2.n_2 formItem = (V2.n_2) formIterator.next();
                                            Intrinsics.checkNotNull(formItem);
                                            // form__l, form__w and form__e mark a loss, a win and a draw
                                            String outcome = formItem.H().contains("form__l") ? "L" : formItem.H().contains("form__w") ? "W" : formItem.H().contains("form__e") ? "D" : null;
                                            if (outcome != null) {
                                                form.add(outcome);
                                            }
                                        }
                                    } else {
                                        form = null;
                                    }
                                    // The constructor takes position, name, logo, points and form
                                    // in that order.
                                    team = new Team(positionValue, name, logo, pointsValue, form);
                                }
                            }
                        }
                    }
                }
            }
            // Kept teams follow table order; no sorting by position or points takes place.
            if (team != null) {
                teams.add(team);
            }
        }
    }
}
