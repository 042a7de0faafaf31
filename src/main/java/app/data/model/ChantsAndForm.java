/*
 * Provides two static helpers on the shared model package: a fixed list of chant lyrics kept as
 * text blocks, and a conversion from a team's stored recent results into pairs of result letter
 * and color. The conversion reads the team's lastMatches list once, picks a color per letter from
 * the Outcome constants, and returns a new list, or null when the team has no results at all.
 * Nothing here keeps state between calls; each call builds its own list from the team passed in.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.Outcome;

/**
 * Holds only static members, and being abstract it cannot be instantiated itself, so callers reach
 * chants and toFormItems through the class name.
 */
public abstract class ChantsAndForm {
    /**
     * Holds 22 lyric texts as text blocks; because every line of a block shares the same
     * indentation, that indentation is removed, lines are joined with a newline and, since each
     * closing delimiter follows the last line, no block ends with a newline. Repeat markers such
     * as (x2) are kept as literal text, and two entries share their first five lines.
     */
    public static final String[] chants = new String[]{
            """
                        FC, FC Dinamo, știi că eu voi fii
                        Alături, căci fără tine n-aș putea trăi
                        Hai bate, adună punctele să fim primii
                        Dinamo, joacă din adâncul inimii
                        Oooooooo, FC Dinamo aleao
                        Oooooooo, FC Dinamo aleao.""",
            """
                        Hai Dinamo, Hai Dinamo
                        Tu tre' să fii sus acolo,
                        Unde ai mai fost, și vei mai fii
                        Să strigăm iar CAMPIONII.""",
            """
                        Primul pas pe stadion
                        N-am să-l uit până am să mor
                        Mii de oameni se-auzeau,
                        Torțele se aprindeau,
                        Șepcile roșii cântau.""",
            """
                        Ce se întâmplă acum, ce e în mintea mea
                        De ce departe de tine nu pot sta
                        De ce puține îmi sunt cuvintele
                        Să pot să îmi măsor sentimentele
                        Pentru că m-am născut, Și am să mor câine
                        Pentru că m-am născut, Și am să mor câine
                        Ale ale ale Dinamo ale!""",
            """
                        Suntem aici, și vom mai fii
                        Căci tot venim, de când eram copii.
                        Vremurile nu pot opri
                        Mania mea pentru câinii roșîi
                        Dinamo, Dinamo, Dinamo, Dinamo, Dinamo.""",
            """
                        Lupta Dinamo, că n-avem încontro
                        Din cenușă să renască un mare Dinamo
                        Și dacă vei lupta, jur că nu-mi va păsa
                        Că vei învinge sau vei pierde, eu cu drag voi cânta.""",
            """
                        Cei ce sunt dinamovișți (X2)
                        Niciodată nu sunt triști (x2)
                        Și-acasă, și-n deplasare (x2)
                        Dinamo e echipa mare. (x2)
                        De n-ar fi arbitrii hoți (x2)
                        Dinamo-i bate pe toți (x2)
                        Ca să vădă ei steliștii (X2)
                        Cum îi bat dinamoviștii (x2)
                        Ca să vădă lumea toată (x2)
                        Dragoste adevărată (x2)
                        Și la bine și la rău (x2)
                        Dinamo e clubul meu.(x2)""",
            """
                        Oriunde merg, și orice fac
                        În față văd doar roșu alb
                        Sufletul meu e colorat
                        În alb și roșu, roșu alb.""",
            """
                        Merg oriunde, fac orice
                        Am renume de câine
                        Pentru tine Dinamo
                        Sunt în stare să omor.""",
            """
                        Aleo, aleo
                        Cătălin Hîldan înseamnă Dinamo
                        Aleo, aleo
                        Cătălin Hîldan înseamnă Dinamo.""",
            """
                        Chiar dacă stăm doar în furtună
                        Noi n-am uitat de vremea bună
                        Și când în jur e doar noroi
                        Noi ne lăsăm spălați de ploi
                        Că soarele va răsării
                        Și norii se vor risipi
                        Și câinii se vor aduna
                        Pe stadion iar vor cânta.""",
            """
                        Astăzi când m-am trezit
                        Am înnebunit
                        Ceva am visat, că s-a întâmplat cu echipa mea
                        Dacă într-o zi,
                        Tu nu ai mai fii
                        Aș înnebuni, cred că aș muri, trebuie să știi
                        FC Dinamo, FC Dinamo, FC Dinamo, FC Dinamo, FC Dinamo.""",
            """
                        Dinamo, eu pentru tine cânt
                        Tu pentru mine eșți totul pe pământ
                        Iubita îmi spune că-s nebun
                        Dar eu atât îi spun: tu eșți echipa
                        Care m-a format și care mi-a dictat
                        Cântecul ce ți-l cânt.""",
            """
                        Oooo, ce viață
                        Mi-a fost dată
                        Să trăiesc
                        Sunt câine pân' la moarte și cu asta mă mândresc
                        Zi de zi numai la Dinamo eu mă gândesc.""",
            """
                        Astăzi din nou împreună
                        Pentru o cauză mai bună
                        Și ce contează unde, și ce contează cum
                        Când după culori suntem nebuni
                        Ale Dinamo ale ale, ale Dinamo ale ale...
                        Ooooo, ooooo, oooo, oooo, oooo...""",
            """
                        Orice aș face pentru tine
                        Nimic nu este prea mult
                        Sacrificiu, pasiune, dragoste într-un cuvânt
                        Vreau să văd același lucru când vei intră pe teren
                        Și toată peluza cânta îndemnând cu-acest refren
                        Dinamo ale, Dinamo ale, Dinamo ale ale ale Dinamo ale (x2)""",
            """
                        Un strigat tare pentru el
                        Un strigat tare pân' la cer
                        Un strigat pentru Căpitan
                        Doar pentru Cătălin Hîldan
                        Oooooooo, ooooooooo
                        Ooooooo, o viață pentru Dinamo.""",
            """
                        Ale ale aleooo
                        El înseamnă Dinamo
                        Câinii roșii din Ardeal
                        Cântă pentru Căpitan
                        Pentru Cătălin Hîldan.""",
            """
                        Primul pas pe stadion
                        N-am să-l uit până am să mor
                        Mii de oameni se-auzeau,
                        Torțele se aprindeau,
                        Șepcile roșii cântau.
                        Haide haide haide U (x4)""",
            """
                        Dinamo suntem noi,
                        Dinamo suntem noi,
                        Dinamo suntem noi,
                        Și suntem frați cu voi
                        U Cluj suntem noi,
                        U Cluj suntem noi,
                        U Cluj suntem noi,
                        Și suntem frați cu voi.""", """
                        Să vadă lumea,
                        Să scrie în ziare
                        Suntem cu frații din Ștefan cel Mare!""", """
                        Ce m-aș face eu?
                        Ce te-ai face tu?
                        Dacă n-ar fi U!"""
    };

