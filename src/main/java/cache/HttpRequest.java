package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
	public final Map<String, String> headers = new LinkedHashMap<>();
	/** POSTed when set; without it the request is a GET. */
	public byte[] body;
	public String url;
}
