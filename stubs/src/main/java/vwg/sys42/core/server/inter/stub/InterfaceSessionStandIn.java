/*
 * STAND-IN for the remote InterfaceSession web service, for examples and tests only.
 * A CXF server on localhost serving InterfaceSessionPort through one generic handler over an
 * in-memory store keyed by type and id:
 * - create*   returns a new object of the return type with a fresh id (not yet stored), linked to
 *             the owners among its arguments (ids or entities);
 * - store*    keeps the entities among its arguments (a fresh id for one without); given an id and
 *             a value, it also sets the property named by the operation on the stored entity;
 * - find*(key, ...) returns the kept entity of the return type with that key (id or number),
 *             else GenException S42Data-004;
 * - find*Si   returns the kept entities of the element type that meet every criterion the search
 *             info sets: ids, the entity's own properties, and the ids of its owners (a criterion
 *             named after the owner's type, e.g. grundsteuergeraetId, also finds the owner's
 *             owner's children);
 * - remove*   deletes the entity of the type named by the operation;
 * - check* / convert* report each id argument that is not stored as a CheckResultBO;
 * - generateTempConfigXmlForEcu builds the config XML from the given parameters;
 * - storeSperrFlagSgVersion / resetSperrFlagSgVersion keep a lock per ECU version and source system.
 * Every other operation answers with an empty result. Each call must authenticate: BASIC user and
 * password of standin.properties, an LTPA cookie of the LtpaAuthentication stand-in, or (when
 * started with TLS) a TLS client certificate trusted by the server.
 */
package vwg.sys42.core.server.inter.stub;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.helpers.CastUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.security.transport.TLSSessionInfo;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.session.InterfaceSessionPort;
import vwg.sys42.core.server.util.ng.ltpa.LtpaAuthentication;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseSI;

public final class InterfaceSessionStandIn implements InvocationHandler {

    public static final String PATH = "/InterfaceSession";

    private static final String BO_PACKAGE = CheckResultBO.class.getPackage().getName();

