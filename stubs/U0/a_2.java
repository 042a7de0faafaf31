// Stand-in for constraintlayout-compose's ConstrainScope under its minified name: b = parent, c = start,
// d = top, e = end, f = bottom, a = setWidth(Dimension), h = the height property delegate, i = the
// delegated properties. Everything is recorded, not solved.
package U0;

import kotlin.reflect.KProperty;

public final class a_2 {
    public static final KProperty[] i = {new Property("width"), new Property("height")};

    public final String id;
    public final b_2 b = new b_2("parent");
    public final z2.l_2 c;
    public final z2.e_2 d;
    public final z2.l_2 e;
    public final z2.e_2 f;
    public final Delegate h = new Delegate();
    public f width;

    public a_2(String id) {
        this.id = id;
        this.c = new z2.l_2(this, "start");
        this.d = new z2.e_2(this, "top");
        this.e = new z2.l_2(this, "end");
        this.f = new z2.e_2(this, "bottom");
    }

    /** setWidth(Dimension) */
    public void a(f width) {
        this.width = width;
    }

    /** The height dimension property delegate: j = setValue(property, value). */
    public static final class Delegate {
        public Object value;

        public void j(KProperty property, Object value) {
            this.value = value;
        }
    }

    /** One delegated property of the scope (KProperty). */
    static final class Property extends kotlin.jvm.internal.PropertyReference1Impl {
        Property(String name) {
            super(a_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
        }
    }

    /** True when this child is placed beside another child (its start or end linked to a sibling). */
    public boolean linkedHorizontallyToSibling() {
        return (c.target != null && !"parent".equals(c.target.id)) || (e.target != null && !"parent".equals(e.target.id));
    }
}
