/*
 * Two-argument callback whose work is chosen by kind, with first, second and third holding the
 * captured values each branch casts and uses. Every branch but kind 1 treats arg1 as the composer
 * p_2 and runs its body unless the low two bits of arg2 are 2 and composer.x() is true; in that
 * case composer.L() runs instead. Kind 1 is a scroll step that feeds the unconsumed part of a
 * float delta through m0_2 and adds the used amount to a shared FloatRef. The other kinds emit
 * formatted text, a pass-through to b0_2.a, two linked logos, a header/navigation/content/footer
 * page and a team table row.
 */
package app.ui;

import app.compat.SharedHelpers;

import app.content.ContentSection;

import app.data.model.ChantsAndForm;
import app.data.model.LeagueCatalog;
import app.data.model.Team;

import app.enroll.OpenEnrollLink;

import app.graphics.DrawActions;

import app.decoder.AbstractDecoder;
import app.layout.HeaderSection;

import app.menu.NavigationMenu;

import app.stats.R;
import app.stats.SelectionState;
import app.stats.StatsViewModel;

import D4.u0_2;

import E0.D_2;

import H.d0_2;
import H.m_2;
import H.o_2;

import K.R0_2;
import K.V_2;
import K.a0_2;
import K.l0_2;
import K.p_2;

import O0.g_2;

import W.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import t0.i;


import u.j0_2;
import u.m0_2;


import v0.h_2;
import v0.n_2;

import w.I_2;
import w.J_2;

import w0.T_2;
import w0.b0_2;
import w0.r_2;

