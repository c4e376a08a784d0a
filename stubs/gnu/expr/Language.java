// Stand-in for the Scheme runtime's Language: holds the default language.
package gnu.expr;

public abstract class Language {
    private static Language current;

    /**
     * Only records the language, where Kawa's setDefaults also installs that language's
     * environment as the global one.
     */
    public static void setDefaults(Language language) {
        current = language;
    }

    public static Language getDefaultLanguage() {
        return current;
    }
}
