package miroTix.rbneOverflowCoLoop.concRbnePrim;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

/** Static helpers for configuring and reading an HttpURLConnection. */
public class rbneDistributedSaFractal {

    private static final String PUT_METHOD = "PUT";
    private static final String POST_METHOD = "POST";
    private static String TAG=rbneDistributedSaFractal.class.getSimpleName();

    /**
     * A null connection is ignored.
     */
    static void applFraRbne(
            HttpURLConnection conn){
        if(conn!=null){
            conn.disconnect();
        }
    }

    // reads the whole response body, falling back to the error stream
    static byte[] biSpecIterateRbne(
            HttpURLConnection conn){
        // Returns null when there is no connection, when opening fails with anything other than an
        // IOException, or when neither stream can be read.
        if(conn==null) return null;

        InputStream inputStream=null;
        try{
            inputStream= conn.getInputStream();

            String contentEncoding = conn.getContentEncoding();

            // decompress manually when the server still sends an encoded body
            if(contentEncoding!=null){
                if(contentEncoding.equalsIgnoreCase("gzip")){
                    inputStream=new GZIPInputStream(conn.getInputStream());
                }else if(contentEncoding.equalsIgnoreCase("deflate")){
                    inputStream=new InflaterInputStream(conn.getInputStream());
                }
            }
        } catch ( IOException e) {
            // error responses deliver their body through the error stream
            inputStream= conn.getErrorStream();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        byte[] byte_array = null;
        try {
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte body
            // takes reads of 1024, 1024 and 452 bytes.
            for (int n; (n = inputStream.read(buffer, 0, 1024)) != -1; ) {
                output.write(buffer, 0, n);
            }
            byte_array = output.toByteArray();
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return byte_array;
    }

    // sets the request method; POST and PUT also enable output
    static void expoRbneDelPr(HttpURLConnection conn, String method){
        if(conn==null||method==null) return;
        // setRequestMethod throws ProtocolException for an unsupported method or after connecting;
        // doOutput is then left unchanged.
        try{ conn.setRequestMethod(method);

            if (method.equalsIgnoreCase(POST_METHOD)||method.equalsIgnoreCase(PUT_METHOD)){
                // doOutput must be true before immediateRbneFoCh can obtain the output stream.
                conn.setDoOutput(true);
            }
        } catch (ProtocolException e) {
            // ignored
        }
    }

    /**
     * Returns 0 for a null connection or a failed request; getResponseCode itself gives -1 when
     * the response is not valid HTTP.
     */
    static int formalRbneOvText(
            HttpURLConnection conn) {
        if(conn==null) return 0;
        int responseCode=0;
        try {
            responseCode = conn.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseCode;
    }

    // writes the request body, if any, and closes the output stream
    static void immediateRbneFoCh(
            HttpURLConnection conn,byte[] body){
        if(conn==null) return;

        try {
            // A null body still opens and closes the stream, so the request is sent with no
            // content.
            OutputStream output= conn.getOutputStream();
            if(body!=null){
                output.write(body);
                output.flush();
            }
            output.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void iterativeConsRbne(
            HttpURLConnection conn,String key,String val){
        // Only a null key is skipped; a null value is passed on. This must run before connecting,
        // or setRequestProperty throws IllegalStateException.
        if(conn==null ||key==null ) return;
        conn.setRequestProperty(key,val);
    }

    // returns the value of a response header matched case-insensitively; Set-Cookie is converted to Netscape format
    static String modApplicationExportRbne(
            HttpURLConnection conn,String headerName){

        if(headerName==null) return null;
        if(conn==null) return null;

        Map<String, List<String>> maps=conn.getHeaderFields();
        if(maps==null) return null;
        String headerValue=null;
        for(Map.Entry<String, List<String>> entry : maps.entrySet()){
            // Only the first matching key is used. The keyless status-line entry never matches,
            // because equalsIgnoreCase(null) is false.
            if(headerName.equalsIgnoreCase(entry.getKey())){
                if("set-cookie".equalsIgnoreCase(headerName)){
                    // The request host becomes the domain of any cookie that has no domain
                    // attribute.
                    headerValue=toNetscapeCookies(entry.getValue(),conn.getURL().getHost());
                }else{
                    // Multiple values of one header are comma-joined, so ["a","b"] gives "a,b".
                    headerValue=join(entry.getValue(),",");
                }
                break;
            }
        }
        return headerValue;
    }

    // returns all response headers, one "key:values" line each
    static String opeRecoRbne(
            HttpURLConnection conn){
        if(conn==null) return null;
        Map<String, List<String>> maps=conn.getHeaderFields();
        if(maps==null) return null;
        // Returns an empty string when the map has no entries.
        String allHeaders="";
        for(Map.Entry<String, List<String>> entry : maps.entrySet()){
            String key=entry.getKey();
            if(key==null){
                // the status line has no key
                allHeaders+=join(entry.getValue(),",")+"\n";
            }else{
                allHeaders+=key+":"+join(entry.getValue(),",")+"\n";
            }
        }
        return allHeaders;
    }

    static void partialArHyperlinkRbne(
            HttpURLConnection conn,
            int readTimeout, int connectTimeout
    ){
        if(conn==null) return;
        // Both values are in milliseconds, and 0 means no limit. A negative value throws
        // IllegalArgumentException.
        conn.setReadTimeout(readTimeout);
        conn.setConnectTimeout(connectTimeout);
    }

    // trusts only the CA certificate at the given file path or "assets/" path
    static void rbneComputerModem(
            HttpURLConnection conn,
            String caPath){

        if(conn==null ||caPath==null) return;

        // Plain HTTP connections are left untouched.
        if(conn instanceof HttpsURLConnection){
            HttpsURLConnection secureConn=(HttpsURLConnection)conn;
            InputStream cert=null;
            try{
                if(caPath.startsWith("/")){
                    cert= new BufferedInputStream(new FileInputStream(caPath));
                }else {
                    // Any path not starting with "/" loses its first 7 characters before being
                    // opened from the app's assets, so "assets/ca.pem" opens "ca.pem".
                    String res_file_name=caPath.substring("assets/".length());
                    cert= new BufferedInputStream(raRbneSuspendHand.getActivity().getAssets().open(res_file_name));
                }

                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                Certificate ca = certificateFactory.generateCertificate(cert);
                cert.close();
                String keyStoreType = KeyStore.getDefaultType();
                KeyStore keyStore = KeyStore.getInstance(keyStoreType);
                // Loading with null creates an empty keystore, so the given CA becomes the only
                // trust anchor.
                keyStore.load(null, null);
                keyStore.setCertificateEntry("ca", ca);

                // Create a TrustManager that trusts the CAs in our KeyStore
                String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
                tmf.init(keyStore);

                // Create an SSLContext that uses our TrustManager
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, tmf.getTrustManagers(), null);

                // Tell the secureConn to use the SSLSocketFactory we created
                secureConn.setSSLSocketFactory(context.getSocketFactory());

            } catch (Exception e) {
                // On any failure every host is rejected, so the connection cannot proceed with
                // the default trust anchors.
                e.printStackTrace();
                secureConn.setHostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        return false;
                    }
                });
            }
        }
    }

    // returns the response message, or the exception text on failure
    static String rbneExitMacro(
            HttpURLConnection conn){
        // There is no null check here; a null connection makes the NullPointerException's text the
        // result.
        String responseMsg=null;
        try {
            responseMsg=conn.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            responseMsg=e.toString();
        }
        return responseMsg;
    }

    // returns the header at the given position as a "key:values" line
    static String rbneFaciSchedulerGroup(
            HttpURLConnection conn,int index){
        if(conn==null) return null;
        Map<String, List<String>> maps=conn.getHeaderFields();
        if(maps==null) return null;
        int cursor=0;
        // Positions follow the map's iteration order. A negative or too-large index returns null.
        for(Map.Entry<String, List<String>> entry : maps.entrySet()){
            if(cursor!=index){
                cursor++;
                continue;
            }
            String key=entry.getKey();
            if(key==null){
                // the status line has no key
                return join(entry.getValue(),",")+"\n";
            }else{
                return key+":"+join(entry.getValue(),",")+"\n";
            }
        }
        return null;
    }

    // reads an integer response header; 0 when absent
    static int rbneMarshalOb(
            HttpURLConnection conn,
            String headerName){
        if(conn==null||headerName==null||headerName.isEmpty()) return 0;
        String headerValue = conn.getHeaderField(headerName);
        if(headerValue!=null){
            // A non-numeric value throws NumberFormatException to the caller.
            return Integer.parseInt(headerValue);
        }else {
            return 0;
        }
    }

    static HttpURLConnection representRbneFunctionality(
            String url){
        HttpURLConnection conn;
        if(url==null) return null;
        try{
            URL requestUrl=new URL(url);
            // openConnection does not connect yet. A non-HTTP scheme fails the cast, which is
            // caught and returns null.
            conn = (HttpURLConnection) requestUrl.openConnection();

            // request an unencoded body
            conn.setRequestProperty("Accept-Encoding", "identity");
            conn.setDoInput(true);

        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return conn;
    }

    // converts a cookie expiry date to epoch seconds; "0" when null or unparseable
    private static String parseDateToSeconds(String dateStr){
        if(dateStr==null) return "0";
        long when=0;
        Calendar calendar=Calendar.getInstance();
        // Tries the dashed two-digit-year form first; Locale.US keeps day and month names in English.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd-MMM-yy HH:mm:ss zzz", Locale.US);
        try{
            try{
                calendar.setTime(sdf.parse(dateStr));
            }catch (ParseException dashed){
                // also accept the space-separated form with a four-digit year
                calendar.setTime(new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(dateStr));
            }
            // Integer division drops the milliseconds, so 1500 ms gives 1.
            when = calendar.getTimeInMillis()/(1000);
        }catch (ParseException e){
            when = 0;
        }
        return Long.toString(when);
    }

    // returns 0 on success, 1 on failure or a null connection
    static int sigRbneStaAppl(
            HttpURLConnection conn){
        if(conn==null) return 1;

        try{
            conn.connect();
        } catch ( Exception e) {
            e.printStackTrace();
            return 1;
        }
        return 0;
    }

    public static String join(List<String> elems, String delim) {
        if (elems == null) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();
            // The flag is true once an element has been written, so the delimiter goes before
            // every element except the first. For example, ["a",null,"c"] with "," gives "a,,c".
            boolean afterFirst = false;
            Iterator<String> iter = elems.iterator();

            while(iter.hasNext()) {
                String elem = iter.next();
                if (afterFirst) {
                    sb.append(delim);
                }

                if (elem == null) {
                    elem = "";
                }

                sb.append(elem);
                afterFirst = true;
            }

            return sb.toString();
        }
    }

    // formats Set-Cookie values as tab-separated Netscape cookie-file lines
    public static String toNetscapeCookies(List<String> cookies, String domain){

        // A null or empty list gives "", not null.
        if(cookies==null || cookies.isEmpty()) return "";

        StringBuilder cookieLines = new StringBuilder();

        for(String setCookie : cookies){
            // Each cookie starts from the defaults, so no attribute carries over to the next one.
            String host=domain;
            String name = null;
            String cookie = null;
            String cookie_path = "/";
            String https = "FALSE";
            String expiry = null;
            // Parts without "=" are skipped, except a bare Secure flag, which sets https to
            // "TRUE".
            String [] list = setCookie.split(";");
            for(String st : list){
                int m = st.indexOf("=");
                if(-1 == m) {
                    if("secure".equalsIgnoreCase(st.trim())){
                        https = "TRUE";
                    }
                    continue;
                }
                String [] t = new String[2];
                // Splits on the first "=" only, so "a=b=c" gives name "a" and value "b=c".
                t[0] = st.substring(0,m);
                t[1] = st.substring(m+1);
                if("expires".equalsIgnoreCase(t[0].trim())){
                    expiry = parseDateToSeconds(t[1].trim());
                }else if("path".equalsIgnoreCase(t[0].trim())){
                    cookie_path = t[1];
                }else if("secure".equalsIgnoreCase(t[0].trim())){
                    https = t[1];
                }else if("domain".equalsIgnoreCase(t[0].trim())){
                    host = t[1];
                }else if("Version".equalsIgnoreCase(t[0].trim())){
                }else if("max-age".equalsIgnoreCase(t[0].trim())){
                }else if(name==null){
                    // The first other pair is taken as the cookie itself; later unlisted
                    // attributes are ignored.
                    name = t[0];
                    cookie = t[1];
                }
            }
            // Columns are domain, subdomain flag (always FALSE), path, secure, expiry, name and
            // value. A null host is written as "none".
            cookieLines.append(host == null? "none": host).append('\t')
                    .append("FALSE").append('\t')
                    .append(cookie_path).append('\t')
                    .append(https).append('\t')
                    .append(expiry).append("\t")
                    .append(name).append("\t")
                    .append(cookie).append('\n');
        }
        return cookieLines.toString();
    }
}