import z2.f;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * host, source and extras become first, second and third; their expected types depend on kind.
    */
   public ContentLambda(Object host, Object source, Object extras, int kind){
      super(2);
      this.kind = kind;
      this.first = host;
      this.second = source;
      this.third = extras;
   }
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (kind) {
         case 0: {
            p_2 composer = (p_2) arg1;
            // E.g. arg2 = 6 gives 6 & 3 = 2, so with x() true the text is skipped; arg2 = 1 gives
            // 1 and always renders.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // third is copied into a new array before being passed as varargs, so formattedText
               // cannot change the captured array's slots.
               Object[] args = Arrays.copyOf((Object[]) third, ((Object[]) third).length);
               TextComposables.formattedText((String) first, (String) second, composer, args);
            }
            return Unit.INSTANCE;
         }
         // Only the delta not yet consumed is dispatched, and the amount used is added to the consumed amount.
         // With delta 10 and q 4, 6 is dispatched; if 5 is used, q becomes 9.
         case 1: {
            float delta = ((Number) arg1).floatValue();
            Ref.FloatRef consumed = (Ref.FloatRef) first;
            float remaining = delta - consumed.element;
            m0_2 scrollState = (m0_2) second;
            long offset = scrollState.g(scrollState.c(remaining));
            // The scroll logic comes from third's field a, while second does the float and offset
            // conversions around it.
            m0_2 logic = ((j0_2) third).a;
            float used = scrollState.c(scrollState.f(m0_2.a(logic, logic.h, offset, 1)));
            // Because consumed is shared, a later call with a larger delta dispatches only the new
            // part.
            consumed.element += used;
            return Unit.INSTANCE;
         }
         case 2: {
            p_2 composer = (p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               r_2 state = (r_2) first;
               S.b_2 content = (S.b_2) third;
               // Flags 0 are passed here rather than anything taken from arg2.
               b0_2.a(state, (T_2) second, content, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            p_2 composer = (p_2) arg1;
            int changed = ((Number) arg2).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (changed == 2 && composer.x()) {
               composer.L();
            } else {
               ((a0_2) first).setValue(unit);
               ((U0.k_2) second).a(0, composer);
               // Each Q call in this branch is matched by a later p(false): 1874985984 and
               // 1874998848 close after their click lambdas, and -2005064305 closes at the end;
               // keep them paired when editing.
               composer.Q(-2005064305);
               l_2 firstLinkModifier = androidx.compose.ui.layout.a_2.b("ddb");
               composer.Q(1874985984);
               Context context = (Context) third;
               boolean contextChanged = composer.h(context);
               Object firstClick = composer.G();
               V_2 empty = K.l_2.a;
               // The value read from G() is reused as the click handler; a new OpenEnrollLink is
               // built and stored with a0 only when h(context) reports a change or the slot holds
               // the empty marker K.l_2.a.
               if (contextChanged || firstClick == empty) {
                  firstClick = new OpenEnrollLink(context, 0);
                  composer.a0(firstClick);
               }
               Function0 onFirstClick = (Function0) firstClick;
               composer.p(false);
               l_2 firstLogoModifier = c_2.d(androidx.compose.foundation.a_2.e(firstLinkModifier, false, null, onFirstClick, 7), 200);
               u0_2.c(u0_2.x(R.drawable.logo_ddb, composer), firstLogoModifier, i.c, composer, 24624);
               l_2 secondLinkModifier = androidx.compose.ui.layout.a_2.b("pch");
               composer.Q(1874998848);
               boolean contextChangedAgain = composer.h(context);
               Object secondClick = composer.G();
               if (contextChangedAgain || secondClick == empty) {
                  // Same caching as the first logo, with OpenEnrollLink argument 1 instead of 0.
                  secondClick = new OpenEnrollLink(context, 1);
                  composer.a0(secondClick);
               }
               Function0 onSecondClick = (Function0) secondClick;
               composer.p(false);
               // The second logo uses c_2.c with 80 and scale i.b, where the first used c_2.d with
               // 200 and i.c.
               l_2 secondLogoModifier = c_2.c(androidx.compose.foundation.a_2.e(secondLinkModifier, false, null, onSecondClick, 7), 80);
               u0_2.c(u0_2.x(R.drawable.logo_pch, composer), secondLogoModifier, i.b, composer, 24624);
               composer.p(false);
            }
            return unit;
         }
         case 4: {
            p_2 composer = (p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               ((U0.k_2) first).a(0, composer);
               composer.Q(-348318426);
               // Sections are emitted in the order header, navigation, content, footer, each
               // tagged with its string name.
               HeaderSection.Header(androidx.compose.ui.layout.a_2.b("header"), composer, 6);
               l_2 navigationModifier = androidx.compose.ui.layout.a_2.b("navigation");
               SelectionState selection = (SelectionState) second;
               NavigationMenu.Menu(navigationModifier, selection, composer, 6);
               // The same SelectionState goes to both navigation and content, so both see one
               // selection.
               ContentSection.Content(androidx.compose.ui.layout.a_2.b("content"), (StatsViewModel) third, selection, composer, 6);
               AbstractDecoder.Footer(androidx.compose.ui.layout.a_2.b("footer"), composer, 6, 0);
               composer.p(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            p_2 composer = (p_2) arg1;
            int changed = ((Number) arg2).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (changed == 2 && composer.x()) {
               composer.L();
            } else {
               ((a0_2) first).setValue(unit);
               ((U0.k_2) second).a(0, composer);
               composer.Q(-417322458);
               l_2 positionModifier = androidx.compose.ui.layout.a_2.b("position");
               Team team = (Team) third;
               int position = team.position;
               // Single digits get a leading space so the column lines up.
               String positionText = position >= 0 && position < 10 ? SharedHelpers.concat(" ", position) : String.valueOf(position);
               I0.k_2 positionWeight = I0.k_2.u;
               composer.Q(-152002566);
               String name = team.name;
               // Teams whose name passes LeagueCatalog.containsDinamo take colour f from the
               // composer's o_2.a lookup, and others use d0.r_2.g. The same test picks the name's
               // weight and colour and the score colour.
               long positionColor = LeagueCatalog.containsDinamo(name) ? ((m_2) composer.k(o_2.a)).f : d0.r_2.g;
               composer.p(false);
               R0_2 typography = d0_2.a;
               D_2 positionStyle = ((H.c0_2) composer.k(typography)).f;
               H.b0_2.b(positionText, positionModifier, positionColor, 0L, null, positionWeight, null, 0L, null, new g_2(3), 0L, 0, false, 1, 0, null, positionStyle, composer,
                     196656, 3072, 56792);
               l_2 imageModifier = androidx.compose.ui.layout.a_2.b("image");
               u0_2.b(u0_2.F(team.logo, composer), imageModifier, null, null, 0.0F, null, composer, 432, 120);
               l_2 nameModifier = androidx.compose.ui.layout.a_2.b("name");
               // Highlighted names reuse the position weight u; others get s.
               I0.k_2 nameWeight = LeagueCatalog.containsDinamo(name) ? positionWeight : I0.k_2.s;
               composer.Q(-151983590);
               long nameColor = LeagueCatalog.containsDinamo(name) ? ((m_2) composer.k(o_2.a)).f : d0.r_2.g;
               composer.p(false);
               D_2 nameStyle = ((H.c0_2) composer.k(typography)).j_2;
               H.b0_2.b(name, nameModifier, nameColor, 0L, null, nameWeight, null, 0L, null, new g_2(5), 0L, 0, false, 1, 0, null, nameStyle,
                     composer, 48, 3072, 56792);
               l_2 matchesModifier = androidx.compose.ui.layout.a_2.b("lastMatches");
               // The lastMatches row is laid out inline: a node is made with factory when
               // composer.O is true and reused otherwise, then the policy, locals, key and
               // modifier are applied before the dots are added.
               J_2 rowPolicy = I_2.a(w.g_2.a, W.a_2.z, composer, 0);
               int compositeKey = composer.P;
               l0_2 locals = composer.m();
               l_2 materialized = W.m_2.d(composer, matchesModifier);
               n_2 factory = v0.i.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               K.d_2.M(composer, rowPolicy, v0.i.e);
               K.d_2.M(composer, locals, v0.i.d);
               h_2 setKey = v0.i.f;
               // The composite key is written only for a new node or when the stored value differs
               // from compositeKey.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                  t.m_2.f(compositeKey, composer, compositeKey, setKey);
               }
               K.d_2.M(composer, materialized, v0.i.c);
               Iterable matches = ChantsAndForm.toFormItems(team);
               composer.Q(-1259946096);
               // A null result from toFormItems leaves the row with no dots.
               if (matches != null) {
                  for (Pair match : (Iterable<Pair>) matches) {
                     l_2 dotModifier = c_2.c(androidx.compose.foundation.layout.b_2.d(W.i.a, 1, 0), 15);
                     composer.Q(-630914443);
                     // Each match gets one dot of size 15; its DrawActions(4, match) is cached and
                     // rebuilt only when f(match) reports a change or the slot is empty.
                     boolean matchChanged = composer.f(match);
                     Object draw = composer.G();
                     if (matchChanged || draw == K.l_2.a) {
                        draw = new DrawActions(4, match);
                        composer.a0(draw);
                     }
                     Function1 onDraw = (Function1) draw;
                     composer.p(false);
                     f.d(dotModifier, onDraw, composer, 6);
                  }
               }
               composer.p(false);
               // p(true) closes the row opened with U(); the p(false) just before it closes the
               // Q(-1259946096) group.
               composer.p(true);
               l_2 scoreModifier = androidx.compose.ui.layout.a_2.b("score");
               int score = team.score;
               // Same padding as the position: 7 becomes " 7", 12 stays "12", and -1 is not
               // padded.
               String scoreText = score >= 0 && score < 10 ? SharedHelpers.concat(" ", score) : String.valueOf(score);
               I0.k_2 scoreWeight = I0.k_2.u;
               composer.Q(-151957926);
               long scoreColor = LeagueCatalog.containsDinamo(name) ? ((m_2) composer.k(o_2.a)).f : d0.r_2.g;
               composer.p(false);
               // Unlike the position and name, the score passes null for the g_2 argument and uses
               // flags 57304.
               H.b0_2.b(scoreText, scoreModifier, scoreColor, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                     ((H.c0_2) composer.k(d0_2.a)).f, composer, 196656, 3072, 57304);
               // Closes the Q(-417322458) group opened at the start of the row.
               composer.p(false);
            }
            return unit;
         }
      }
   }

}
