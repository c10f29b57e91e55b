/*
 * Reads index.html once, when the bean is created, and keeps the result in memory. Before storing
 * it, one placeholder is replaced with the configured data-index address plus /graphql and another
 * with the OIDC-enabled flag. When a Router event is observed, it sends the root path a redirect
 * and routes four path prefixes to one handler that returns the stored text.
 */
package org.kie.kogito.mgmt;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Serves the console's page, filled in with the data-index address and the sign-in flag,
 * on each of the console's page paths.
 */
@ApplicationScoped
public class VertxRouter {

    /**
     * Injected as text because it is pasted verbatim into the page; when the property is unset,
     * the page gets "false".
     */
    @Inject
    @ConfigProperty(name = "quarkus.oidc.enabled", defaultValue = "false")
    String authEnabled;

    @Inject
    @ConfigProperty(name = "kogito.dataindex.http.url", defaultValue = "http://localhost:8180")
    String dataIndexHttpURL;

    @Inject
    Vertx vertx;

    private String resource;

    @PostConstruct
    public void init() {
        // A blocking read done once at construction, so later edits to the file are not picked up.
        // String.replace swaps every occurrence of each placeholder. For example, with the default
        // property the endpoint placeholder becomes the default URL followed by /graphql.
        resource = vertx.fileSystem()
                .readFileBlocking("META-INF/resources/index.html")
                .toString()
                .replace("__DATA_INDEX_ENDPOINT__", dataIndexHttpURL + "/graphql")
                .replace("__KOGITO_AUTH_ENABLED__", authEnabled);
    }

    public void setupRouter(@Observes Router router) {
        // The root path gets a 302 with an empty body, pointing at /ProcessInstances/.
        router.route("/").handler(ctx -> ctx.response().putHeader(HttpHeaders.LOCATION, "/ProcessInstances/").setStatusCode(302).end());
        // The trailing * makes each route a prefix match. For example, /Jobs/12 or
        // /ProcessInstances/abc both reach handle.
        router.route("/ProcessInstances*").handler(this::handle);
        router.route("/Process*").handler(this::handle);
        router.route("/DomainExplorer*").handler(this::handle);
        router.route("/Jobs*").handler(this::handle);
    }

    /**
     * Every matched path receives the same stored page, sent with no-cache and as text/html.
     */
    public void handle(RoutingContext routingContext) {
        routingContext.response()
                .putHeader(HttpHeaders.CACHE_CONTROL, "no-cache")
                .putHeader(HttpHeaders.CONTENT_TYPE, "text/html")
                .end(resource);
    }
}
