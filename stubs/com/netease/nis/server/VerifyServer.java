/*
 * Stand-ins for NetEase's liveness verification server, its iRisk token service and the NOS image upload
 * (none can be had here): one HTTPS server on 127.0.0.1 with a certificate made at start by the JDK's keytool.
 * Point DetectConfig.hosts / riskHost / nosHost at host() and trust the certificate with clientSslContext().
 * The server can't read rk (its RSA private key can't be had): whoever starts it hands it the client's AES key.
 *   POST /v1/liveperson/getConf  form d: issues a token, the actions, NOS targets and the iRisk config
 *   POST /v1/liveperson/check    form d: status 1 at the first check of a token it issued (status 0 after: a token
 *                                is good for one check), code 400 for a token it did not issue
 *   POST /v1/liveperson/stat     form events: kept in stats
 *   POST /v1/irisk/token         form businessId, pn: a random token of riskTokenLength characters
 *   POST /{bucket}/{object}      header x-nos-token: the body is stored in nosObjects when the token matches
 */
package com.netease.nis.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nis.basesdk.EncryptUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Answers every request on one handler that splits by path: /v1/ paths are read as URL-encoded
 * forms and recorded in lastForms, and any other path is treated as a NOS upload to bucket/object.
 * getConf must run before check or any upload, since it fills issuedTokens and nosTokens, which
 * those requests are checked against. The AES key is fetched from the supplier at each decrypt and
 * each reply, so the caller may change it between requests. An exception while handling, such as a
 * form without d or a body that fails to decrypt, turns into HTTP 400 with the exception's
 * message.
 */
public final class VerifyServer {
    private static final String BUCKET = "alive-detect";
    private final HttpsServer server;
    private final SSLContext clientContext;
    private final Supplier<String> aesKey;
    private final Set<String> issuedTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> checkedTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> nosTokens = new ConcurrentHashMap<>();

    /** iRisk config handed out by getConf (enable 1 makes the SDK fetch a risk token). */
    public volatile boolean riskEnabled;
    public volatile int riskTokenLength = 32;
    /** Last form of each path, as the server received it. */
    public final Map<String, Map<String, String>> lastForms = new ConcurrentHashMap<>();
    public final Map<String, byte[]> nosObjects = new ConcurrentHashMap<>();
    public final List<String> stats = Collections.synchronizedList(new ArrayList<>());

    private VerifyServer(Supplier<String> aesKey) throws Exception {
        this.aesKey = aesKey;
        char[] pass = EncryptUtil.getRandomString(16).toCharArray();
        File store = File.createTempFile("verify-server", ".p12");
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "verify", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=127.0.0.1",
                "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", new String(pass), "-keypass", new String(pass)).redirectErrorStream(true).start();
        drain(keytool.getInputStream());
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        store.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, pass);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(kmf.getKeyManagers(), null, null);
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("verify", keys.getCertificate("verify"));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, tmf.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "verify-stub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free port; aesKey gives the client's current AES key. */
    public static VerifyServer start(Supplier<String> aesKey) throws Exception {
        return new VerifyServer(aesKey);
    }

    /** host:port, the form DetectConfig.hosts takes. */
    public String host() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** A client context that trusts this server's certificate. */
    public SSLContext clientSslContext() {
        return clientContext;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = drain(ex.getRequestBody());
        int status = 200;
        String reply;
        try {
            if (path.startsWith("/v1/")) {
                Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
                lastForms.put(path, form);
                switch (path) {
                    case "/v1/liveperson/getConf":
                        reply = getConf(decrypt(form));
                        break;
                    case "/v1/liveperson/check":
                        reply = check(decrypt(form));
                        break;
                    case "/v1/liveperson/stat":
                        stats.add(form.get("events"));
                        reply = "{\"code\":200}";
                        break;
                    case "/v1/irisk/token":
                        reply = EncryptUtil.getRandomString(riskTokenLength);
                        break;
                    default:
                        status = 404;
                        reply = "no such path";
                }
            } else {
                String target = URLDecoder.decode(ex.getRequestURI().getRawPath().substring(1), "UTF-8");
                String token = ex.getRequestHeaders().getFirst("x-nos-token");
                if (token != null && token.equals(nosTokens.get(target))) {
                    nosObjects.put(target, body);
                    reply = "{\"offset\":" + body.length + "}";
                } else {
                    status = 403;
                    reply = "{\"errorCode\":\"AccessDenied\"}";
                }
            }
        } catch (Exception e) {
            status = 400;
            reply = String.valueOf(e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject decrypt(Map<String, String> form) throws Exception {
        String key = aesKey.get();
        return JsonParser.parseString(EncryptUtil.AESDecrypt(form.get("d"), key, key)).getAsJsonObject();
    }

    private String getConf(JsonObject request) throws Exception {
        String businessKey = request.get("businessKey").getAsString();
        String token = EncryptUtil.getRandomString(32);
        issuedTokens.add(token);
        StringBuilder actions = new StringBuilder("0");
        JsonArray errorImages = new JsonArray();
        for (int i = 0; i < 3; i++) {
            actions.append(1 + (int) (Math.random() * 4));
            errorImages.add(nosTarget(token + "/action" + (i + 1) + ".jpg"));
        }
        JsonObject nos = new JsonObject();
        nos.addProperty("bucketName", BUCKET);
        nos.add("avatarErrorData", nosTarget(token + "/avatar.jpg"));
        nos.add("errorImageDatas", errorImages);
        JsonObject risk = new JsonObject();
        risk.addProperty("enable", riskEnabled ? 1 : 0);
        risk.addProperty("iriskBusinessId", businessKey);
        risk.addProperty("token", EncryptUtil.getRandomString(24));
        risk.addProperty("offlineToken", EncryptUtil.getRandomString(24));
        risk.addProperty("pn", "YD" + businessKey);
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        result.addProperty("actions", actions.toString());
        result.addProperty("needCloudCheck", true);
        result.add("nosConfig", nos);
        result.add("riskConfig", risk);
        return envelope(200, "ok", result.toString());
    }

    private JsonObject nosTarget(String objectName) {
        String xNosToken = EncryptUtil.getRandomString(40);
        nosTokens.put(BUCKET + "/" + objectName, xNosToken);
        JsonObject data = new JsonObject();
        data.addProperty("objectName", objectName);
        data.addProperty("xNosToken", xNosToken);
        return data;
    }

    private String check(JsonObject request) throws Exception {
        if (!request.has("token") || !issuedTokens.contains(request.get("token").getAsString())) {
            return envelope(400, "token invalid", "token invalid");
        }
        JsonObject result = new JsonObject();
        result.addProperty("status", checkedTokens.add(request.get("token").getAsString()) ? 1 : 0);
        return envelope(200, "ok", result.toString());
    }

    private String envelope(int code, String msg, String result) throws Exception {
        String key = aesKey.get();
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.addProperty("result", EncryptUtil.AESEncrypt(result, key, key));
        return reply.toString();
    }

    private static Map<String, String> parseForm(String text) throws IOException {
        Map<String, String> form = new ConcurrentHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return form;
    }

    private static byte[] drain(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
