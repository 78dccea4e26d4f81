// Stand-in for the recruiting service's REST API (not the real service): the HTTPS front of a small
// in-memory server that the app reaches at https://recruit.<base domain> and https://contacts.<base domain>.
// This file holds start-up (options, a fresh key pair and self-signed certificate, the trust store the
// client JVM loads), the HTTP plumbing (query, form and multipart parsing) and the token check.
// The endpoints and the records live in RecruitApi.java, seeded from seed.json.
package recruitstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Runs an HTTPS server whose single root context sends every request through serve: parse builds a
 * Req from the query string and then from a url-encoded or multipart body, the Authorization
 * header must equal the configured token exactly, and RecruitApi.handle turns the Req into a Res,
 * while any exception becomes a 500 JSON error. main lays "--key value" arguments over its
 * defaults and stops with exit code 2 on an unknown key or a key with no value. It then builds the
 * API from the seed file and the TLS context from certificates before the server starts.
 */
public final class RecruitServer {

    /** One uploaded part of a multipart body. */
    static final class Part {
        final String name, fileName, type;
        final byte[] data;

        Part(String name, String fileName, String type, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.type = type;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** A parsed request: method, host, path, and the values of query, form and multipart text parts. */
    static final class Req {
        String method, host, path;
        final Map<String, String> params = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();

        String p(String key) {
            return params.get(key);
        }

        String p(String key, String fallback) {
            String v = params.get(key);
            return v == null ? fallback : v;
        }

        int i(String key, int fallback) {
            try {
                return Integer.parseInt(params.get(key).trim());
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }

    /** A reply: status, media type and bytes. */
    static final class Res {
        final int status;
        final String type;
        final byte[] body;

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new LinkedHashMap<>();
        opt.put("port", "443");
        opt.put("bind", "localhost");
        opt.put("token", "stand-in-token");
        opt.put("domain", "recruit-stand-in.test");
        opt.put("seed", new File("stubs/server/seed.json").isFile() ? "stubs/server/seed.json" : "seed.json");
        opt.put("truststore", "target/recruit-stand-in-truststore.p12");
        opt.put("storepass", "changeit");
        for (int a = 0; a < args.length; a++) {
            String key = args[a].replaceFirst("^--", "");
            if (!opt.containsKey(key) || a + 1 == args.length) {
                System.err.println("usage: RecruitServer [--port 443] [--bind localhost] [--token stand-in-token]"
                        + " [--domain recruit-stand-in.test] [--seed stubs/server/seed.json]"
                        + " [--truststore target/recruit-stand-in-truststore.p12] [--storepass changeit]");
                System.exit(2);
            }
            opt.put(key, args[++a]);
        }
        final RecruitApi api = new RecruitApi(new File(opt.get("seed")));
        final String token = opt.get("token");
        SSLContext ssl = certificates(opt.get("domain"), new File(opt.get("truststore")), opt.get("storepass"));

        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getByName(opt.get("bind")), Integer.parseInt(opt.get("port"))), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> serve(exchange, api, token));
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        System.out.println("Recruit stand-in listening on " + server.getAddress()
                + " for recruit." + opt.get("domain") + " and contacts." + opt.get("domain")
                + "; trust store " + new File(opt.get("truststore")).getAbsolutePath()
                + " (PKCS12, password " + opt.get("storepass") + ")");
    }

    /**
     * Makes a new RSA key pair and a self-signed certificate for recruit.<domain>, contacts.<domain>
     * and localhost with the JDK's keytool, writes that certificate alone into the trust store at
     * {@code trust}, and returns the server's TLS context. Nothing of it outlives the run but the
     * trust store.
     */
    static SSLContext certificates(String domain, File trust, String pass) throws Exception {
        // The certificate is self-signed and made anew on each run, so a client trusts it only
        // through the trust store written below. The real hosts instead serve certificates that
        // chain to public authorities.
        File dir = java.nio.file.Files.createTempDirectory("recruit-stand-in").toFile();
        File keys = new File(dir, "server.p12");
        File cert = new File(dir, "server.cer");
        String keytool = new File(new File(System.getProperty("java.home"), "bin"), "keytool").getPath();
        keytool(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "825",
                "-dname", "CN=recruit." + domain + ", O=Recruit stand-in",
                "-ext", "SAN=dns:recruit." + domain + ",dns:contacts." + domain + ",dns:localhost",
                "-keystore", keys.getPath(), "-storetype", "PKCS12", "-storepass", pass, "-keypass", pass);
        keytool(keytool, "-exportcert", "-alias", "server", "-keystore", keys.getPath(), "-storetype", "PKCS12",
                "-storepass", pass, "-file", cert.getPath());
        File parent = trust.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        trust.delete();
        keytool(keytool, "-importcert", "-noprompt", "-alias", "recruit-stand-in", "-file", cert.getPath(),
                "-keystore", trust.getPath(), "-storetype", "PKCS12", "-storepass", pass);

        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            store.load(in, pass.toCharArray());
        }
        keys.delete();
        cert.delete();
        dir.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, pass.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static void keytool(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + out);
        }
    }

    private static void serve(HttpExchange exchange, RecruitApi api, String token) throws IOException {
        Res res;
        String path = exchange.getRequestURI().getRawPath();
        try {
            Req req = parse(exchange);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Only this one configured token string passes, compared as plain text with no expiry,
            // scope or user behind it. The real service instead accepts tokens issued by its
            // accounts server.
            if (!("Zoho-oauthtoken " + token).equals(auth)) {
                res = RecruitApi.json(401, RecruitApi.error(req.path, "4834", "Invalid OAuth token"));
            } else {
                res = api.handle(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
            res = RecruitApi.json(500, RecruitApi.error(path, "4600", "Unable to process your request: " + e));
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Host")
                + exchange.getRequestURI() + " -> " + res.status);
        exchange.getResponseHeaders().set("Content-Type", res.type);
        exchange.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(res.body);
        }
    }

    private static Req parse(HttpExchange exchange) throws IOException {
        Req req = new Req();
        req.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String host = exchange.getRequestHeaders().getFirst("Host");
        req.host = host == null ? "" : host.toLowerCase(Locale.ROOT);
        req.path = URLDecoder.decode(exchange.getRequestURI().getRawPath().replace("+", "%2B"), "UTF-8");
        form(exchange.getRequestURI().getRawQuery(), req.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            multipart(body, type, req);
        } else if (type != null && type.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), req.params);
        }
        return req;
    }

    private static void form(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern DISPOSITION_NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern DISPOSITION_FILE = Pattern.compile("filename=\"([^\"]*)\"");

    /** Splits a multipart body; parts with a file name become files, the others text values. */
    private static void multipart(byte[] body, String type, Req req) {
        Matcher b = BOUNDARY.matcher(type);
        if (!b.find()) {
            return;
        }
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int end = next - 2; // CRLF before the next delimiter
                byte[] data = new byte[Math.max(0, end - (headerEnd + 4))];
                System.arraycopy(body, headerEnd + 4, data, 0, data.length);
                String name = "", fileName = null, partType = "application/octet-stream";
                for (String line : headers.split("\r\n")) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-disposition:")) {
                        Matcher n = DISPOSITION_NAME.matcher(line);
                        name = n.find() ? n.group(1) : "";
                        Matcher f = DISPOSITION_FILE.matcher(line);
                        fileName = f.find() ? f.group(1) : null;
                    } else if (lower.startsWith("content-type:")) {
                        partType = line.substring(line.indexOf(':') + 1).trim();
                    }
                }
                if (fileName != null) {
                    req.files.add(new Part(name, fileName, partType, data));
                } else {
                    req.params.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            at = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
