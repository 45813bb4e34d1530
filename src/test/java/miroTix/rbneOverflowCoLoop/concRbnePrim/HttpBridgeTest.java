/*
 * Runs the engine's HTTP bridge against a local MockWebServer, passing one HttpURLConnection
 * through the bridge's static calls step by step. A POST checks that the method, a header, the
 * timeouts and the body go out. It also checks that the status, the decoded gzip body, a numeric
 * header, the header dump and the Set-Cookie lines come back. A following GET to a 404 checks the
 * status message and that the body is read from the error stream. The calls keep the connection's
 * order: method, headers and timeouts come before the body is written, and the status is read
 * before the response.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.util.zip.GZIPOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class HttpBridgeTest {
    /**
     * A new server for each test instance. Responses are served in the order they were enqueued,
     * so the first request gets the 201 and the second gets the 404.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * close() must come before toByteArray, because it writes the gzip trailer; without it the
     * body would be truncated.
     */
    static byte[] gzip(String text) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gz = new GZIPOutputStream(out);
        gz.write(text.getBytes("UTF-8"));
        gz.close();
        return out.toByteArray();
    }

    @Test
    public void engineRequestSendsMethodHeadersBodyAndReadsGzipCookiesAndErrorStream() throws Exception {
        // The 201 response carries a gzip body, a numeric header and three cookies. The first has
        // an explicit domain and path and a two-digit-year expiry. The second has no attributes.
        // The third is Secure, with a SameSite attribute and a four-digit-year expiry.
        server.enqueue(new MockResponse().setResponseCode(201)
                .addHeader("Content-Encoding", "gzip")
                .addHeader("X-Count", "42")
                .addHeader("Set-Cookie", "sid=abc; Path=/game; Domain=example.org; Expires=Wed, 21-Oct-26 12:30:00 GMT")
                .addHeader("Set-Cookie", "lang=en")
                .addHeader("Set-Cookie", "theme=dark; Secure; SameSite=Lax; Expires=Wed, 21 Oct 2026 12:30:00 GMT")
                .setBody(new Buffer().write(gzip("saved"))));
        // Queued second, so only the later GET to the missing slot receives it.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("no such slot"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);

        HttpURLConnection conn = rbneDistributedSaFractal.representRbneFunctionality(server.url("/save").toString());
        rbneDistributedSaFractal.expoRbneDelPr(conn, "POST");
        rbneDistributedSaFractal.iterativeConsRbne(conn, "X-Player", "7");
        rbneDistributedSaFractal.partialArHyperlinkRbne(conn, 5000, 5000);
        assertEquals(0, rbneDistributedSaFractal.sigRbneStaAppl(conn));
        rbneDistributedSaFractal.immediateRbneFoCh(conn, "score=9".getBytes("UTF-8"));
        // Reading the status sends the request and returns 201, so the later body read uses the
        // normal input stream.
        assertEquals(201, rbneDistributedSaFractal.formalRbneOvText(conn));
        // The expected text is saved only if the gzip body is inflated before it is returned.
        assertEquals("saved", new String(rbneDistributedSaFractal.biSpecIterateRbne(conn), "UTF-8"));
        assertEquals(42, rbneDistributedSaFractal.rbneMarshalOb(conn, "X-Count"));
        // The dump writes each header as name:value on its own line, so the numeric header appears
        // as X-Count:42 followed by a newline.
        assertTrue(rbneDistributedSaFractal.opeRecoRbne(conn).contains("X-Count:42\n"));

        // each cookie keeps its own domain, path and expiry (12:30 GMT, not 00:30)
        String cookies = rbneDistributedSaFractal.modApplicationExportRbne(conn, "set-cookie");
        // One tab-separated line per cookie, in this field order: domain, a FALSE flag, path, the
        // Secure flag, expiry, name and value. The two-digit-year and four-digit-year Expires
        // forms must give the same expiry number.
        assertTrue(cookies, cookies.contains("example.org\tFALSE\t/game\tFALSE\t1792585800\tsid\tabc\n"));
        // With no Domain or Path, the line falls back to the server host and /. A cookie with no
        // Expires writes the literal null.
        assertTrue(cookies, cookies.contains(server.getHostName() + "\tFALSE\t/\tFALSE\tnull\tlang\ten\n"));
        // Secure turns the fourth field to TRUE; SameSite adds nothing to the line.
        assertTrue(cookies, cookies.contains(server.getHostName() + "\tFALSE\t/\tTRUE\t1792585800\ttheme\tdark\n"));
        rbneDistributedSaFractal.applFraRbne(conn);

        // takeRequest returns the first recorded request, which has completed by now because its
        // response has already been read.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("7", request.getHeader("X-Player"));
        // The request asks for an unencoded response, yet the server gzips anyway. That is why the
        // body check above depends on the bridge decoding it.
        assertEquals("identity", request.getHeader("Accept-Encoding"));
        assertEquals("score=9", request.getBody().readUtf8());

        // A new connection for the second queued response. As a GET, it sets no body.
        HttpURLConnection missing = rbneDistributedSaFractal.representRbneFunctionality(server.url("/slot/3").toString());
        rbneDistributedSaFractal.expoRbneDelPr(missing, "GET");
        assertEquals(404, rbneDistributedSaFractal.formalRbneOvText(missing));
        // The status message is the reason phrase that MockWebServer gives to 4xx codes.
        assertEquals("Client Error", rbneDistributedSaFractal.rbneExitMacro(missing));
        // On a 404 the body is only available from the error stream, so this text shows the bridge
        // falls back to it.
        assertEquals("no such slot", new String(rbneDistributedSaFractal.biSpecIterateRbne(missing), "UTF-8"));
    }
}
