/*
 * Draws the icon of one IconItem by parsing its vector XML resource into a j0.d_2, turning that
 * into a G_2 painter and passing the painter to u0_2.b. Both the parsed vector and the painter are
 * kept in composer slots. The vector is rebuilt when the resource id, Resources, theme or
 * Configuration checks report a change, and the painter is rebuilt when the packed size and
 * density key changes. Parsing walks the XML with a stack of j0.c_2 entries rooted in a default
 * group and folds finished groups into D_2 values on their parents. When the item is the object
 * held in selected, a color filter built from tint is applied; otherwise none is.
 */
package app.enroll;

import D4.u0_2;

import K.a0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import d0.F_2;

import j0.C_2;
import j0.D_2;
import j0.E_2;
import j0.G_2;
import j0.H_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import w0.M_2;
import w0.b0_2;

import app.stats.IconItem;

/**
 * Content lambda called with a K.p_2 composer and change flags. VectorItemList creates it with the
 * row's item, tint and selected holder.
 */
public final class VectorResourceContent implements Function2<Object, Object, Object> {
    public final IconItem item;
    public final a0_2 selected;
    public final long tint;

    public VectorResourceContent(IconItem item, long tint, a0_2 selected) {
        this.item = item;
        this.tint = tint;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        try {
            K.p_2 composer = (K.p_2) a0;
            // When the low two flag bits equal 2 and composer.x() is true, the body is skipped
            // through composer.L(); any other flag value draws.
            if ((((Number) a1).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                IconItem itemValue = item;
                int resId = itemValue.iconRes;

                Context context = (Context) composer.k(M_2.b);
                Resources resources = a.a_2.N(composer);
                android.content.res.Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();

                // The four check results are combined with a non-short-circuit OR, so all four
                // calls run. Any change, or a slot still holding the K.l_2.a value, forces a fresh
                // parse whose result is stored with composer.a0.
                boolean keyChanged = composer.d(resId);
                keyChanged |= composer.f(resources);
                keyChanged |= composer.f(theme);
                keyChanged |= composer.f(configuration);

                Object cached = composer.G();
                Object empty = K.l_2.a;

                j0.d_2 imageVector;
                if (keyChanged || cached == empty) {
                    TypedValue tv = new TypedValue();
                    resources.getValue(resId, tv, true);
                    XmlResourceParser xmlParser = resources.getXml(resId);
                    int type;
                    // Skips leading events until START_TAG (2) or END_DOCUMENT (1). Reaching the
                    // end first means the resource has no element, and parsing fails.
                    do {
                        type = xmlParser.next();
                    } while (type != 2 && type != 1);
                    if (type != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    AttributeSet asAttr = Xml.asAttributeSet(xmlParser);
                    k0.a_2 reader = new k0.a_2(xmlParser);
                    // Root attributes are read through the k0.b_2.a index table; after each read,
                    // reader.b receives the array's changing configurations.
                    TypedArray typedArray = TypedArrayUtils.obtainAttributes(resources, theme, asAttr, k0.b_2.a);
                    reader.b(typedArray.getChangingConfigurations());
                    boolean autoMirror = false;
                    // autoMirrored is read only when the parser sees the attribute; otherwise it
                    // stays false.
                    if (TypedArrayUtils.hasAttribute(xmlParser, "autoMirrored")) {
                        autoMirror = typedArray.getBoolean(5, false);
                    }
                    reader.b(typedArray.getChangingConfigurations());
                    float viewportWidth = reader.a(typedArray, "viewportWidth", 7, 0.0f);
                    float viewportHeight = reader.a(typedArray, "viewportHeight", 8, 0.0f);
                    // Both viewport sizes default to 0, so a missing or non-positive value fails
                    // here, with the array's position description in front of the message.
                    if (viewportWidth <= 0.0f) {
                        String msg = typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(msg);
                    }
                    if (viewportHeight <= 0.0f) {
                        String msg = typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(msg);
                    }
                    // getDimension returns pixels, which are divided by display density further
                    // down; for example, a 96-pixel width at density 2.0 becomes 48.
                    float defaultWidth = typedArray.getDimension(3, 0.0f);
                    reader.b(typedArray.getChangingConfigurations());
                    float defaultHeight = typedArray.getDimension(2, 0.0f);
                    reader.b(typedArray.getChangingConfigurations());
                    long tintColor = d0.r_2.g;
                    // A tint given as an unresolved theme attribute (TypedValue type 2,
                    // TYPE_ATTRIBUTE) keeps the d0.r_2.g default. Otherwise the tint list's
                    // default color is used, or the default again when no list is returned.
                    if (typedArray.hasValue(1)) {
                        TypedValue tintVal = new TypedValue();
                        typedArray.getValue(1, tintVal);
                        if (tintVal.type == 2) {
                            tintColor = d0.r_2.g;
                        } else {
                            ColorStateList tint = TypedArrayUtils.getNamedColorStateList(typedArray, xmlParser, theme, "tint", 1);
                            reader.b(typedArray.getChangingConfigurations());
                            tintColor = tint != null ? F_2.b(tint.getDefaultColor()) : d0.r_2.g;
                        }
                    }
                    int tintBlendMode = typedArray.getInt(6, -1);
                    reader.b(typedArray.getChangingConfigurations());
                    int blendMode;
                    // -1 means the attribute is absent. Codes 3, 5 and 9 map to themselves, 14 to
                    // 13, 15 to 14 and 16 to 12. Anything else, such as 7, falls back to 5, as
                    // does an absent attribute.
                    if (tintBlendMode != -1) {
                        blendMode = tintBlendMode != 3
                            ? (tintBlendMode != 5
                                ? (tintBlendMode != 9
                                    ? (tintBlendMode != 14
                                        ? (tintBlendMode != 15
                                            ? (tintBlendMode != 16
                                                ? 5
                                                : 12)
                                            : 14)
                                        : 13)
                                    : 9)
                                : 5)
                            : 3;
                    } else {
                        blendMode = 5;
                    }
                    // Despite their names, these two are the default width and height in
                    // density-independent units and are passed as the second and third j0.d_2
                    // arguments; viewportWidth and viewportHeight keep the raw viewport values.
                    float viewportWidthDp = defaultWidth / resources.getDisplayMetrics().density;
                    float viewportHeightDp = defaultHeight / resources.getDisplayMetrics().density;
                    // The root array is recycled before the element loop, which obtains a fresh
                    // array for each clip-path, path and group.
                    typedArray.recycle();
                    // Stack of open entries, seeded with the root group. The final fold stops at
                    // size 1, leaving the root in place to collect top-level nodes.
                    ArrayList stack = new ArrayList();
                    j0.c_2 rootGroup = new j0.c_2(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
                    stack.add(rootGroup);
                    // clipDepth counts clip-path entries pushed since the last group end, so that
                    // group's end can pop them along with the group itself.
                    int clipDepth = 0;
                    // Loops until END_DOCUMENT (1), or until an END_TAG (3) is met at depth below
                    // 1. The first event handled is the start tag where the search above stopped.
                    while (xmlParser.getEventType() != 1
                            && (xmlParser.getDepth() >= 1 || xmlParser.getEventType() != 3)) {
                        XmlPullParser xp = reader.a;
                        int evt = xp.getEventType();
                        if (evt != 2) {
                            // Only a group end tag changes the stack; end tags of path, clip-path
                            // and other elements are ignored.
                            if (evt == 3) {
                                String tag = xp.getName();
                                if ("group".equals(tag)) {
                                    // Pops the group plus every clip-path opened since the
                                    // previous group end, wrapping each popped entry in a D_2 on
                                    // the entry below it. Example: group > clip-path > path gives
                                    // clipDepth 1 before the end tag, so 2 pops happen: the
                                    // clip-path entry, holding the path, goes into the group's
                                    // list, then the group goes into its parent's list.
                                    clipDepth++;
                                    for (int i = 0; i < clipDepth; i++) {
                                        j0.c_2 child = (j0.c_2) stack.remove(
                                            stack.size() - 1);
                                        List parentPaths =
                                            ((j0.c_2) stack.get(stack.size() - 1)).j;
                                        String childName = child.a;
                                        float rotation = child.b;
                                        float pivotX = child.c;
                                        float pivotY = child.d;
                                        float scaleX = child.e;
                                        float scaleY = child.f;
                                        float translationX = child.g;
                                        float translationY = child.h;
                                        List pclipPaths = child.i;
                                        List pPaths = child.j;
                                        parentPaths.add(new D_2(
                                            childName, rotation, pivotX, pivotY,
                                            scaleX, scaleY, translationX, translationY,
                                            pclipPaths, pPaths));
                                    }
                                    clipDepth = 0;
                                }
                            }
                        } else {
                            String tag = xp.getName();
                            if (tag != null) {
                                // Both node lists are reset for every start tag. A clip-path or
                                // path without data gets the empty list.
                                List pathNodes = CollectionsKt.emptyList();
                                List clipPathNodes = CollectionsKt.emptyList();
                                switch (tag) {
                                    // A clip-path becomes a stack entry of its own, with unit
                                    // scale and its parsed nodes as the clip list, so later paths
                                    // in the same group land in its list until the group ends.
                                    case "clip-path":
                                        TypedArray clipPathAttrs = TypedArrayUtils.obtainAttributes(
                                            resources, theme, asAttr, k0.b_2.d);
                                        reader.b(clipPathAttrs.getChangingConfigurations());
                                        String clipPathName = clipPathAttrs.getString(0);
                                        reader.b(clipPathAttrs.getChangingConfigurations());
                                        // A missing name becomes the empty string, as for paths
                                        // and groups.
                                        if (clipPathName == null) {
                                            clipPathName = "";
                                        }
                                        String clipPathData = clipPathAttrs.getString(1);
                                        reader.b(clipPathAttrs.getChangingConfigurations());
                                        if (clipPathData == null) {
                                            // value unused; only reads the vector defaults holder
                                            int vectorDefaults = E_2.a;
                                        } else {
                                            clipPathNodes = f7.d_2.z(reader.c, clipPathData);
                                        }
                                        clipPathAttrs.recycle();
                                        stack.add(new j0.c_2(
                                            clipPathName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f,
                                            0.0f, 0.0f, clipPathNodes, 512));
                                        clipDepth++;
                                        break;
                                    case "path":
                                        TypedArray pathAttrs = TypedArrayUtils.obtainAttributes(
                                            resources, theme, asAttr, k0.b_2.c);
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        // A path without pathData throws IllegalArgumentException
                                        // before its other attributes are read.
                                        if (!TypedArrayUtils.hasAttribute(xp, "pathData")) {
                                            throw new IllegalArgumentException(
                                                "No path data available");
                                        }
                                        String pathName = pathAttrs.getString(0);
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        if (pathName == null) {
                                            pathName = "";
                                        }
                                        String pathData = pathAttrs.getString(2);
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        if (pathData == null) {
                                            // value unused; only reads the vector defaults holder
                                            int vectorDefaults = E_2.a;
                                        } else {
                                            pathNodes = f7.d_2.z(reader.c, pathData);
                                        }
                                        ComplexColorCompat fillTintBrush = TypedArrayUtils.getNamedComplexColor(pathAttrs, xp, theme, "fillColor", 1, 0);
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        ComplexColorCompat strokeTintBrush = TypedArrayUtils.getNamedComplexColor(pathAttrs, xp, theme, "strokeColor", 3, 0);
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        // Names are shifted: tintAlpha holds fillAlpha (index 12)
                                        // and fillAlpha holds strokeAlpha (index 11), and H_2
                                        // receives each right after the fill and stroke brush
                                        // respectively. Unset alphas, stroke width and trimPathEnd
                                        // default to 1, while the trim start and offset default to
                                        // 0.
                                        float tintAlpha = reader.a(pathAttrs, "fillAlpha", 12, 1.0f);
                                        float fillAlpha = reader.a(pathAttrs, "strokeAlpha", 11, 1.0f);
                                        float strokeWidth = reader.a(pathAttrs, "strokeWidth", 4, 1.0f);
                                        float trimPathEnd = reader.a(pathAttrs, "trimPathEnd", 6, 1.0f);
                                        float trimPathOffset = reader.a(pathAttrs, "trimPathOffset", 7, 0.0f);
                                        float trimPathStart = reader.a(pathAttrs, "trimPathStart", 5, 0.0f);
                                        int fillTypeVal = TypedArrayUtils.hasAttribute(xp, "fillType")
                                            ? pathAttrs.getInt(13, 0) : 0;
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        int strokeCapIdx = -1;
                                        if (TypedArrayUtils.hasAttribute(xp, "strokeLineCap")) {
                                            strokeCapIdx = pathAttrs.getInt(8, -1);
                                        }
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        // Cap codes 1 and 2 pass through; 0, the -1 left by an
                                        // absent attribute and any other value become 0.
                                        int patherosCap = strokeCapIdx != 0
                                            ? (strokeCapIdx != 1 ? (strokeCapIdx != 2 ? 0 : 2) : 1)
                                            : 0;
                                        // The variable is reused for the line join. 1 and 2 pass
                                        // through, and everything else, including an absent
                                        // attribute, becomes 0 (miter).
                                        strokeCapIdx = -1;
                                        if (TypedArrayUtils.hasAttribute(xp, "strokeLineJoin")) {
                                            strokeCapIdx = pathAttrs.getInt(9, -1);
                                        }
                                        reader.b(pathAttrs.getChangingConfigurations());
                                        int patherosJoin = strokeCapIdx != 0
                                            ? (strokeCapIdx != 1 ? (strokeCapIdx != 2 ? 0 : 2) : 1)
                                            : 0;
                                        // strokeMiterLimit defaults to 1 when unset.
                                        float miterLimit = reader.a(pathAttrs, "strokeMiterLimit", 10, 1.0f);
                                        pathAttrs.recycle();
                                        List brushNodes = pathNodes;
                                        // A shader takes precedence over a solid color, and a
                                        // complex color with no shader and color 0 yields a null
                                        // brush; the stroke below follows the same rule.
                                        Shader fillB = fillTintBrush.getShader();
                                        F_2 fillBrush;
                                        if (fillB != null || fillTintBrush.getColor() != 0) {
                                            if (fillB != null) {
                                                fillBrush = new d0.n_2(fillB);
                                            } else {
                                                fillBrush = new d0.M_2(F_2.b(fillTintBrush.getColor()));
                                            }
                                        } else {
                                            fillBrush = null;
                                        }
                                        Shader strokeB = strokeTintBrush.getShader();
                                        F_2 strokeBrush;
                                        if (strokeB != null || strokeTintBrush.getColor() != 0) {
                                            if (strokeB != null) {
                                                strokeBrush = new d0.n_2(strokeB);
                                            } else {
                                                strokeBrush = new d0.M_2(F_2.b(strokeTintBrush.getColor()));
                                            }
                                        } else {
                                            strokeBrush = null;
                                        }
                                        // Any non-zero fillType gives rule 1; 0 or an absent
                                        // attribute gives 0. The path goes into the list of
                                        // whatever entry is on top: the root, a group or a
                                        // clip-path.
                                        int fillRule = fillTypeVal != 0 ? 1 : 0;
                                        ((j0.c_2) stack.get(stack.size() - 1)).j.add(
                                            new H_2(pathName, brushNodes, fillRule,
                                                fillBrush, tintAlpha, strokeBrush, fillAlpha,
                                                strokeWidth, patherosCap, patherosJoin,
                                                miterLimit, trimPathStart, trimPathEnd,
                                                trimPathOffset));
                                        break;
                                    // A group start only pushes an entry and leaves clipDepth
                                    // alone; its children are attached when its end tag arrives.
                                    case "group":
                                        TypedArray groupAttrs = TypedArrayUtils.obtainAttributes(
                                            resources, theme, asAttr, k0.b_2.b);
                                        reader.b(groupAttrs.getChangingConfigurations());
                                        float groupRotation = reader.a(groupAttrs, "rotation", 5, 0.0f);
                                        // Pivots are read with getFloat directly rather than
                                        // through reader.a, each followed by reader.b.
                                        float groupPivotX = groupAttrs.getFloat(1, 0.0f);
                                        reader.b(groupAttrs.getChangingConfigurations());
                                        float groupPivotY = groupAttrs.getFloat(2, 0.0f);
                                        reader.b(groupAttrs.getChangingConfigurations());
                                        float groupScaleX = reader.a(groupAttrs, "scaleX", 3, 1.0f);
                                        float groupScaleY = reader.a(groupAttrs, "scaleY", 4, 1.0f);
                                        float groupTranslX = reader.a(groupAttrs, "translateX", 6, 0.0f);
                                        float groupTranslY = reader.a(groupAttrs, "translateY", 7, 0.0f);
                                        String groupName = groupAttrs.getString(0);
                                        reader.b(groupAttrs.getChangingConfigurations());
                                        if (groupName == null) {
                                            groupName = "";
                                        }
                                        groupAttrs.recycle();
                                        // value unused; only reads the vector defaults holder
                                        int vectorDefaults = E_2.a;
                                        // clipPathNodes is always the empty default here,
                                        // because only the clip-path branch replaces it.
                                        stack.add(new j0.c_2(
                                            groupName, groupRotation, groupPivotX,
                                            groupPivotY, groupScaleX, groupScaleY,
                                            groupTranslX, groupTranslY, clipPathNodes,
                                            512));
                                }
                            }
                        }
                        // Advances after every event, including the first start tag and ignored
                        // end tags.
                        xmlParser.next();
                    }
                    xmlParser.close();
                    // Folds entries still open when the loop stops into their parents, innermost
                    // first. Example: a clip-path directly under the root is never popped by a
                    // group end, so it and the paths after it reach the root list here.
                    while (stack.size() > 1) {
                        j0.c_2 lastChild = (j0.c_2) stack.remove(stack.size() - 1);
                        List parent = ((j0.c_2) stack.get(stack.size() - 1)).j;
                        String grpName = lastChild.a;
                        float rotation = lastChild.b;
                        float pivotX = lastChild.c;
                        float pivotY = lastChild.d;
                        float scaleX = lastChild.e;
                        float scaleY = lastChild.f;
                        float translateX = lastChild.g;
                        float translateY = lastChild.h;
                        List clipPath = lastChild.i;
                        List pathData2 = lastChild.j;
                        parent.add(new D_2(
                            grpName, rotation, pivotX, pivotY, scaleX, scaleY,
                            translateX, translateY, clipPath, pathData2));
                    }
                    String rootName = rootGroup.a;
                    float rotation = rootGroup.b;
                    float pivotX = rootGroup.c;
                    float pivotY = rootGroup.d;
                    float scaleX = rootGroup.e;
                    float scaleY = rootGroup.f;
                    float translateX = rootGroup.g;
                    float translateY = rootGroup.h;
                    List rootClip = rootGroup.i;
                    List rootPaths = rootGroup.j;
                    // The vector gets an empty name, and the root entry's transform and lists
                    // become its D_2. The result is stored in the composer slot for later runs.
                    imageVector = new j0.d_2(
                        "", viewportWidthDp, viewportHeightDp, viewportWidth, viewportHeight,
                        new D_2(rootName, rotation, pivotX, pivotY, scaleX, scaleY,
                            translateX, translateY, rootClip, rootPaths),
                        tintColor, blendMode, autoMirror);
                    composer.a0(imageVector);
                } else {
                    imageVector = (j0.d_2) cached;
                }

                IconItem selectedItem = (IconItem) selected.getValue();

                d0.l_2 tintFilter;
                // The color filter exists only while this item is the very object held in
                // selected; unselected items draw with null.
                if (itemValue != selectedItem) {
                    tintFilter = null;
                } else {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    long colorLong = tint;
                    ColorFilter cf;
                    // SDK 29 and up build the filter through d0.m_2.a with mode 5; older releases
                    // use a PorterDuffColorFilter with the int color from F_2.A and the mode from
                    // F_2.C(5).
                    if (sdkVersion >= 29) {
                        cf = d0.m_2.a.a(colorLong, 5);
                    } else {
                        int colorInt = F_2.A(colorLong);
                        cf = new PorterDuffColorFilter(colorInt, F_2.C(5));
                    }
                    tintFilter = new d0.l_2(colorLong, 5, cf);
                }

                W.i modifier = W.i.a;
                W.d_2 alignment = W.a_2.u;
                t0.D_2 scale = t0.i.b;

                Q0.b_2 density = (Q0.b_2) composer.k(b0_2.f);

                // The key packs the raw float bits of imageVector.j_2 into the high 32 bits and
                // those of density.t() into the low 32. The 0xFFFFFFFFL mask stops a negative int,
                // from a float with its sign bit set, from filling the high half with ones.
                // Example: 1.0f and 2.0f give 0x3F80000040000000.
                boolean changed = composer.e((long) Float.floatToRawIntBits(imageVector.j_2)
                    << 32
                    | (long) Float.floatToRawIntBits(density.t()) & 0xFFFFFFFFL);
                Object vectorPainterCached = composer.G();
                Object painterEmpty = K.l_2.a;

                G_2 vectorPainter;
                if (changed || vectorPainterCached == painterEmpty) {
                    j0.b_2 vectorComposer = new j0.b_2();
                    // j0.a_2.a receives the vector composer and the root D_2 before the painter is
                    // created from that composer.
                    j0.a_2.a(vectorComposer, imageVector.f);

                    // The default width and height go through density.B and are packed with
                    // n4.b_2.h into defaultSize.
                    float defaultWidthDp = density.B(imageVector.b);
                    float defaultHeightDp = density.B(imageVector.c);
                    long defaultSize = n4.b_2.h(defaultWidthDp, defaultHeightDp);

                    // A NaN viewport dimension falls back to the matching component of
                    // defaultSize, through c0.f.d or c0.f.b.
                    float viewportWidth = Float.isNaN(imageVector.d)
                        ? c0.f.d(defaultSize) : imageVector.d;
                    float viewportHeight = Float.isNaN(imageVector.e)
                        ? c0.f.b(defaultSize) : imageVector.e;
                    long viewportSize = n4.b_2.h(viewportWidth, viewportHeight);

                    vectorPainter = new G_2(vectorComposer);

                    long tintColor = imageVector.g;
                    d0.l_2 imageTint;
                    // A tint of 16L leaves the painter without its own filter. Any other value
                    // gets one with the vector's blend mode, built per SDK level as above.
                    if (tintColor != 16L) {
                        int sdkVersionImg = Build.VERSION.SDK_INT;
                        int tintBlend = imageVector.h;
                        ColorFilter imgCf;
                        if (sdkVersionImg >= 29) {
                            imgCf = d0.m_2.a.a(tintColor, tintBlend);
                        } else {
                            int tintInt = F_2.A(tintColor);
                            imgCf = new PorterDuffColorFilter(
                                tintInt, F_2.C(tintBlend));
                        }
                        imageTint = new d0.l_2(tintColor, tintBlend, imgCf);
                    } else {
                        imageTint = null;
                    }

                    c0.f viewSize = new c0.f(defaultSize);
                    // The size, imageVector.i, the tint filter, the viewport and imageVector.a are
                    // written into the painter's holders before it is stored with composer.a0.
                    vectorPainter.v.setValue(viewSize);

                    Boolean visibility = imageVector.i;
                    vectorPainter.w.setValue(visibility);

                    C_2 slotState = vectorPainter.x;
                    slotState.g.setValue(imageTint);

                    c0.f viewport2 = new c0.f(viewportSize);
                    slotState.i.setValue(viewport2);

                    slotState.c = imageVector.a;
                    composer.a0(vectorPainter);
                } else {
                    vectorPainter = (G_2) vectorPainterCached;
                }

                // Draws with the selection filter computed above, alpha 1.0, the W.i modifier,
                // W.a_2.u alignment and t0.i.b scale.
                u0_2.b(vectorPainter, modifier, alignment, scale, 1.0f, tintFilter, composer, 56, 0);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable leaves unchanged, including the checked XmlPullParserException and
            // IOException from resource parsing. The throw keyword only satisfies flow analysis,
            // because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the parser's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check and the original throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
