// Stand-in for the article site the main window reads (its front page and /random), which can't be
// reached here. It serves a few made-up articles from plain text files (title line, author line, one
// paragraph a line) in the page layout the main window parses, on 127.0.0.1, and answers requests
// whose target is the absolute URL, as a proxy gets them: start the app with
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT and its URLs stay as written.
// Run alone: java stubs/site/articlesite/ArticleSite.java PORT [ARTICLES_DIR]
package articlesite;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ArticleSite {
    private final ServerSocket socket;
    /** The paths answered so far, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final List<List<String>> articles = new ArrayList<>();
    private final Random random = new Random();

    private ArticleSite(int port, Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            for (Path file : files.sorted().collect(Collectors.toList())) {
                articles.add(Files.readAllLines(file, StandardCharsets.UTF_8));
            }
        }
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(this::serve, "article-site").start();
    }

    /** Answers one request a connection: "/" is the article of the day, "/random" one picked at random. */
    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                String[] request = String.valueOf(in.readLine()).split(" ");
                for (String header = ""; header != null && !header.isEmpty(); header = in.readLine()) {
                    // the headers are read and left: the answer depends on the path alone
                }
                // a proxy's absolute target with no path (http://host) asks for the front page
                String path = request.length < 2 ? "" : URI.create(request[1]).getPath();
                path = path.isEmpty() ? "/" : path;
                requests.add(path);
                List<String> article = path.equals("/random") ? articles.get(random.nextInt(articles.size()))
                        : path.equals("/") ? todays() : null;
                byte[] body = (article == null ? "Not Found" : page(article)).getBytes(StandardCharsets.UTF_8);
                client.getOutputStream().write(((article == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK")
                        + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                client.getOutputStream().write(body);
            } catch (IOException | IllegalArgumentException e) {
                // a closed server or a broken request: the next connection is served
            }
        }
    }

    /** Serves the articles in folder on 127.0.0.1:port (0 takes a free port). */
    public static ArticleSite start(int port, Path folder) throws IOException {
        return new ArticleSite(port, folder);
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /** The article the front page serves today: title, author and paragraphs. */
    public List<String> todays() {
        return articles.get((int) (LocalDate.now().toEpochDay() % articles.size()));
    }

    static String page(List<String> article) {
        StringBuilder page = new StringBuilder("<html>\n<head><meta charset=\"utf-8\"><title>")
                .append(article.get(0)).append("</title></head>\n<body>\n<h1>").append(article.get(0))
                .append("</h1>\n<p class=\"article_author\"><span>").append(article.get(1))
                .append("</span></p>\n<div class=\"article_text\">");
        for (String paragraph : article.subList(2, article.size())) {
            page.append("\n<p>").append(paragraph).append("</p>");
        }
        return page.append("\n</div>\n</body>\n</html>\n").toString();
    }

    public static void main(String[] args) throws IOException {
        ArticleSite site = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/site/articles"));
        System.out.println("article site on 127.0.0.1:" + site.port());
    }
}