    private final Map<Class<?>, Map<Long, Object>> store = new HashMap<>();
    private final Map<Long, String> locks = new HashMap<>();
    private final Map<Long, List<Long>> owners = new HashMap<>();
    private final AtomicLong nextId = new AtomicLong(1000);

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        String name = method.getName();
        List<Object> a = new ArrayList<>();
        for (Object arg : args == null ? new Object[0] : args) {
            if (!(arg instanceof TokenHolder)) {
                a.add(arg);
            }
        }
        if (name.endsWith("SperrFlagSgVersion")) {
            lock(name.startsWith("store"), (Long) a.get(0), a.get(1));
            return null;
        }
        if (name.startsWith("create")) {
            Object created = method.getReturnType().getDeclaredConstructor().newInstance();
            long id = nextId.getAndIncrement();
            set(created, "id", id);
            List<Long> ownerIds = new ArrayList<>();
            for (Object arg : a) {
                if (arg instanceof Long) {
                    ownerIds.add((Long) arg);
                } else if (arg != null && isEntity(arg)) {
                    ownerIds.add((Long) get(arg, "id"));
                }
            }
            owners.put(id, ownerIds);
            return created;
        }
        if (name.startsWith("store")) {
            return store(method, name.substring("store".length()), a);
        }
        if (name.startsWith("remove")) {
            Map<Long, Object> kept = store.get(boClass(name.substring("remove".length())));
            if (kept != null && !a.isEmpty() && a.get(0) instanceof Long) {
                kept.remove(a.get(0));
            }
            return null;
        }
        if (name.startsWith("find")) {
            return find(method, a);
        }
        if (name.startsWith("check") || name.startsWith("convert")) {
            return answer(method, checkIds(a));
        }
        if (name.equals("generateTempConfigXmlForEcu")) {
            return configXml(a.get(0));
        }
        return answer(method, new ArrayList<>());
    }

    private Object store(Method method, String what, List<Object> a) throws Exception {
        List<Object> kept = new ArrayList<>();
        for (Object arg : a) {
            for (Object element : elements(arg)) {
                if (isEntity(element)) {
                    kept.add(keep(element));
                }
            }
        }
        if (a.size() == 2 && a.get(0) instanceof Long) {
            Object owner = findStored((Long) a.get(0));
            if (owner == null) {
                throw notFound("entity", (Long) a.get(0));
            }
            String ownerName = owner.getClass().getSimpleName().replaceFirst("BO$", "");
            set(owner, Introspector.decapitalize(what.startsWith(ownerName) ? what.substring(ownerName.length()) : what), a.get(1));
        }
        return answer(method, kept);
    }

    private Object keep(Object entity) throws Exception {
        if ((Long) get(entity, "id") == -1L) {
            set(entity, "id", nextId.getAndIncrement());
        }
        set(entity, "existing", Boolean.TRUE);
        store.computeIfAbsent(entity.getClass(), c -> new LinkedHashMap<>()).put((Long) get(entity, "id"), entity);
        return entity;
    }

    private Object find(Method method, List<Object> a) throws Exception {
        Class<?> type = elementType(method);
        Map<Long, Object> kept = store.getOrDefault(type, new LinkedHashMap<>());
        Object key = a.isEmpty() ? null : a.get(0);
        if ((key instanceof Long || key instanceof String) && type == method.getReturnType()
                && IUniqueCacheable.class.isAssignableFrom(type)) {
            for (Object value : kept.values()) {
                if (key.equals(((IUniqueCacheable) value).uniqueKey())) {
                    return value;
                }
            }
            throw notFound(type.getSimpleName(), key);
        }
        List<Object> found = new ArrayList<>();
        for (Object entity : kept.values()) {
            if (!(key instanceof BaseSI) || matches(entity, key)) {
                found.add(entity);
            }
        }
        return answer(method, found);
    }

    /**
     * True when the entity meets each criterion the search info sets (not null, not -1, not a
     * boolean flag) that names its ids, one of its properties or the id of an owner of that type.
     */
    private boolean matches(Object entity, Object si) throws Exception {
        long id = (Long) get(entity, "id");
        for (PropertyDescriptor p : properties(si)) {
            Object value = p.getReadMethod() == null ? null : p.getReadMethod().invoke(si);
            String name = p.getName();
            if (value == null || p.getPropertyType() == boolean.class || Long.valueOf(-1).equals(value)) {
                continue;
            }
            if (name.equals("ids")) {
                long[] ids = (long[]) value;
                if (ids.length > 0 && Arrays.stream(ids).noneMatch(i -> i == id)) {
                    return false;
                }
                continue;
            }
            PropertyDescriptor own = property(entity, name);
            boolean ownProperty = own != null && own.getReadMethod() != null;
            Class<?> ownerType = name.endsWith("Id") ? boClass(Character.toUpperCase(name.charAt(0)) + name.substring(1, name.length() - 2)) : null;
            if ((ownProperty || ownerType != null)
                    && !(ownProperty && Objects.deepEquals(value, own.getReadMethod().invoke(entity)))
                    && !(ownerType != null && ownedBy(id, ownerType, value))) {
                return false;
            }
        }
        return true;
    }

    /** True when the entity was created for the owner of that type and id, or for one of its children. */
    private boolean ownedBy(long id, Class<?> ownerType, Object ownerId) {
        for (Long owner : owners.getOrDefault(id, new ArrayList<>())) {
            if (owner.equals(ownerId) && ownerType.isInstance(findStored(owner)) || ownedBy(owner, ownerType, ownerId)) {
                return true;
            }
        }
        return false;
    }

    /** One CheckResultBO for each id argument that no stored entity carries. */
    private List<Object> checkIds(List<Object> a) throws Exception {
        List<Object> results = new ArrayList<>();
        for (Object arg : a) {
            for (Object element : elements(arg)) {
                for (PropertyDescriptor p : element instanceof Long ? new PropertyDescriptor[0] : properties(element)) {
                    if (p.getName().endsWith("Id") && p.getReadMethod() != null && p.getPropertyType() == long.class) {
                        addMissing(results, (Long) p.getReadMethod().invoke(element));
                    }
                }
                if (element instanceof Long) {
                    addMissing(results, (Long) element);
                }
            }
        }
        return results;
    }

    private void addMissing(List<Object> results, long id) throws Exception {
        if (id != -1 && findStored(id) == null) {
            CheckResultBO result = new CheckResultBO();
            set(result, "message", "id " + id + " is not stored");
            results.add(result);
        }
    }

    private void lock(boolean set, long sgVersionId, Object quellSystem) throws GenException {
        String system = String.valueOf(quellSystem);
        String holder = locks.get(sgVersionId);
        if (holder != null && !holder.equals(system)) {
            throw new GenException("SgVersion " + sgVersionId + " is locked by " + holder, "S42Data-010");
        }
        if (set) {
            locks.put(sgVersionId, system);
        } else if (holder == null) {
            throw new GenException("SgVersion " + sgVersionId + " is not locked", "S42Data-011");
        } else {
            locks.remove(sgVersionId);
        }
    }

    /** The config XML of an ECU: one element per parameter. */
    private static byte[] configXml(Object params) throws Exception {
        StringBuilder xml = new StringBuilder("<configXml>");
        for (PropertyDescriptor p : properties(params)) {
            if (p.getReadMethod() != null) {
                Object value = p.getReadMethod().invoke(params);
                String text = value instanceof long[] ? Arrays.toString((long[]) value) : String.valueOf(value);
                xml.append('<').append(p.getName()).append('>').append(text).append("</").append(p.getName()).append('>');
            }
        }
        return xml.append("</configXml>").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The result in the return type of the operation: a list, an array, one element or nothing. */
    private static Object answer(Method method, List<Object> all) throws Exception {
        Class<?> rt = method.getReturnType();
        if (rt == void.class) {
            return null;
        }
        List<Object> values = new ArrayList<>();
        for (Object value : all) {
            if (elementType(method).isInstance(value)) {
                values.add(value);
            }
        }
        if (List.class.isAssignableFrom(rt)) {
            return values;
        }
        if (rt.isArray()) {
            Object array = Array.newInstance(rt.getComponentType(), values.size());
            for (int i = 0; i < values.size(); i++) {
                Array.set(array, i, values.get(i));
            }
            return array;
        }
        if (!values.isEmpty()) {
            return values.get(0);
        }
        if (rt.isPrimitive()) {
            return rt == boolean.class ? Boolean.FALSE : Array.get(Array.newInstance(rt, 1), 0);
        }
        if (rt.getPackage() != null && rt.getPackage().getName().equals(BO_PACKAGE)) {
            Object result = rt.getDeclaredConstructor().newInstance();
            for (PropertyDescriptor p : properties(result)) {
                if (p.getWriteMethod() != null && p.getPropertyType().isArray()
                        && p.getPropertyType().getComponentType().isAssignableFrom(CheckResultBO.class)) {
                    p.getWriteMethod().invoke(result, answer(p.getReadMethod(), all));
                }
                for (Object value : all) {
                    String idName = Introspector.decapitalize(value.getClass().getSimpleName().replaceFirst("BO$", "")) + "Id";
                    if (p.getWriteMethod() != null && p.getName().equals(idName)) {
                        p.getWriteMethod().invoke(result, get(value, "id"));
                    }
                }
            }
            return result;
        }
        return null;
    }

    private Object findStored(long id) {
        for (Map<Long, Object> kept : store.values()) {
            if (kept.containsKey(id)) {
                return kept.get(id);
            }
        }
        return null;
    }

    private static GenException notFound(String what, Object key) {
        return new GenException(what + " with id " + key + " not found", "S42Data-004");
    }

    private static Class<?> elementType(Method method) {
        Type type = method.getGenericReturnType();
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        Class<?> rt = method.getReturnType();
        return rt.isArray() ? rt.getComponentType() : rt;
    }

    private static Class<?> boClass(String name) {
        try {
            return Class.forName(BO_PACKAGE + "." + name + "BO");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Collection<?> elements(Object arg) {
        if (arg instanceof Collection) {
            return (Collection<?>) arg;
        }
        if (arg instanceof Object[]) {
            return Arrays.asList((Object[]) arg);
        }
        return arg == null ? new ArrayList<>() : List.of(arg);
    }

    private static boolean isEntity(Object value) throws IntrospectionException {
        return value.getClass().getName().startsWith(BO_PACKAGE) && hasProperty(value, "id")
                && hasProperty(value, "existing");
    }

    private static PropertyDescriptor[] properties(Object bean) throws IntrospectionException {
        return Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
    }

    private static PropertyDescriptor property(Object bean, String name) throws IntrospectionException {
        for (PropertyDescriptor p : properties(bean)) {
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }

    private static boolean hasProperty(Object bean, String name) throws IntrospectionException {
        PropertyDescriptor p = property(bean, name);
        return p != null && p.getReadMethod() != null && p.getWriteMethod() != null;
    }

    private static Object get(Object bean, String name) throws Exception {
        return property(bean, name).getReadMethod().invoke(bean);
    }

    /**
     * Sets the property, turning a list into the array the setter takes. Without a property of that
     * name, the one array property whose elements are of the value's type is set; else nothing.
     */
    private static void set(Object bean, String name, Object value) throws Exception {
        PropertyDescriptor p = property(bean, name);
        Collection<?> values = elements(value);
        for (PropertyDescriptor candidate : p == null && !values.isEmpty() ? properties(bean) : new PropertyDescriptor[0]) {
            if (candidate.getPropertyType().isArray()
                    && candidate.getPropertyType().getComponentType() == values.iterator().next().getClass()) {
                p = candidate;
            }
        }
        if (p == null || p.getWriteMethod() == null) {
            return;
        }
        Class<?> type = p.getPropertyType();
        if (type.isArray() && value instanceof Collection) {
            Collection<?> c = (Collection<?>) value;
            value = c.toArray((Object[]) Array.newInstance(type.getComponentType(), c.size()));
        }
        p.getWriteMethod().invoke(bean, value);
    }

    /** Lets a call through only with BASIC credentials, a valid LTPA cookie or a TLS client certificate. */
    private static final class Authentication extends AbstractPhaseInterceptor<Message> {

        private final Properties settings;

        Authentication(Properties settings) {
            super(Phase.PRE_INVOKE);
            this.settings = settings;
        }

        @Override
        public void handleMessage(Message message) {
            TLSSessionInfo tls = message.get(TLSSessionInfo.class);
            if (tls != null && tls.getPeerCertificates() != null && tls.getPeerCertificates().length > 0) {
                return;
            }
            AuthorizationPolicy basic = message.get(AuthorizationPolicy.class);
            if (basic != null && settings.getProperty("interfacesession.user").equals(basic.getUserName())
                    && settings.getProperty("interfacesession.password").equals(basic.getPassword())) {
                return;
            }
            Map<String, List<String>> headers = CastUtils.cast((Map<?, ?>) message.get(Message.PROTOCOL_HEADERS));
            for (String header : headers.getOrDefault("Cookie", new ArrayList<>())) {
                for (String cookie : header.split(";")) {
                    String c = cookie.trim();
                    if (c.startsWith(LtpaAuthentication.COOKIE_NAME + "=")
                            && LtpaAuthentication.verify(c.substring(LtpaAuthentication.COOKIE_NAME.length() + 1)) != null) {
                        return;
                    }
                }
            }
            Fault fault = new Fault(new SecurityException("not authenticated"));
            fault.setStatusCode(401);
            throw fault;
        }
    }

    /**
     * Starts the stand-in on localhost. With tls, it serves https and asks for a client
     * certificate; key and trust come from the JVM's javax.net.ssl.keyStore and trustStore settings.
     */
    public static Server start(int port, boolean tls) throws Exception {
        Properties settings = LtpaAuthentication.settings();
        Bus bus = BusFactory.getDefaultBus();
        if (tls) {
            TLSServerParameters parameters = new TLSServerParameters();
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
            kmf.init(keyStore("javax.net.ssl.keyStore", password), password);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore("javax.net.ssl.trustStore", System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray()));
            parameters.setKeyManagers(kmf.getKeyManagers());
            parameters.setTrustManagers(tmf.getTrustManagers());
            ClientAuthentication clientAuthentication = new ClientAuthentication();
            clientAuthentication.setWant(Boolean.TRUE);
            parameters.setClientAuthentication(clientAuthentication);
            new JettyHTTPServerEngineFactory(bus).setTLSServerParametersForPort(port, parameters);
        }
        InterfaceSessionPort bean = (InterfaceSessionPort) Proxy.newProxyInstance(InterfaceSessionPort.class.getClassLoader(),
                new Class<?>[] { InterfaceSessionPort.class }, new InterfaceSessionStandIn());
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(InterfaceSessionPort.class);
        factory.setServiceBean(bean);
        factory.setAddress((tls ? "https" : "http") + "://localhost:" + port + PATH);
        factory.getInInterceptors().add(new Authentication(settings));
        return factory.create();
    }

    private static KeyStore keyStore(String property, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(System.getProperty(property + "Type", KeyStore.getDefaultType()));
        try (FileInputStream in = new FileInputStream(System.getProperty(property))) {
            keyStore.load(in, password);
        }
        return keyStore;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("interfacesession.port",
                Integer.parseInt(LtpaAuthentication.settings().getProperty("interfacesession.port")));
        Server server = start(port, Boolean.getBoolean("interfacesession.tls"));
        System.out.println("InterfaceSession stand-in listening on " + server.getEndpoint().getEndpointInfo().getAddress());
        Thread.currentThread().join();
    }
}
