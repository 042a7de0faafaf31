/*
 * Holds one int selector and, on invoke, runs the configuration body it picks against the receiver
 * passed in; every branch returns Unit. Several kinds build on others by creating new ConfigBlock
 * instances: kind 2 hands kind 4 to u0_2.e, 8 uses 9, 10 uses 11, 12 uses 13 and 14, and 16 uses
 * 17 and 18. The constraint-set kinds create named references and give each either a nested
 * ConfigBlock or a RelativeConstraint or ConstraintBlock, so the same reference objects link
 * sibling entries. The list kinds read ListSingletons and LeagueCatalog, which other code also
 * reads.
 */
package app.data.model;

import D4.u0_2;

import app.enroll.ConstraintBlock;
import app.enroll.ItemAccessor;
import app.enroll.ItemContent;
import app.enroll.LabelRowContent;
import app.enroll.ListSingletons;
import app.enroll.RelativeConstraint;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Single-argument lambdas selected by kind: client plugin setup, JSON options and constraint sets.
public class ConfigBlock implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke; values 0 through 18 have their own cases, and every other
     * value, negatives included, falls to the league list branch.
     */
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Except for kind 0, every branch rejects a null receiver through
     * Intrinsics.checkNotNullParameter, and most branches first cast obj, so a receiver of the
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 ignores its argument and does nothing.
            case 0:
                return unit;
            case 1:
                I5.k_2 loggingConfig = (I5.k_2) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                // The fetched value must be non-null; it is cast to I5.h_2 and stored in field c,
                // and field d is set to I5.e_2.ALL.
                Object value = I5.j.a.getValue();
                Intrinsics.checkNotNullParameter(value, "value");
                loggingConfig.c = (I5.h_2) value;
                loggingConfig.d = I5.e_2.ALL;
                return unit;
            case 2:
                G5.c_2 negotiationConfig = (G5.c_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // Passes kind 4 as the builder block, so the flags set in that branch shape the
                // json value handed to the converter below.
                Z6.q_2 json = u0_2.e(new ConfigBlock(4));
                Q5.f contentType = Q5.d_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                T5.j converter = new T5.j(json);
                // Appends a new registration to negotiationConfig.b, so running this block twice
                // adds two entries rather than replacing one.
                negotiationConfig.b.add(new G5.b_2(converter, contentType, contentType.equals(contentType) ? G5.k_2.q : new n5.c_2(19, contentType)));
                return unit;
            case 3:
                E5.V_2 timeoutConfig = (E5.V_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // Fields b, a and c each get their own Long built from a 20-second duration, and
                // each goes through E5.V_2.a before it is assigned; changing the duration means
                // editing all three copies.
                Long duration1 = E6.a_2.c(a.a_2.R(20, E6.c_2.SECONDS));
                E5.V_2.a(duration1);
                timeoutConfig.b = duration1;
                Long duration2 = E6.a_2.c(a.a_2.R(20, E6.c_2.SECONDS));
                E5.V_2.a(duration2);
                timeoutConfig.a = duration2;
                Long duration3 = E6.a_2.c(a.a_2.R(20, E6.c_2.SECONDS));
                E5.V_2.a(duration3);
                timeoutConfig.c = duration3;
                return unit;
            case 4:
                Z6.i jsonBuilder = (Z6.i) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets builder flags e, d and c to true; kind 2 depends on these through u0_2.e.
                jsonBuilder.e = true;
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                return unit;
            case 5:
                y5.b_2 client = (y5.b_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                // Registers one entry on client.u and two on client.v under the same N5.b_2.k; on
                // client.v, E5.n_2, the only one given the client, is registered before the E5.l_2
                // entry.
                client.u.f(M5.f.j, new E5.l_2(3, null, 0));
                client.v.f(N5.b_2.k, new E5.n_2(client, null));
                client.v.f(N5.b_2.k, new E5.l_2(3, null, 1));
                return unit;
            case 6:
                // Kinds 6 and 7 only check that the receiver is non-null and leave it unchanged;
                // kind 6 also requires a C5.b_2.
                Intrinsics.checkNotNullParameter((C5.b_2) obj, "<this>");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 8:
                U0.e_2 hashtagSet = (U0.e_2) obj;
                Intrinsics.checkNotNullParameter(hashtagSet, "$this$ConstraintSet");
                // The text reference is placed by a RelativeConstraint against hashtagRef, so both
                // references must come from this same call; kind 9 places the hashtag itself.
                U0.b_2 hashtagRef = new U0.b_2("hashtag");
                U0.b_2 textRef = new U0.b_2("text");
                hashtagSet.a(hashtagRef, new ConfigBlock(9));
                hashtagSet.a(textRef, new RelativeConstraint(hashtagRef, 0));
                return unit;
            case 9:
                U0.a_2 hashtagScope = (U0.a_2) obj;
                Intrinsics.checkNotNullParameter(hashtagScope, "$this$constrain");
                // Links anchors d, f and c of this item to c, e and b of hashtagScope.b, the first
                // two with 0.0f and the third with 10, then hands a U0.f built from the string
                // 20.0% to hashtagScope.a.
                U0.b_2 hashtagParent = hashtagScope.b;
                z2.e_2.k(hashtagScope.d, hashtagParent.c, 0.0f, 6);
                z2.e_2.k(hashtagScope.f, hashtagParent.e, 0.0f, 6);
                z2.l_2.l(hashtagScope.c, hashtagParent.b, 10, 4);
                hashtagScope.a(new U0.f(null, "20.0%"));
                return unit;
            case 10:
                U0.e_2 pairSet = (U0.e_2) obj;
                Intrinsics.checkNotNullParameter(pairSet, "$this$ConstraintSet");
                U0.b_2 ddbRef = new U0.b_2("ddb");
                U0.b_2 pchRef = new U0.b_2("pch");
                // ddb is placed relative to pch, so whatever kind 11 does to pch also moves ddb.
                pairSet.a(ddbRef, new RelativeConstraint(pchRef, 1));
                pairSet.a(pchRef, new ConfigBlock(11));
                return unit;
            case 11:
                U0.a_2 pchScope = (U0.a_2) obj;
                Intrinsics.checkNotNullParameter(pchScope, "$this$constrain");
                U0.b_2 pchParent = pchScope.b;
                // Only two anchors of pch are linked: d to the parent's c with 10, and e to the
                // parent's d with 20.
                z2.e_2.k(pchScope.d, pchParent.c, 10, 4);
                z2.l_2.l(pchScope.e, pchParent.d, 20, 4);
                return unit;
            case 12:
                U0.e_2 layoutSet = (U0.e_2) obj;
                Intrinsics.checkNotNullParameter(layoutSet, "$this$ConstraintSet");
                U0.b_2 headerRef = new U0.b_2("header");
                U0.b_2 navigationRef = new U0.b_2("navigation");
                U0.b_2 contentRef = new U0.b_2("content");
                U0.b_2 footerRef = new U0.b_2("footer");
                // Header and footer are placed by kinds 13 and 14, navigation follows the header,
                // and content is placed against both navigation and footer, so moving the header
                // or footer shifts the items between them.
                layoutSet.a(headerRef, new ConfigBlock(13));
                layoutSet.a(navigationRef, new RelativeConstraint(headerRef, 2));
                layoutSet.a(footerRef, new ConfigBlock(14));
                layoutSet.a(contentRef, new ConstraintBlock(navigationRef, footerRef, 0));
                return unit;
            case 13:
                U0.a_2 headerScope = (U0.a_2) obj;
                Intrinsics.checkNotNullParameter(headerScope, "$this$constrain");
                U0.b_2 headerParent = headerScope.b;
                // Links d, c and e of the header to c, b and d of headerScope.b, all with 0.0f;
                // kind 14 does the same but links f to e in place of d to c.
                z2.e_2.k(headerScope.d, headerParent.c, 0.0f, 6);
                z2.l_2.l(headerScope.c, headerParent.b, 0.0f, 6);
                z2.l_2.l(headerScope.e, headerParent.d, 0.0f, 6);
                return unit;
            case 14:
                U0.a_2 footerScope = (U0.a_2) obj;
                Intrinsics.checkNotNullParameter(footerScope, "$this$constrain");
                U0.b_2 footerParent = footerScope.b;
                z2.e_2.k(footerScope.f, footerParent.e, 0.0f, 6);
                z2.l_2.l(footerScope.c, footerParent.b, 0.0f, 6);
                z2.l_2.l(footerScope.e, footerParent.d, 0.0f, 6);
                return unit;
            case 15:
                x.h_2 listScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds ListSingletons.firstItem as a leading entry, then 22 rows built with
                // Z.c_2(1) and a block around LabelRowContent(4); changing the row count means
                // editing the literal 22.
                x.h_2.a(listScope, ListSingletons.firstItem);
                listScope.b(22, new Z.c_2(1), new S.b_2(-1043393750, new LabelRowContent(4), true));
                return unit;
            case 16:
                U0.e_2 rowSet = (U0.e_2) obj;
                Intrinsics.checkNotNullParameter(rowSet, "$this$ConstraintSet");
                U0.b_2 positionRef = new U0.b_2("position");
                U0.b_2 imageRef = new U0.b_2("image");
                U0.b_2 nameRef = new U0.b_2("name");
                U0.b_2 lastMatchesRef = new U0.b_2("lastMatches");
                U0.b_2 scoreRef = new U0.b_2("score");
                // Position and score are placed by kinds 17 and 18, image relative to position,
                // name against both image and lastMatches, and lastMatches relative to score.
                rowSet.a(positionRef, new ConfigBlock(17));
                rowSet.a(imageRef, new RelativeConstraint(positionRef, 3));
                rowSet.a(nameRef, new ConstraintBlock(imageRef, lastMatchesRef, 1));
                rowSet.a(lastMatchesRef, new RelativeConstraint(scoreRef, 4));
                rowSet.a(scoreRef, new ConfigBlock(18));
                return unit;
            case 17:
                U0.a_2 positionScope = (U0.a_2) obj;
                Intrinsics.checkNotNullParameter(positionScope, "$this$constrain");
                U0.b_2 positionParent = positionScope.b;
                // Kinds 17 and 18 both link d and f to the parent's c and e with 5; position then
                // links c to b with 20, while score links e to d with 20.
                z2.e_2.k(positionScope.d, positionParent.c, 5, 4);
                z2.e_2.k(positionScope.f, positionParent.e, 5, 4);
                z2.l_2.l(positionScope.c, positionParent.b, 20, 4);
                return unit;
            case 18:
                U0.a_2 scoreScope = (U0.a_2) obj;
                Intrinsics.checkNotNullParameter(scoreScope, "$this$constrain");
                U0.b_2 scoreParent = scoreScope.b;
                z2.e_2.k(scoreScope.d, scoreParent.c, 5, 4);
                z2.e_2.k(scoreScope.f, scoreParent.e, 5, 4);
                z2.l_2.l(scoreScope.e, scoreParent.d, 20, 4);
                return unit;
            default:
                x.h_2 leagueListScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(leagueListScope, "$this$LazyColumn");
                // The count is read from LeagueCatalog.leagues each time this runs, and the same
                // list goes to ItemAccessor and ItemContent; an empty list adds no rows.
                List leagues = LeagueCatalog.leagues;
                leagueListScope.b(leagues.size(), new ItemAccessor(5, leagues), new S.b_2(-632812321, new ItemContent(5, leagues), true));
                return unit;
        }
    }
}
