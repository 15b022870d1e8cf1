package d.a0;

import android.os.Build;

public final class c_2 {
    public boolean b;
    public boolean c;
    public i_2 a = i_2.NOT_REQUIRED;
    public boolean d_4;
    public boolean e;
    public long f = -1L;
    public long g = -1L;
    public d_2 h = new d_2();
    /**
     * Shared instance built from the default builder values.
     */
    public static final c_2 i = new c_2(new a());

    public static final class a {
        public i_2 a = i_2.NOT_REQUIRED;
        public d_2 b = new d_2();
    }

    public c_2() {
        this.a = i_2.NOT_REQUIRED;
        this.f = -1L;
        this.g = -1L;
        this.h = new d_2();
    }

    public c_2(a builder) {
        this.b = false;
        this.c = false;
        this.a = builder.a;
        this.d_4 = false;
        this.e = false;
        // On API 24 and above, the builder's d_2 replaces the field default; below that, h keeps
        // its own new d_2. f and g are -1 either way.
        if (Build.VERSION.SDK_INT >= 24) {
            this.h = builder.b;
            this.f = -1L;
            this.g = -1L;
        }
    }

    /**
     * h refers to the same object as other's h; it is not a separate copy.
     */
    public c_2(c_2 other) {
        this.b = other.b;
        this.c = other.c;
        this.a = other.a;
        this.d_4 = other.d_4;
        this.e = other.e;
        this.h = other.h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        c_2 that = (c_2) other;
        if (this.b != that.b) return false;
        if (this.c != that.c) return false;
        if (this.d_4 != that.d_4) return false;
        if (this.e != that.e) return false;
        if (this.f != that.f) return false;
        if (this.g != that.g) return false;
        if (this.a != that.a) return false;
        return this.h.equals(that.h);

    }

    /**
     * Uses the same fields as equals, so equal instances hash alike. Each long is folded to an int
     * by XOR of its halves; -1 folds to 0.
     */
    @Override
    public int hashCode() {
        return ((((((this.a.hashCode() * 31 + (this.b ? 1 : 0)) * 31 + (this.c ? 1 : 0)) * 31 + (this.d_4 ? 1 : 0)) * 31 + (this.e ? 1 : 0)) * 31 + (int)(this.f ^ this.f >>> 32)) * 31 + (int)(this.g ^ this.g >>> 32)) * 31 + this.h.hashCode();
    }
}
