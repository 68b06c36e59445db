package cache;

public class GeoPoint {
	public long time = 0;
	
	public double latitude = 0;

	public double longitude = 0;

	public double altitude = 0;
	public float accuracy = 0;
	public float speed = 0;
	public float bearing = 0;

	/**
	 * 计算当前点到指定点间距离（没考虑地球是椭圆的事实，只是球形近似计算）
	 */
	public final double distanceTo(CollectPoint point) {
		if (point != null) {
			double x2 = this.longitude;
			double y2 = this.latitude;
			double x1 = point.longitude;
			double y1 = point.latitude;

			// The radius is interpolated from this point's latitude. It is 6378137 m at 0° and
			// 6356725 m at 90° north or south.
			double eR = 21412 * (90 - Math.abs(y2)) / 90 + 6356725;
			x1 *= 0.0174532925194329f;
			y1 *= 0.0174532925194329f;
			x2 *= 0.0174532925194329f;
			y2 *= 0.0174532925194329f;
			double ew1 = eR * Math.cos((float) Math.PI * this.latitude / 180.0f) * (x1 - x2);
			double ns1 = eR * (y1 - y2);
			return Math.pow(ew1 * ew1 + ns1 * ns1, 0.5);
		}
		// A null point gives a distance of 0.
		return 0;
	}

}
