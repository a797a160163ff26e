// Stand-in for the vivo ad SDK (ad service, not part of this project): only the members this project calls.
// A request to the ad server: posts its params as a form to its address, parses the JSON answer.
package com.vivo.mobilead.j;

import com.vivo.mobilead.k.b;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class g {
    private final String url;
    private final Map<String, String> params;
    private final b parser;

    public g(int method, String url, Map<String, String> params, Object body, b parser) {
        this.url = url;
        this.params = params;
        this.parser = parser;
    }

    public com.vivo.mobilead.model.g a(r listener) {
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.append(form.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                listener.a(code, connection.getResponseMessage());
                return null;
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(answer);
            }
            com.vivo.mobilead.model.g result = new com.vivo.mobilead.model.g(
                    parser.b(new JSONObject(answer.toString(StandardCharsets.UTF_8.name()))));
            listener.a(result);
            return result;
        } catch (IOException | JSONException e) {
            listener.a(-1, e.getMessage());
            return null;
        }
    }
}
