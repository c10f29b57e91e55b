/*
 * Integration tests that launch two child JVMs, a single-file OIDC token server and the console
 * runner jar named by the runner.jar system property, then drive the console with java.net.http
 * requests. start must run first: it picks free ports, starts the token server and passes its
 * realm URL to the console, keeping the URLs in static fields that the tests and helpers read.
 * Each child's output is echoed to this process, and startAndWait blocks until a marker line
 * appears. stop destroys both processes after all tests.
 */
package org.kie.kogito.mgmt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the packaged runner jar as its users do, against the sign-in stand-in from stubs/,
 * and uses each of the console's jobs over HTTP.
 */
class ManagementConsoleIT {

    private static final String JAVA = System.getProperty("java.home") + "/bin/java";
    /**
     * Only compared as text: pages must embed it followed by /graphql as the endpoint string.
     */
    private static final String DATA_INDEX = "http://data-index.test:9000";

    private static final HttpClient client = HttpClient.newHttpClient();
    private static Process signInServer;
    private static Process console;
    private static String consoleUrl;
    private static String tokenUrl;

    @BeforeAll
    static void start() throws Exception {
        int signInPort = freePort();
        String realm = "http://localhost:" + signInPort + "/auth/realms/kogito";
        tokenUrl = realm + "/protocol/openid-connect/token";
        // Started before the console, whose OIDC setting points at this realm; the last argument
        // carries the user, password and roles that signIn and the user-details test rely on.
        signInServer = startAndWait("listening", JAVA, "stubs/OidcServer.java", String.valueOf(signInPort), "alice:secret:admin,user");

        int consolePort = freePort();
        consoleUrl = "http://localhost:" + consolePort;
        // Blocks until the runner prints a line containing "started in"; the DATA_INDEX URL goes
        // in as a system property so pages can echo it.
        console = startAndWait("started in", JAVA,
                "-Dquarkus.http.port=" + consolePort,
                "-Dquarkus.oidc.auth-server-url=" + realm,
                "-Dkogito.dataindex.http.url=" + DATA_INDEX,
                "-jar", System.getProperty("runner.jar"));
    }

    @AfterAll
    static void stop() throws Exception {
        // The console is stopped first, then the token server; null entries are skipped when start
        // failed before launching one.
        for (Process process : new Process[]{console, signInServer}) {
            if (process != null) {
                process.destroy();
                // Waits up to ten seconds per process for it to exit after destroy.
                process.waitFor(10, TimeUnit.SECONDS);
            }
        }
    }

    @Test
    void rootRedirectsToTheFirstPage() throws Exception {
        HttpResponse<String> response = get("/", null);
        assertEquals(302, response.statusCode());
        assertEquals("/ProcessInstances/", response.headers().firstValue("location").orElse(null));
    }

    @Test
    void consolePagesCarryTheDataIndexEndpointAndTheSignInFlag() throws Exception {
        for (String path : List.of("/ProcessInstances/", "/Process/1", "/DomainExplorer/Travels", "/Jobs")) {
            HttpResponse<String> response = get(path, null);
            assertEquals(200, response.statusCode(), path);
            assertEquals("text/html", response.headers().firstValue("content-type").orElse(null), path);
            assertEquals("no-cache", response.headers().firstValue("cache-control").orElse(null), path);
            assertTrue(response.body().contains("\"" + DATA_INDEX + "/graphql\""), path);
            assertTrue(response.body().contains("authEnabled: true"), path);
        }
        assertEquals(404, get("/Unknown", null).statusCode());
    }

    @Test
    void staticFilesAreServed() throws Exception {
        HttpResponse<String> response = get("/index.html", null);
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("Kogito Management Console"));
    }

    @Test
    void userDetailsNeedAValidBearerToken() throws Exception {
        // A request with no Authorization header at all must be refused.
        assertEquals(401, get("/api/user/me", null).statusCode());

        String token = signIn("alice", "secret");
        // A JWT splits into header, claims and signature; the claims are Base64url-decoded, "user"
        // becomes "superuser", and they are re-encoded without padding while the header and
        // original signature are kept, so the console must reject the result.
        String[] parts = token.split("\\.");
        String claims = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        String forgedClaims = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(claims.replace("\"user\"", "\"superuser\"").getBytes(StandardCharsets.UTF_8));
        assertEquals(401, get("/api/user/me", parts[0] + "." + forgedClaims + "." + parts[2]).statusCode());

        HttpResponse<String> response = get("/api/user/me", token);
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"userName\":\"alice\""), response.body());
        // Both roles granted to alice must come back in the user details.
        assertTrue(response.body().contains("\"admin\"") && response.body().contains("\"user\""), response.body());
        // The raw bearer token is echoed back in the response body.
        assertTrue(response.body().contains("\"token\":\"" + token + "\""), response.body());
    }

    private static String signIn(String user, String password) throws Exception {
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(tokenUrl))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&client_id=kogito-console-quarkus&username="
                        + user + "&password=" + password))
                .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode(), response.body());
        // Pulls the access_token value from the JSON body with a regex; replaceAll returns the
        // body unchanged when nothing matches, so a missing field yields the whole body as the
        // token.
        return response.body().replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    private static HttpResponse<String> get(String path, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(consoleUrl + path));
        // A null token sends the request without an Authorization header.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static int freePort() throws IOException {
        // Port 0 lets the OS pick a free port; the socket closes on return so the child process
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts a process and waits until it prints a line holding {@code ready}; its output goes on to ours. */
    private static Process startAndWait(String ready, String... command) throws IOException {
        // Stderr is merged into stdout so one reader sees every line, including the ready marker.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line;
        while ((line = output.readLine()) != null) {
            System.out.println(line);
            if (line.contains(ready)) {
                // After the marker, a daemon thread keeps copying output so the child never blocks
                // on a full pipe and this JVM can still exit.
                Thread pump = new Thread(() -> output.lines().forEach(System.out::println));
                pump.setDaemon(true);
                pump.start();
                return process;
            }
        }
        // readLine returned null, so the output stream closed before any line held the marker.
        throw new IllegalStateException(String.join(" ", command) + " ended before it was ready");
    }
}
