/*
 * A plain stand-in for the OpenID Connect sign-in server (Keycloak in a real deployment), for trying
 * and testing the console on this machine. It is not Keycloak and is not shipped with the console.
 *
 *   java stubs/OidcServer.java <port> [user:password:role1,role2 ...]
 *
 * Under any path prefix (the realm, e.g. /auth/realms/kogito) it serves:
 *   GET  <prefix>/.well-known/openid-configuration   the discovery document
 *   GET  <prefix>/protocol/openid-connect/certs      the JWKS of an RSA key pair made at start
 *   POST <prefix>/protocol/openid-connect/token      password grant: an RS256 access token for a user
 *                                                    named on the command line, with that user's roles
 *                                                    in the "groups" claim; others are refused
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class OidcServer {

    private static final String DISCOVERY = "/.well-known/openid-configuration";
    private static final String CERTS = "/protocol/openid-connect/certs";
    private static final String TOKEN = "/protocol/openid-connect/token";
    private static final long TOKEN_LIFETIME_SECONDS = 300;

    private final int port;
    private final Map<String, String[]> users = new HashMap<>(); // name -> {password, roles}
    private final KeyPair keyPair;
    private final String keyId = UUID.randomUUID().toString();

    OidcServer(int port, String[] userSpecs) throws Exception {
        this.port = port;
        for (String spec : userSpecs) {
            String[] parts = spec.split(":", 3);
            users.put(parts[0], new String[]{parts[1], parts.length > 2 ? parts[2] : ""});
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // A new key pair is made on every start, so tokens from an earlier run fail against the
        // new JWKS; Keycloak keeps realm keys across restarts.
        keyPair = generator.generateKeyPair();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubs/OidcServer.java <port> [user:password:role1,role2 ...]");
            System.exit(2);
        }
        String[] userSpecs = new String[args.length - 1];
        System.arraycopy(args, 1, userSpecs, 0, userSpecs.length);
        new OidcServer(Integer.parseInt(args[0]), userSpecs).start();
    }

    void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
        System.out.println("OIDC stand-in listening on http://localhost:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            // Any path prefix is accepted as a realm, whereas Keycloak answers only for realms
            // that exist.
            if (method.equals("GET") && path.endsWith(DISCOVERY)) {
                String issuer = issuer(path, DISCOVERY);
                // This discovery document lists only the issuer, the JWKS, the token endpoint and
                // two short lists. Keycloak's also lists the authorization, userinfo and other
                // endpoints, along with more grant types.
                send(exchange, 200, "{\"issuer\":\"" + issuer + "\","
                        + "\"jwks_uri\":\"" + issuer + CERTS + "\","
                        + "\"token_endpoint\":\"" + issuer + TOKEN + "\","
                        + "\"grant_types_supported\":[\"password\"],"
                        + "\"id_token_signing_alg_values_supported\":[\"RS256\"]}");
            } else if (method.equals("GET") && path.endsWith(CERTS)) {
                RSAPublicKey key = (RSAPublicKey) keyPair.getPublic();
                send(exchange, 200, "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\","
                        + "\"kid\":\"" + keyId + "\","
                        + "\"n\":\"" + base64Url(unsigned(key.getModulus())) + "\","
                        + "\"e\":\"" + base64Url(unsigned(key.getPublicExponent())) + "\"}]}");
            } else if (method.equals("POST") && path.endsWith(TOKEN)) {
                token(exchange, issuer(path, TOKEN));
            } else {
                send(exchange, 404, "{\"error\":\"not_found\"}");
            }
        } catch (Exception e) {
            send(exchange, 500, "{\"error\":\"server_error\"}");
        }
    }

    private void token(HttpExchange exchange, String issuer) throws Exception {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!"password".equals(form.get("grant_type"))) {
            send(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        String userName = form.get("username");
        String[] user = userName == null ? null : users.get(userName);
        if (user == null || !user[0].equals(form.get("password"))) {
            send(exchange, 401, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid user credentials\"}");
            return;
        }
        StringBuilder groups = new StringBuilder();
        for (String role : user[1].split(",")) {
            if (!role.isEmpty()) {
                groups.append(groups.length() == 0 ? "" : ",").append('"').append(json(role)).append('"');
            }
        }
        long now = System.currentTimeMillis() / 1000;
        // client_id is taken as given and never checked, while Keycloak rejects unknown clients
        // and checks the secrets of confidential clients.
        String clientId = form.getOrDefault("client_id", "");
        String header = "{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + keyId + "\"}";
        String claims = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + json(userName) + "\","
                + "\"preferred_username\":\"" + json(userName) + "\","
                + "\"azp\":\"" + json(clientId) + "\",\"typ\":\"Bearer\","
                + "\"iat\":" + now + ",\"exp\":" + (now + TOKEN_LIFETIME_SECONDS) + ","
                + "\"groups\":[" + groups + "]}";
        String signingInput = base64Url(header.getBytes(StandardCharsets.UTF_8)) + "."
                + base64Url(claims.getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(signingInput.getBytes(StandardCharsets.US_ASCII));
        String token = signingInput + "." + base64Url(signature.sign());
        // The reply carries no refresh_token, which Keycloak includes in a password-grant
        // response.
        send(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"bearer\","
                + "\"expires_in\":" + TOKEN_LIFETIME_SECONDS + "}");
    }

    private String issuer(String path, String suffix) {
        return "http://localhost:" + port + path.substring(0, path.length() - suffix.length());
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }

    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String json(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
