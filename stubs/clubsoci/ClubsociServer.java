// Stand-in for the clubsoci web server, whose PHP pages under http://localhost/clubsoci/ (port 80)
// are not in this repository. It answers them from one plain data file, its one argument: each line
// is a post, "page<TAB>event<TAB>text" (the event empty for a page without one). A page answers, as
// plain text, the posts stored under it and its event, one a line, in the order stored; exhale.php
// appends "username: message" under funmomread1.
package clubsoci;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class ClubsociServer {

 public static void main(String[] args) throws IOException {
  start(Paths.get(args[0]));
  System.out.println("clubsoci server on http://localhost/clubsoci/, posts in " + args[0]);
 }

 public static HttpServer start(final Path data) throws IOException {
  HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 80), 0);
  server.createContext("/clubsoci/", new HttpHandler() {
   public void handle(HttpExchange ex) throws IOException {
    String page = ex.getRequestURI().getPath().substring("/clubsoci/".length()).replace(".php", "");
    Map<String, String> query = query(ex.getRequestURI().getRawQuery());
    StringBuilder body = new StringBuilder();
    if (page.equals("exhale")) {
     String post = "funmomread1\t\t" + query.get("username") + ": " + query.get("message") + "\n";
     Files.write(data, post.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
    } else {
     String key = page + "\t" + query.getOrDefault("event", "") + "\t";
     for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
      if (line.startsWith(key)) {
       body.append(line.substring(key.length())).append('\n');
      }
     }
    }
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
     ex.getResponseBody().write(bytes);
    }
    ex.close();
   }
  });
  server.start();
  return server;
 }

 //decodes a query as PHP does: '+' is a space, %XX a byte
 static Map<String, String> query(String raw) {
  Map<String, String> params = new HashMap<>();
  if (raw != null) {
   for (String pair : raw.split("&")) {
    String[] kv = pair.split("=", 2);
    params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
   }
  }
  return params;
 }
}
