package cache;

public final class Encoders {
	public static final RequestEncoder requestEncoder = new RequestEncoder();
}