    /**
     * Maps a team's recent results to pairs of result letter and display color.
     */
    public static final ArrayList toFormItems(Team team) {
        // Rejects a null team with an exception before any field is read.
        Intrinsics.checkNotNullParameter(team, "<this>");
        List list;
        List<String> lastMatches = team.lastMatches;
        // A null results list is kept apart from an empty one: null leads to a null return, while
        // an empty list returns an empty ArrayList.
        if (lastMatches != null) {
            // The new list is sized from the results, or 10 when their count is unknown.
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(lastMatches, 10));
            // Each result keeps its position, so the output has exactly one pair per input letter
            // in the same order.
            for (String result : lastMatches) {
                // Starts from the value in d0.r_2.g so that any letter other than W, D or L still
                // gets a color instead of being dropped.
                long color = d0.r_2.g;
                // Matching is exact and case-sensitive; for example "w" or "X" matches no case and
                // keeps the starting value.
                switch (result) {
                    case "W":
                        color = Outcome.WIN;
                        break;
                    case "D":
                        color = Outcome.DRAW;
                        break;
                    case "L":
                        color = Outcome.LOSS;
                        break;
                }
                // Example: results ["W", "L"] give [("W", wrapper of Outcome.WIN), ("L", wrapper
                // of Outcome.LOSS)], with each long color wrapped in a new d0.r_2 before pairing.
                list.add(new Pair(result, new d0.r_2(color)));
            }
        } else {
            // Returning null here tells callers that the team carried no result history at all,
            // which an empty list could not signal.
            list = null;
        }
        // The cast holds because list is either null or the ArrayList built above.
        return (ArrayList) list;
    }

}
