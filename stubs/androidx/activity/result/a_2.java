// Stand-in for the obfuscated androidx.activity.result class of the app's build that carries the
// activity (n) the consent dialog reports back to.
package androidx.activity.result;

public final class a_2 {
    public final Object n;

    public a_2(Object n) {
        this.n = n;
    }
}
