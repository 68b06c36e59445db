package cache;

/** A location as collected and reported, with the caller's extra text. */
public final class CollectPoint extends GeoPoint {
	public String extra;
}
