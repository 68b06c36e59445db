package cache;

public final class HttpResponse {
	public int statusCode;
	public byte[] body;
}
