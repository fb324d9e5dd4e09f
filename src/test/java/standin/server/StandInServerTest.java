package standin.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The stand-in server's rules that the app's jobs rest on, over HTTP. */
public class StandInServerTest {
    private StandInServer server;
    private final HttpClient http = HttpClient.newHttpClient();
    private int status;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject post(String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) {
            b.header("token", token);
        }
        return send(b.build());
    }

    private JsonObject send(HttpRequest request) throws Exception {
        HttpResponse<String> r = http.send(request, HttpResponse.BodyHandlers.ofString());
        status = r.statusCode();
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }

    private static boolean ok(JsonObject o) {
        return Api.OK.equals(o.get("result").getAsString());
    }

    private String login(String phone, String password) throws Exception {
        JsonObject o = post("sys/login", null, "{\"loginName\":\"" + phone + "\",\"password\":\"" + password + "\"}");
        assertTrue(o.toString(), ok(o));
        return o.getAsJsonObject("data").get("token").getAsString();
    }

    @Test
    public void smsCodeIsAcceptedOnlyForItsPhone() throws Exception {
        String a = "13911110001", b = "13911110002";
        post("gateway/sms/generateCodeNew", null, "{\"mobile\":\"" + a + "\"}");
        post("gateway/sms/generateCodeNew", null, "{\"mobile\":\"" + b + "\"}");
        String codeA = server.smsCode(a);
        assertEquals(6, codeA.length());

        JsonObject wrongPhone = post("mobile-app/appUser/register", null,
                "{\"mobile\":\"" + b + "\",\"smsCode\":\"" + codeA + "\",\"loginPassword\":\"pw1\"}");
        assertEquals("验证码错误", wrongPhone.get("msg").getAsString());
        assertEquals("验证码错误", post("gateway/sms/verifyVerificationCode", null,
                "{\"mobile\":\"" + a + "\",\"verificationCode\":\"" + server.smsCode(b) + "\"}").get("msg").getAsString());
        assertTrue(ok(post("gateway/sms/verifyVerificationCode", null,
                "{\"mobile\":\"" + a + "\",\"verificationCode\":\"" + codeA + "\"}")));

        assertTrue(ok(post("mobile-app/appUser/register", null,
                "{\"mobile\":\"" + a + "\",\"smsCode\":\"" + codeA + "\",\"loginPassword\":\"pw1\"}")));
        login(a, "pw1");
        assertEquals("该手机号已注册", post("mobile-app/appUser/register", null,
                "{\"mobile\":\"" + a + "\",\"smsCode\":\"" + codeA + "\",\"loginPassword\":\"pw2\"}").get("msg").getAsString());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        JsonObject refused = post("sys/login", null, "{\"loginName\":\"13800138000\",\"password\":\"654321\"}");
        assertEquals(200, status);
        assertNotEquals(Api.OK, refused.get("result").getAsString());
        assertEquals("账号或密码错误", refused.get("msg").getAsString());
        assertEquals("账号或密码错误", post("sys/login", null, "{\"loginName\":\"13700000000\",\"password\":\"123456\"}").get("msg").getAsString());
        assertTrue(login("13800138000", "123456").length() > 0);
    }

    @Test
    public void unknownTokenGets401() throws Exception {
        JsonObject o = post("mobile-app/vehicle/vehicleBindList", "no-such-token", "{}");
        assertEquals(401, status);
        assertEquals("401", o.get("result").getAsString());
        post("mobile-app/personalSetting/queryPersonalInformation", null, "{}");
        assertEquals("a guest on a user's path", 401, status);

        String token = login("13800138000", "123456");
        JsonObject mine = post("mobile-app/vehicle/vehicleBindList", token, "{}");
        assertEquals(200, status);
        assertEquals(1, mine.getAsJsonArray("data").size());
        post("mobile-app/adpicture/list", "no-such-token", "{\"page\":1,\"limit\":10}");
        assertEquals("an open path ignores the token", 200, status);
    }

    @Test
    public void listsPageAsPageResponseSays() throws Exception {
        JsonObject all = post("mobile-app/adpicture/list", null, "{\"page\":1,\"limit\":10}").getAsJsonObject("data");
        int n = all.getAsJsonArray("list").size();
        assertTrue(n >= 3);
        JsonObject p1 = post("mobile-app/adpicture/list", null, "{\"page\":1,\"limit\":2}").getAsJsonObject("data");
        JsonObject p2 = post("mobile-app/adpicture/list", null, "{\"page\":2,\"limit\":2}").getAsJsonObject("data");
        assertEquals(1, p1.get("currPage").getAsInt());
        assertEquals(2, p2.get("currPage").getAsInt());
        assertEquals(2, p1.getAsJsonArray("list").size());
        assertEquals(Math.min(2, n - 2), p2.getAsJsonArray("list").size());
        assertEquals(all.getAsJsonArray("list").get(2), p2.getAsJsonArray("list").get(0));
        JsonObject beyond = post("mobile-app/adpicture/list", null, "{\"page\":" + (n / 2 + 2) + ",\"limit\":2}").getAsJsonObject("data");
        assertEquals(0, beyond.getAsJsonArray("list").size());
    }

    @Test
    public void uploadedFileIsServedBack() throws Exception {
        String token = login("13800138000", "123456");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 1, 2, (byte) 0xff};
        String boundary = "b0undary";
        byte[] head = ("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"head.png\"\r\n"
                + "Content-Type: image/png\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1);
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = new byte[head.length + png.length + tail.length];
        System.arraycopy(head, 0, body, 0, head.length);
        System.arraycopy(png, 0, body, head.length, png.length);
        System.arraycopy(tail, 0, body, head.length + png.length, tail.length);
        JsonObject up = send(HttpRequest.newBuilder(URI.create(server.url() + "gateway/file/upload")).header("token", token)
                .header("Content-Type", "multipart/form-data; boundary=" + boundary).POST(HttpRequest.BodyPublishers.ofByteArray(body)).build());
        assertTrue(up.toString(), ok(up));
        String path = up.getAsJsonObject("data").get("url").getAsString();
        assertTrue(path, path.endsWith("head.png"));

        HttpResponse<byte[]> got = http.send(HttpRequest.newBuilder(URI.create(server.url() + path.substring(1))).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, got.statusCode());
        assertEquals("image/png", got.headers().firstValue("Content-Type").orElse(null));
        assertArrayEquals(png, got.body());
        assertEquals(404, http.send(HttpRequest.newBuilder(URI.create(server.url() + "files/99/none.png")).build(),
                HttpResponse.BodyHandlers.ofString()).statusCode());
    }
}
