/*
 * Draws the match lists and a single match row. mainSection remembers a FlowSource over the
 * next-matches state and collects it into a pinned value. When that value is a Widget, it draws a
 * column with a WidgetContentLambda above the LazyListBuilder list of the same state. extraSection
 * hands the played matches to ListSection as list kind 1. matchRow builds a header line and a row
 * of logos, team names and score from one Match, then registers a ParamContent holding its raw
 * arguments.
 */
package app.matches;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.content.ListSection;
import app.data.model.Match;
import app.enroll.LazyListBuilder;
import app.enroll.ParamContent;
import app.enroll.SectionContent;
import app.enroll.WidgetContentLambda;
import app.stats.FlowSource;
import app.stats.StatsViewModel;
import app.ui.TextComposables;
import composer.ComposeContext;
import kotlin.Unit;
import ui.UiModifier;

/**
 * Match screens: mainSection lists the next matches with today's match pinned in a card on top,
 * extraSection lists the played matches; matchRow draws one match (logos, teams, score or kick-off).
 */
public final class MatchesUi {
    private MatchesUi() {
    }

    public static void mainSection(UiModifier modifier, StatsViewModel viewModel, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(1573401934);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1010722150);
            boolean viewModelChanged = composer.f(viewModel);
            // The FlowSource is kept in the composer slot, so the same instance is reused across
            // passes. It is rebuilt only when `composer.f` reports the view model or the slot
            // holds `K.l_2.a`.
            Object pinnedFlow = composer.G();
            if (viewModelChanged || pinnedFlow == K.l_2.a) {
                pinnedFlow = new FlowSource(0, viewModel.getNextMatchesState());
                composer.a0(pinnedFlow);
            }
            composer.p(false);
            // The collection starts from null, so pinned stays null and no card is drawn until the
            // flow emits.
            Object pinned = K.d_2.collectAsState((kotlinx.coroutines.flow.Flow) pinnedFlow, null, composer).getValue();
            composer.layout((W.l_2) modifier, w.p_2.a(composer), () -> {
                composer.Q(-1010705421);
                // Any value that isn't a Widget, null included, leaves only the list. The `Q`/`p`
                // pair is entered on every pass either way.
                if (pinned instanceof app.data.model.Widget) {
                    x.h_2.column(W.i.a, scope -> {
                        x.h_2.a((x.h_2) scope, S.g_2.b(-1233095236, new WidgetContentLambda(1, pinned), composer));
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.p(false);
                // The list collects the next-matches state directly, not through the remembered
                // FlowSource.
                x.h_2.column(W.i.a, new LazyListBuilder(K.d_2.collectAsState(viewModel.getNextMatchesState(), composer), 0), composer);
            });
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(modifier, viewModel, changed, 0);
        }
    }

    public static void extraSection(UiModifier modifier, StatsViewModel viewModel, ComposeContext context, int changed) {
        ListSection.show(-1931227062, modifier, viewModel, viewModel.getPreviousMatchesState(), 1, context, changed);
    }

    public static void matchRow(Match match, boolean highlighted, ComposeContext context, int changed, int defaults) {
        K.p_2 composer = ((K.p_2) context).S(-1360046458);
        // If bit 2 of defaults is set, the passed highlighted is ignored and false is used; for
        // example, defaults 2 with highlighted true gives false. The dirty bits and the weight use
        // this value, while ParamContent still receives the original highlighted and defaults.
        boolean isHighlighted = (defaults & 2) == 0 && highlighted;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(match) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(isHighlighted) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            H.c0_2 typography = (H.c0_2) composer.k(H.d0_2.a);
            // Highlighted rows draw both team names with `I0.k_2.u`, and other rows with
            // `I0.k_2.s`. The score always uses `u`.
            I0.k_2 weight = isHighlighted ? I0.k_2.u : I0.k_2.s;
            W.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 10, 5);
            composer.layout(columnModifier, w.p_2.a(composer), () -> {
                TextComposables.text(header(match), W.i.a, d0.r_2.g, null, typography.o, composer);
                composer.layout(W.i.a, w.I_2.a(w.g_2.a, W.a_2.z, composer, 0), () -> {
                    logo(match.homeTeamLogo, composer);
                    TextComposables.text(match.homeTeamName, W.i.a, d0.r_2.g, weight, typography.j_2, composer);
                    TextComposables.text(score(match), androidx.compose.foundation.layout.b_2.d(W.i.a, 10, 0), d0.r_2.g, I0.k_2.u, typography.j_2, composer);
                    TextComposables.text(match.awayTeamName, W.i.a, d0.r_2.g, weight, typography.j_2, composer);
                    logo(match.awayTeamLogo, composer);
                });
            });
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ParamContent(match, highlighted, changed, defaults);
        }
    }

    private static void logo(String url, K.p_2 composer) {
        composer.Q(1093562931);
        // A null or empty URL draws no image, but the `Q`/`p` group still opens and closes. The
        // group structure is therefore the same with or without a logo.
        if (url != null && !url.isEmpty()) {
            D4.u0_2.b(D4.u0_2.F(url, composer), androidx.compose.foundation.layout.c_2.c(W.i.a, 30), null, null, 0.0F, null, composer, 432, 120);
        }
        composer.p(false);
    }

    /** "2 - 1" once played, else the kick-off time. */
    static String score(Match match) {
        // Both scores must be non-null and non-empty: home "2" and away "1" give "2 - 1". If
        // either is missing, the result falls through to the time.
        if (match.homeScore != null && !match.homeScore.isEmpty() && match.awayScore != null && !match.awayScore.isEmpty()) {
            return match.homeScore + " - " + match.awayScore;
        }
        // datetime is read as milliseconds since the epoch by `Date`. When it is null, the result
        // is "-".
        if (match.datetime == null) {
            return "-";
        }
        // A new formatter is made on every call, using the device's default locale and time zone.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(match.datetime));
    }

    private static String header(Match match) {
        // Each part falls back to an empty string. League and date together give "league · date",
        // and one missing part gives the other alone. Both missing give an empty string.
        String date = match.datetime == null ? "" : new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(match.datetime));
        String league = match.league == null ? "" : match.league;
        return league.isEmpty() ? date : date.isEmpty() ? league : league + " · " + date;
    }
}
