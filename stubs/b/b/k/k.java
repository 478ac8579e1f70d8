// Stand-in for an appcompat class under its minified name (b.b.k.k; appcompat's AAR is not served
// by the registries): only the text helper that this app calls, which hands the text on as it is.
package b.b.k;

public class k {
    public static class i {
        public static String g(String text) {
            return text;
        }
    }
}
