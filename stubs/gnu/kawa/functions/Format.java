// Stand-in for the Scheme runtime's Format: formatToString with ~A (display), ~% (newline) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int argOffset, Object... args) {
        String format = args[argOffset].toString();
        StringBuilder sb = new StringBuilder();
        int next = argOffset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            // Only ~A reads an argument; other directives such as ~S or ~D are copied as text,
            // where Kawa's format consumes and formats an argument for them.
            if (directive == 'A' || directive == 'a') sb.append(args[next++]);
            else if (directive == '%') sb.append('\n');
            else sb.append(directive == '~' ? "~" : "~" + directive);
        }
        return sb.toString();
    }
}
