// Kawa subset (stand-in written for this app's compiled blocks code): the language that runs on
// this thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }

}
