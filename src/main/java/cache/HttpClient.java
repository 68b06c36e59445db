package cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Sends requests with HttpURLConnection. */
public class HttpClient implements HttpProvider {
	public HttpResponse execute(HttpRequest request) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
		try {
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			for (Map.Entry<String, String> header : request.headers.entrySet()) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			if (request.body != null) {
				connection.setDoOutput(true);
				connection.setRequestMethod("POST");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(request.body);
				}
			}
			HttpResponse response = new HttpResponse();
			response.statusCode = connection.getResponseCode();
			InputStream in = response.statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (in != null) {
				try (InputStream stream = in) {
					byte[] chunk = new byte[4096];
					for (int n; (n = stream.read(chunk)) != -1; ) {
						body.write(chunk, 0, n);
					}
				}
			}
			response.body = body.toByteArray();
			return response;
		} finally {
			connection.disconnect();
		}
	}
}
