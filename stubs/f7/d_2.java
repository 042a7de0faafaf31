// Stand-in for androidx.compose.ui.graphics.vector.PathParser.pathStringToNodes under its minified name:
// splits SVG path data into commands with their numbers; toPath builds the android.graphics.Path.
package f7;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** One path command (SVG letter) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    /**
     * The parser argument is ignored, and each letter yields one node holding all its numbers,
     * where Compose splits repeated argument groups into separate nodes.
     */
    public static List z(Object parser, String pathData) {
        List nodes = new ArrayList();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && (!Character.isLetter(pathData.charAt(end))
                    || pathData.charAt(end) == 'e' || pathData.charAt(end) == 'E')) {
                end++;
            }
            nodes.add(new Node(c, numbers(pathData.substring(i + 1, end))));
            i = end;
        }
        return nodes;
    }

    private static float[] numbers(String text) {
        List<Float> out = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(text);
        while (m.find()) {
            out.add(Float.parseFloat(m.group()));
        }
        float[] args = new float[out.size()];
        for (int k = 0; k < args.length; k++) {
            args[k] = out.get(k);
        }
        return args;
    }

    /** The Android path of a node list (arcs are drawn as lines to their end point). */
    public static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        for (Object o : nodes) {
            Node node = (Node) o;
            char cmd = node.command;
            boolean rel = Character.isLowerCase(cmd);
            float[] a = node.args;
            switch (Character.toUpperCase(cmd)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    for (int k = 0; k + 1 < a.length; k += 2) {
                        x = rel ? x + a[k] : a[k];
                        y = rel ? y + a[k + 1] : a[k + 1];
                        if (k == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    break;
                case 'L':
                // T draws a straight line to its end point here, where Compose draws a smooth
                // quadratic curve with a reflected control point.
                case 'T':
                    for (int k = 0; k + 1 < a.length; k += 2) {
                        x = rel ? x + a[k] : a[k];
                        y = rel ? y + a[k + 1] : a[k + 1];
                        path.lineTo(x, y);
                    }
                    break;
                case 'H':
                    for (float v : a) {
                        x = rel ? x + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'V':
                    for (float v : a) {
                        y = rel ? y + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'C':
                    for (int k = 0; k + 5 < a.length; k += 6) {
                        float ox = rel ? x : 0, oy = rel ? y : 0;
                        ctrlX = ox + a[k + 2];
                        ctrlY = oy + a[k + 3];
                        path.cubicTo(ox + a[k], oy + a[k + 1], ctrlX, ctrlY, ox + a[k + 4], oy + a[k + 5]);
                        x = ox + a[k + 4];
                        y = oy + a[k + 5];
                    }
                    break;
                case 'S':
                    for (int k = 0; k + 3 < a.length; k += 4) {
                        float ox = rel ? x : 0, oy = rel ? y : 0;
                        // The first control point reflects the last C or S control even after
                        // other commands, where Compose uses the current point unless the previous
                        // command was C or S.
                        float c1x = 2 * x - ctrlX, c1y = 2 * y - ctrlY;
                        ctrlX = ox + a[k];
                        ctrlY = oy + a[k + 1];
                        path.cubicTo(c1x, c1y, ctrlX, ctrlY, ox + a[k + 2], oy + a[k + 3]);
                        x = ox + a[k + 2];
                        y = oy + a[k + 3];
                    }
                    break;
                case 'Q':
                    for (int k = 0; k + 3 < a.length; k += 4) {
                        float ox = rel ? x : 0, oy = rel ? y : 0;
                        path.quadTo(ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3]);
                        x = ox + a[k + 2];
                        y = oy + a[k + 3];
                    }
                    break;
                case 'A':
                    // Compose draws arcs as curves, not lines.
                    for (int k = 0; k + 6 < a.length; k += 7) {
                        x = rel ? x + a[k + 5] : a[k + 5];
                        y = rel ? y + a[k + 6] : a[k + 6];
                        path.lineTo(x, y);
                    }
                    break;
                default:
                    break;
            }
        }
        return path;
    }
}
