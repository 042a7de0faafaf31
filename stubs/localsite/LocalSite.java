// Local stand-in for the site the app reads (the club's pages, the standings page, the supporters API):
// a small web server on localhost that serves a folder of pages and JSON files. Runs and tests start it
// and point the app at it through the system property app.baseUrl (see app.core.ClientHolder).
package localsite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves {@code root}: a request for {@code /a/b} answers the first file of {@code a/b}, {@code a/b/index.html},
 * {@code a/b.html}, {@code a/b.json}; else 404. In .html and .json files {@code {{DATE+N}}} (or {@code {{DATE-N}}},
 * {@code {{DATE}}}) becomes the date N days from today as the pages write it ("Sâm, 05.03"), so a match dated
 * {@code {{DATE}}} is today's on any day. Paths given to {@link #fail} answer 500.
 */
public final class LocalSite {
    private static final String[] DAYS = {"Lun", "Mar", "Mie", "Joi", "Vin", "Sâm", "Dum"};
    private static final Pattern DATE = Pattern.compile("\\{\\{DATE([+-]\\d+)?}}");

    private final File root;
    private final HttpServer server;
    private final Set<String> failing = ConcurrentHashMap.newKeySet();

    private LocalSite(File root, int port) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::answer);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "local-site");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Starts serving {@code root} on {@code port} (0: a free port). */
    public static LocalSite start(File root, int port) throws IOException {
        return new LocalSite(root, port);
    }

    /** Starts serving the sample folder on a free port. */
    public static LocalSite start() throws IOException {
        return start(sampleFolder(), 0);
    }

    /** The sample folder: stubs/site under the project directory (the working directory of runs and tests). */
    public static File sampleFolder() {
        return new File(System.getProperty("user.dir"), "stubs/site");
    }

    /** The base address to give app.baseUrl, e.g. http://localhost:41234. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** From now on {@code path} answers 500. */
    public void fail(String path) {
        failing.add(path);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            if (failing.contains(path)) {
                exchange.sendResponseHeaders(500, -1);
                return;
            }
            File file = null;
            for (String name : new String[] {path, path + "/index.html", path + ".html", path + ".json"}) {
                File candidate = new File(root, name);
                if (candidate.isFile() && candidate.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                    file = candidate;
                    break;
                }
            }
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String name = file.getName();
            byte[] body = Files.readAllBytes(file.toPath());
            String type = "application/octet-stream";
            if (name.endsWith(".html") || name.endsWith(".json")) {
                body = fillDates(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                type = name.endsWith(".json") ? "application/json" : "text/html; charset=utf-8";
            } else if (name.endsWith(".png")) {
                type = "image/png";
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private static String fillDates(String text) {
        Matcher matcher = DATE.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            LocalDate day = LocalDate.now().plusDays(matcher.group(1) == null ? 0 : Integer.parseInt(matcher.group(1)));
            String date = String.format("%s, %02d.%02d", DAYS[day.getDayOfWeek().getValue() - 1], day.getDayOfMonth(), day.getMonthValue());
            matcher.appendReplacement(out, Matcher.quoteReplacement(date));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** Serves a folder until stopped: {@code LocalSite [folder [port]]} (default: the sample folder, port 8080). */
    public static void main(String[] args) throws IOException {
        File root = args.length > 0 ? new File(args[0]) : sampleFolder();
        LocalSite site = start(root, args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Serving " + root + " at " + site.url() + " (run the app with -Dapp.baseUrl=" + site.url() + ")");
    }
}
