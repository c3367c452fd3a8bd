// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format's ~A directives with the arguments.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        int start = 0;
        // Only ~A is filled here. Kawa also reads ~a and its other directives.
        for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", start)) {
            out.append(text, start, at).append(next < args.length ? args[next++] : "~A");
            start = at + 2;
        }
        return out.append(text.substring(start)).toString();
    }
}
