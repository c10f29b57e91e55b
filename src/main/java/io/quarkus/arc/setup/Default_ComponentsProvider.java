/*
 * Assembles a Components value from a map of bean objects keyed by identifier strings, a list of
 * observers, and an empty interceptor list and decorator map. getComponents creates the shared map
 * and hands it, in a fixed order, to three bean-filling methods and then to the observer method,
 * and each later step reads entries that earlier steps stored. A bean with dependencies is built
 * after them: each dependency is fetched from the map by key and cast to Supplier before being
 * passed to its constructor. Only the map's values reach the result; the keys serve solely for
 * wiring within this class.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers the container's beans and observers. Each bean receives suppliers
 * of the beans it depends on, looked up by their identifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds everything from scratch on each call: a new map, new lists and new bean and observer
     * objects are created every time, so two calls yield two separate object graphs rather than
     * shared ones.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Components getComponents() {
        // Raw HashMap keyed by identifier string. A later put with an existing key replaces the
        // earlier bean, so each identifier must be unique or the first registration silently drops
        // out of the result.
        Map beans = new HashMap<>();
        // The order of these three calls matters. addBeans2 reads keys stored by addBeans1, for
        // example the jsonb bean used by QuarkusJsonbContextResolver, and addBeans3 reads the
        // SecurityHandler and AuthorizationController keys from addBeans1. If the calls were
        // reordered, those lookups would return null and the dependents would be constructed with
        // null instead of a Supplier.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);

        // Observers come after all beans because addObservers1 looks up beans stored by both
        // addBeans1 and addBeans2. It only reads the map and never adds to it.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);

        // Nothing in this class adds to this list, even though beans whose class names end in
        // Interceptor_Bean are in the bean map.
        List interceptors = new ArrayList<>();

        // Nothing in this class adds to this decorator map.
        Map decorators = new HashMap<>();

        // beans.values() is a view of the HashMap, so the order follows hashing, not the order of
        // the put calls. The three fill methods make 65 put calls (30, 30 and 5), so at most 65
        // beans are passed, fewer if any identifier repeats. observers holds the 3 entries added
        // in addObservers1.
        return new Components(beans.values(), observers, interceptors, decorators);
    }

    /**
     * Registers the first batch. Entries are ordered so that every key is put before any lookup of
     * it. Beans without dependencies use no-argument constructors. A dependent bean is built after
     * fetching each dependency with beans.get. For example, the jsonb producer-method bean needs
     * the JsonbProducer bean and the jsonbConfig bean, and both are stored earlier in this method.
     */
    @SuppressWarnings("unchecked")
    private void addBeans1(Map beans) {
        // An argument-free bean needs no prior lookups, so its position matters only for later
        // entries that fetch it. This key is read again in addBeans2 for the getAllThreadContext
        // bean.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());

        beans.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe", new io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean());

        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new io.quarkus.jsonb.JsonbProducer_Bean());

        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new io.quarkus.vertx.http.runtime.RouterProducer_Bean());

        // Fetches the JsonbProducer bean stored just above and passes that object itself, cast to
        // Supplier. If its class did not implement Supplier, the cast would throw
        // ClassCastException while the map is being built.
        Object jsonbProducer = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean((Supplier)jsonbProducer));

        beans.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", new io.smallrye.config.inject.ConfigProducer_Bean());

        // Looked up again under a new local instead of reusing jsonbProducer. Both locals refer to
        // the same map entry, so the jsonbConfig and jsonb beans share one producer object.
        Object jsonbProducer_jsonb = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        // This key was stored two steps above by the jsonbConfig producer-method bean. Moving that
        // put below this lookup would make it return null.
        Object jsonbConfig_jsonb = beans.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        beans.put("eadc32419c2f73917f0321fe10c30cbf741def32", new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean((Supplier)jsonbProducer_jsonb, (Supplier)jsonbConfig_jsonb));

        beans.put("878ea92f854303317df5146707e738a696454a31", new io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());

        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());

        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());

        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());

        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());

        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());

        // The synthetic Vertx bean is stored before the mutiny, axle and rx producer-method beans
        // below. Each of those fetches it together with the VertxProducer bean.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());

        // Starts a dependency chain. The ipm producer-method bean depends on
        // IdentityProviderManagerCreator, SecurityIdentityAssociation on the ipm bean, and
        // SecurityIdentityProxy on the association. The OIDC producers, SecurityConstrainer,
        // SecurityContextFilter and UserResource depend on the proxy. Each link must be put before
        // the next link looks it up.
        Object identityProviderManagerCreator_ipm = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier)identityProviderManagerCreator_ipm));

        Object identityProviderManager_SecurityIdentityAssociation = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean((Supplier)identityProviderManager_SecurityIdentityAssociation));

        Object tenantConfigBean_DefaultTenantConfigResolver = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean((Supplier)tenantConfigBean_DefaultTenantConfigResolver));

        Object configProducer_StringConfigProperty = beans.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)configProducer_StringConfigProperty));

        Object vertxProducer_mutiny = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx_mutiny = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier)vertxProducer_mutiny, (Supplier)vertx_mutiny));

        // Reuses the ipm producer-method bean stored earlier. HttpAuthorizer in addBeans2 fetches
        // the same key, so both receive the same object.
        Object ipm_HttpAuthenticator = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean((Supplier)ipm_HttpAuthenticator));

        // The axle and rx variants each repeat their own lookups of the same two keys, so they
        // receive the identical VertxProducer and Vertx objects given to the mutiny bean.
        Object vertxProducer_axle = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx_axle = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean((Supplier)vertxProducer_axle, (Supplier)vertx_axle));

        Object vertxProducer_rx = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx_rx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean((Supplier)vertxProducer_rx, (Supplier)vertx_rx));

        Object securityIdentityAssociation_SecurityIdentityProxy = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3f2db4a6de474cbb08222396bf16fbba581c86de", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean((Supplier)securityIdentityAssociation_SecurityIdentityProxy));

        Object securityIdentityProxy_OidcJsonWebTokenProducer = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("a14517bd42ba3001bb1a717964227e1bdb9160f3", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean((Supplier)securityIdentityProxy_OidcJsonWebTokenProducer));

        Object oidcJsonWebTokenProducer_currentAccessToken = beans.get("a14517bd42ba3001bb1a717964227e1bdb9160f3");
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier)oidcJsonWebTokenProducer_currentAccessToken));

        // SecurityConstrainer needs two beans stored at different points of this method: the
        // proxy, stored just above, and the synthetic SecurityCheckStorage, stored near the top.
        Object securityIdentityProxy_SecurityConstrainer = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        Object securityCheckStorage_878ea92f854303317df5146707e738a696454a31_SecurityConstrainer = beans.get("878ea92f854303317df5146707e738a696454a31");
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean((Supplier)securityIdentityProxy_SecurityConstrainer, (Supplier)securityCheckStorage_878ea92f854303317df5146707e738a696454a31_SecurityConstrainer));

        Object securityIdentityProxy_OidcTokenCredentialProducer = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean((Supplier)securityIdentityProxy_OidcTokenCredentialProducer));

        // SecurityHandler depends on SecurityConstrainer. The authenticated, deny-all,
        // roles-allowed and permit-all interceptor beans all depend on SecurityHandler, so this
        // entry must exist before the end of addBeans1 and before addBeans3 runs.
        Object securityConstrainer_SecurityHandler = beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new io.quarkus.security.runtime.interceptor.SecurityHandler_Bean((Supplier)securityConstrainer_SecurityHandler));

        Object authorizationController_AuthenticatedInterceptor = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object securityHandler_AuthenticatedInterceptor = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean((Supplier)authorizationController_AuthenticatedInterceptor, (Supplier)securityHandler_AuthenticatedInterceptor));

        // SecurityContextFilter takes both the association and the proxy. The same association
        // object was also passed to the proxy's constructor above.
        Object securityIdentityAssociation_SecurityContextFilter = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object securityIdentityProxy_SecurityContextFilter = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean((Supplier)securityIdentityAssociation_SecurityContextFilter, (Supplier)securityIdentityProxy_SecurityContextFilter));


    }
    /**
     * Registers the second batch, which relies on addBeans1 having run. Most of its lookups target
     * keys stored there, such as the jsonb bean for the JSON-B context resolver and
     * DefaultTenantConfigResolver for both OIDC beans. It also stores the VertxRouter bean that
     * addObservers1 later fetches.
     */
    @SuppressWarnings("unchecked")
    private void addBeans2(Map beans) {
        Object jsonb_QuarkusJsonbContextResolver = beans.get("eadc32419c2f73917f0321fe10c30cbf741def32");
        beans.put("dba5610cf1fcd92e73605af14915aaa84197f82c", new io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean((Supplier)jsonb_QuarkusJsonbContextResolver));

        // This key and the one two steps below are the same, so OidcIdentityProvider and
        // OidcAuthenticationMechanism share one resolver object.
        Object defaultTenantConfigResolver_OidcIdentityProvider = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean((Supplier)defaultTenantConfigResolver_OidcIdentityProvider));

        Object defaultTenantConfigResolver_OidcAuthenticationMechanism = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean((Supplier)defaultTenantConfigResolver_OidcAuthenticationMechanism));

        // Both string config arguments come from the same key, so VertxRouter_Bean receives the
        // identical object as its first two constructor arguments. Its third argument is the
        // synthetic Vertx bean.
        Object stringConfigProperty_VertxRouter = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object stringConfigProperty__VertxRouter = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object vertx_VertxRouter = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("2621602f6b14c97dca6b09cb190681b2d054bee9", new org.kie.kogito.mgmt.VertxRouter_Bean((Supplier)stringConfigProperty_VertxRouter, (Supplier)stringConfigProperty__VertxRouter, (Supplier)vertx_VertxRouter));

        // Depends on the currentAccessToken producer-method bean from addBeans1. That bean depends
        // on OidcJsonWebTokenProducer, which depends on the security identity proxy.
        Object currentAccessToken_CommonJwtProducer = beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
        beans.put("23f3b5cd84071aba59b3dcd229cbf841b11603f1", new io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean((Supplier)currentAccessToken_CommonJwtProducer));

        // UserResource receives the AuthenticatedInterceptor bean as a constructor argument
        // alongside the proxy, and both are stored in addBeans1.
        Object securityIdentityProxy_UserResource = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        Object authenticatedInterceptor_UserResource = beans.get("ed7e602de88faf73d24caad56857c960e3bdedb5");
        beans.put("1748be0026fb768c83debf52b278c7c9fa16b27b", new org.kie.kogito.security.UserResource_Bean((Supplier)securityIdentityProxy_UserResource, (Supplier)authenticatedInterceptor_UserResource));

        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new io.quarkus.security.runtime.X509IdentityProvider_Bean());

        beans.put("141ffe729453c64156e30634f36f3bf08c0acbc4", new io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());

        // HttpAuthorizer takes three beans from addBeans1: the AuthorizationController, the
        // HttpAuthenticator, and the ipm bean that the authenticator itself was built with.
        Object authorizationController_HttpAuthorizer = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object httpAuthenticator_HttpAuthorizer = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object ipm_HttpAuthorizer = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean((Supplier)authorizationController_HttpAuthorizer, (Supplier)httpAuthenticator_HttpAuthorizer, (Supplier)ipm_HttpAuthorizer));

        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());

        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());

        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());

        Object contextPropagationProvider_getAllThreadContext = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("c68043203f6f169116904dabfcc66b80f3499570", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean((Supplier)contextPropagationProvider_getAllThreadContext));

        // OidcTokenCredentialProducer is fetched separately for each of its producer-method beans:
        // access token, id token, user info and refresh token. All four receive the same producer
        // object.
        Object oidcTokenCredentialProducer_currentAccessToken = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("fd58967dae1116e3c48755fc9a1635f7b1cd69e0", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier)oidcTokenCredentialProducer_currentAccessToken));

        Object currentVertxRequest_getCurrent = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)currentVertxRequest_getCurrent));

        // The axleEventBus bean needs the axle producer-method bean rather than the raw Vertx
        // bean, so that key must be stored in addBeans1 before this method runs. The rx and mutiny
        // event bus beans below follow the same pattern, while the plain eventbus bean uses the
        // synthetic Vertx bean directly.
        Object vertxProducer_axleEventBus = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object axle_axleEventBus = beans.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
        beans.put("c7faeb8315341d07043744c0aecc568677ecad64", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean((Supplier)vertxProducer_axleEventBus, (Supplier)axle_axleEventBus));

        Object routerProducer_produceRouter = beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier)routerProducer_produceRouter));

        Object commandLineArgumentsProducer_getCommandLineArgs = beans.get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe");
        beans.put("f447fdf257d3038385b5feaae4eab95076bb7b59", new io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean((Supplier)commandLineArgumentsProducer_getCommandLineArgs));

        Object oidcJsonWebTokenProducer_currentIdToken = beans.get("a14517bd42ba3001bb1a717964227e1bdb9160f3");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)oidcJsonWebTokenProducer_currentIdToken));

        Object securityIdentityAssociation_principal = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier)securityIdentityAssociation_principal));

        Object oidcTokenCredentialProducer_currentIdToken = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("c13c5e7a909d74b95596fb9f0d0507471160f149", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier)oidcTokenCredentialProducer_currentIdToken));

        Object vertxProducer_rxEventBus = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object rx_rxEventBus = beans.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
        beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean((Supplier)vertxProducer_rxEventBus, (Supplier)rx_rxEventBus));

        Object oidcTokenCredentialProducer_currentUserInfo = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier)oidcTokenCredentialProducer_currentUserInfo));

        Object vertxProducer_mutinyEventBus = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutiny_mutinyEventBus = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)vertxProducer_mutinyEventBus, (Supplier)mutiny_mutinyEventBus));

        Object vertxProducer_eventbus = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx_eventbus = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier)vertxProducer_eventbus, (Supplier)vertx_eventbus));

        Object oidcTokenCredentialProducer_currentRefreshToken = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier)oidcTokenCredentialProducer_currentRefreshToken));

        // These last synthetic beans take no arguments, and nothing in this class looks them up,
        // so their position within the method does not affect wiring.
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());

        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());

        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());

        beans.put("29efa7b6c09f5f806580e59c31b0b9832488e1e4", new org.eclipse.microprofile.context.ManagedExecutor_29efa7b6c09f5f806580e59c31b0b9832488e1e4_Synthetic_Bean());


    }
    /**
     * Registers the last batch. Three interceptor beans depend on SecurityHandler from addBeans1,
     * and RolesAllowedInterceptor also depends on AuthorizationController. The last two take no
     * arguments. No method in this class reads the keys stored here.
     */
    @SuppressWarnings("unchecked")
    private void addBeans3(Map beans) {
        // SecurityHandler is fetched once per interceptor. The deny-all, roles-allowed and
        // permit-all beans, and the AuthenticatedInterceptor from addBeans1, therefore all share
        // one handler object.
        Object securityHandler_DenyAllInterceptor = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean((Supplier)securityHandler_DenyAllInterceptor));

        Object authorizationController_RolesAllowedInterceptor = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Object securityHandler_RolesAllowedInterceptor = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean((Supplier)authorizationController_RolesAllowedInterceptor, (Supplier)securityHandler_RolesAllowedInterceptor));

        Object securityHandler_PermitAllInterceptor = beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean((Supplier)securityHandler_PermitAllInterceptor));

        // These beans take no arguments, so their order here has no effect on wiring.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());

        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());


    }
    /**
     * Creates three observers, each wrapping a bean fetched from the map and cast to Supplier. It
     * reads keys from both addBeans1 and addBeans2, so it must run after both. The list keeps the
     * observers in the order they are added.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beans, List observers) {
        // The same SecurityIdentityAssociation object is a constructor argument of the proxy and
        // of SecurityContextFilter, and it is also the supplier given to this setIdentity
        // observer.
        Object securityIdentityAssociation_setIdentity = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        observers.add(new io.quarkus.security.runtime.SecurityIdentityAssociation_Observer_setIdentity_347950e340f3faa97f97144539d550dfea004f92((Supplier)securityIdentityAssociation_setIdentity));

        // VertxRouter is stored in addBeans2. If this ran before addBeans2, the observer would get
        // null instead of the router bean.
        Object vertxRouter_setupRouter = beans.get("2621602f6b14c97dca6b09cb190681b2d054bee9");
        observers.add(new org.kie.kogito.mgmt.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4((Supplier)vertxRouter_setupRouter));

        // The undeployVerticles observer gets the VertxProducer bean, the same object passed to
        // every Vertx producer-method bean above.
        Object vertxProducer_undeployVerticles = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier)vertxProducer_undeployVerticles));


    }
}
