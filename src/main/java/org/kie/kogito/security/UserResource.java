/*
 * For an authenticated caller, builds a JSON map with three entries: the principal name, the set
 * of roles, and the raw token taken from the identity's TokenCredential.
 */
package org.kie.kogito.security;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.quarkus.security.Authenticated;
import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.identity.SecurityIdentity;

/**
 * Answers the signed-in user's details.
 */
@Path("/api/user")
@Authenticated
public class UserResource {

    @Inject
    SecurityIdentity securityIdentity;

    /**
     * Lets the identity be assigned directly, without going through injection.
     */
    public void setSecurityIdentity(SecurityIdentity securityIdentity) {
        this.securityIdentity = securityIdentity;
    }

    @GET
    @Path("/me")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> me() {
        Map<String, Object> user = new HashMap<>();
        user.put("userName", securityIdentity.getPrincipal().getName());
        user.put("roles", securityIdentity.getRoles());
        // The token itself goes back in the response body. If the identity carries no
        // TokenCredential, getCredential gives null and this line throws NullPointerException.
        user.put("token", securityIdentity.getCredential(TokenCredential.class).getToken());
        return user;
    }
}
