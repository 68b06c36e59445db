/*
 * Runs LocationCollector's static methods and reads their FlatBuffers output back through Flat.
 * collect keeps the last accepted point, cells and scans between calls and returns null when a
 * request adds nothing new, so each test's calls only mean something in the order written. setUp
 * clears CollectEngine.instance so every test starts with nothing accepted, and starts a local
 * HttpServer that records the last request in seen and seenBody. A LocationCollector constructor
 * call sets the sdk name, key and HTTP provider that buildConfigPacket and uploadData then use.
 */
package cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.loc.dz;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationCollectorTest {
	private HttpServer server;
	private final Map<String, String> seen = new HashMap<>();
	private byte[] seenBody;

	@Before
	public void setUp() throws IOException {
		// The engine is a shared static; without this, points accepted in an earlier test would
		// gate the first collect of the next.
		CollectEngine.instance = null;
		// Port 0 binds a free port chosen by the system; local() reads it back, so tests never
		// depend on a fixed port.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			seen.put("method", exchange.getRequestMethod());
			// Header names are lower-cased and only the first value kept, so assertions can look
			// up content-type whatever case the client sent.
			exchange.getRequestHeaders().forEach((name, values) -> seen.put(name.toLowerCase(), values.get(0)));
			seenBody = exchange.getRequestBody().readAllBytes();
			String path = exchange.getRequestURI().getPath();
			// The path picks the answer: /no replies false with 200, /fail replies true with 500,
			// and any other path replies true with 200, so a true body alone does not mean
			// success.
			byte[] reply = (path.equals("/no") ? "false" : "true").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(path.equals("/fail") ? 500 : 200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	/**
	 * Offsets the point north of latitude 30, longitude 120 at 111195 m per degree, so metresNorth
	 * 111.195 moves latitude by 0.001; noCell is set here and cells() clears it when it adds a
	 * list.
	 */
	private static CollectEngine.Request at(double metresNorth, float accuracy) {
		CollectEngine.Request req = new CollectEngine.Request();
		req.location = new CollectPoint();
		req.location.latitude = 30 + metresNorth / 111195.0;
		req.location.longitude = 120;
		req.location.accuracy = accuracy;
		req.noCell = true;
		return req;
	}

	/**
	 * Every cell gets 460 in a and the given id, secondary and registered values in d, i and h.
	 */
	private static dz cell(int id, boolean secondary, boolean registered) {
		dz cell = new dz();
		cell.a = 460;
		cell.d = id;
		cell.i = secondary;
		cell.h = registered;
		return cell;
	}

	private static CollectEngine.Request cells(double metresNorth, float accuracy, int primary, int secondary) {
		CollectEngine.Request req = at(metresNorth, accuracy);
		req.noCell = false;
		// Each list holds the primary cell as registered and a fixed unregistered cell 9, plus a
		// secondary registered cell unless secondary is 0, so changing either primary or secondary
		// changes the list.
		req.cells = new ArrayList<>(Arrays.asList(cell(primary, false, true), cell(9, false, false)));
		if (secondary != 0) {
			req.cells.add(cell(secondary, true, true));
		}
		return req;
	}

	/**
	 * The last octet carries n in two hex digits, e.g. 10 gives 00:00:00:00:00:0a.
	 */
	private static String mac(int n) {
		return String.format("00:00:00:00:00:%02x", n);
	}

	private static CollectEngine.Request scans(double metresNorth, float accuracy, long scanTime, int first, int last) {
		CollectEngine.Request req = at(metresNorth, accuracy);
		req.scanValid = true;
		req.scanTime = scanTime;
		req.scans = new ArrayList<>();
		for (int n = first; n <= last; n++) {
			// Signal falls by one per record, -50 - n, so records 1 to 8 run from -51 to -58.
			req.scans.add(new ScanRecord(mac(n), -50 - n));
		}
		return req;
	}

	@Test
	public void collectPacksLocationScansAndCells() {
		// 45 records for n 0 to 44, then a second record for mac(0) at -99; the packed list below
		// keeps 40, running from mac(1) at -51 to the record at -90, which is n 40, so neither
		// mac(0) record and none after n 40 is packed.
		CollectEngine.Request req = scans(0, 5f, System.currentTimeMillis(), 0, 44);
		req.scans.add(new ScanRecord(mac(0), -99));
		req.noCell = false;
		req.cellType = 2;
		req.cellTag = "lte";
		req.cells = new ArrayList<>(Arrays.asList(cell(1, false, true), cell(2, true, true), cell(3, false, false), cell(1, false, true)));
		req.location.altitude = 12;
		req.location.speed = 3;
		req.location.bearing = 90;
		req.extra = "note";
		req.timestamp = 77;

		DataPacket packet = LocationCollector.collect(req);

		assertEquals(0, packet.type);
		Flat root = Flat.root(packet.data);
		// Location table fields as read here: 1 longitude, 2 latitude, 3 altitude, 4 accuracy, 5
		// speed, 6 bearing, 7 extra; field 0 is only required to be positive, while req.timestamp
		// 77 shows up as field 0 of the scan table.
		Flat location = root.table(0);
		assertEquals(120, location.d(1), 0);
		assertEquals(req.location.latitude, location.d(2), 0);
		assertEquals(12, location.d(3), 0);
		assertEquals(5f, location.f(4), 0);
		assertEquals(3f, location.f(5), 0);
		assertEquals(90f, location.f(6), 0);
		assertEquals("note", location.s(7));
		assertTrue(location.l(0) > 0);
		Flat scans = root.table(1);
		assertEquals(77, scans.l(0));
		assertEquals(40, scans.len(1));
		// Field 0 of a scan entry is 1 for mac(1), the number in the key's hex digits, the same id
		// saveLocations stores for mac(10).
		assertEquals(1, scans.item(1, 0).l(0));
		assertEquals(-51, scans.item(1, 0).i(1));
		assertEquals(-90, scans.item(1, 39).i(1));
		Flat cells = root.table(2);
		assertEquals(2, cells.b(0));
		assertEquals("lte", cells.s(1));
		// From four cells, one a repeat of cell 1, field 2 of the cell table holds three entries
		// led by id 1 with 460 in field 0, and field 3 holds two, the second with id 2.
		assertEquals(3, cells.len(2));
		assertEquals(460, cells.item(2, 0).i(0));
		assertEquals(1, cells.item(2, 0).i(3));
		assertEquals(2, cells.len(3));
		assertEquals(2, cells.item(3, 1).i(3));
	}

	@Test
	public void tenMetreGateCountsFromTheLastAcceptedPoint() {
		// The second request is 6 m from the first and packs nothing despite its new cell; the
		// third is 12 m from the first but only 6 m from the rejected one and is accepted, so
		// distance is measured from the last accepted point.
		assertNotNull(LocationCollector.collect(cells(0, 5f, 1, 0)));
		assertNull(LocationCollector.collect(cells(6, 5f, 2, 0)));
		assertNotNull(LocationCollector.collect(cells(12, 5f, 2, 0)));
	}

	@Test
	public void cellsChangePastTheAccuracyLimitOrWithOtherCells() {
		// No scans and noCell set: even the first request packs nothing.
		assertNull(LocationCollector.collect(at(-100, 5f)));
		assertNotNull(LocationCollector.collect(cells(0, 15f, 1, 0)));
		// Same cell 1 at accuracy 15: 1900 m from the accepted point at 0 is too little and 2100 m
		// is enough; at accuracy 5 the bound lies between 400 and 600 m (2500 and 2700 against
		// 2100), and at accuracy 2 between 90 and 110 m (2790 and 2810 against 2700).
		assertNull(LocationCollector.collect(cells(1900, 15f, 1, 0)));
		assertNotNull(LocationCollector.collect(cells(2100, 15f, 1, 0)));
		assertNull(LocationCollector.collect(cells(2500, 5f, 1, 0)));
		assertNotNull(LocationCollector.collect(cells(2700, 5f, 1, 0)));
		assertNull(LocationCollector.collect(cells(2790, 2f, 1, 0)));
		assertNotNull(LocationCollector.collect(cells(2810, 2f, 1, 0)));
		// From here every step is 20 m: a new primary cell or an added secondary cell is accepted
		// within the distance bound, and repeating the same pair is not.
		assertNotNull(LocationCollector.collect(cells(2830, 2f, 2, 0)));
		assertNotNull(LocationCollector.collect(cells(2850, 2f, 2, 5)));
		assertNull(LocationCollector.collect(cells(2870, 2f, 2, 5)));
	}

	@Test
	public void scansCountWhenFreshAndMovedOrNoLongerSimilar() {
		long now = System.currentTimeMillis();
		// The same 2.5-second-old scans pack nothing at accuracy 10 and give a packet at accuracy
		// 5 twenty metres on; with noCell set, that packet has no cell table.
		assertNull(LocationCollector.collect(scans(0, 10f, now - 2500, 1, 8)));
		DataPacket packet = LocationCollector.collect(scans(20, 5f, now - 2500, 1, 8));
		assertFalse(Flat.root(packet.data).has(2));
		// Against the last accepted scans 1 to 8, records 5 to 12 share four and pack nothing
		// while 6 to 13 share three and are accepted; the rejected 5 to 12 are not the reference,
		// as 6 to 13 share seven with them.
		assertNull(LocationCollector.collect(scans(40, 5f, now, 5, 12)));
		assertNotNull(LocationCollector.collect(scans(60, 5f, now, 6, 13)));
		// Identical scans 6 to 13 count again once the point has moved far enough: 55 m is enough
		// at accuracy 5, the bound lies between 185 and 215 m at accuracy 15 (300 and 330 against
		// 115), and 12 m is enough at accuracy 2.
		assertNotNull(LocationCollector.collect(scans(115, 5f, now, 6, 13)));
		assertNull(LocationCollector.collect(scans(300, 15f, now - 1000, 6, 13)));
		assertNotNull(LocationCollector.collect(scans(330, 15f, now - 1000, 6, 13)));
		assertNotNull(LocationCollector.collect(scans(342, 2f, now, 6, 13)));
		// A scan time of 0 makes the scans stale, so even new records 58 m on pack nothing when
		// there are no cells.
		assertNull(LocationCollector.collect(scans(400, 2f, 0, 1, 3)));
	}

	@Test
	public void concurrentCollectsEachPackTheirOwnLocation() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(2);
		List<Future<Object>> runs = new ArrayList<>();
		// Two threads run 2000 requests each, one moving north and one south in 1000 m steps from
		// 1000 m out, so every point is at least 1000 m from any earlier one and each collect at
		// accuracy 2 is expected to return a packet.
		for (int sign : new int[]{1, -1}) {
			runs.add(pool.submit(() -> {
				for (int i = 0; i < 2000; i++) {
					CollectEngine.Request req = cells(sign * (1000 + i * 1000.0), 2f, 1, 0);
					DataPacket packet = LocationCollector.collect(req);
					// The packet must hold this request's latitude, not one from the other
					// thread's concurrent call.
					assertEquals(req.location.latitude, Flat.root(packet.data).table(0).d(2), 0);
					// The cast wraps, e.g. i 200 on the northern thread gives -56; the byte only
					// has to come back unchanged from encodeRequest's field 0.
					byte[] head = {(byte) (sign * i)};
					assertArrayEquals(head, Flat.root(LocationCollector.encodeRequest(head, null, new ArrayList<>(Arrays.asList(packet)))).bytes(0));
				}
				return null;
			}));
		}
		for (Future<Object> run : runs) {
			run.get();
		}
		pool.shutdown();
	}

	@Test
	public void encodeRequestKeepsHeadBodyAndPackets() {
		ArrayList<DataPacket> packets = new ArrayList<>(Arrays.asList(new DataPacket(0, new byte[]{1, 2}), new DataPacket(3, new byte[]{4})));
		// Request fields as read back: 0 the head bytes, 1 the body, 2 the packet list, each
		// packet with its type byte in field 0 and its data in field 1.
		Flat root = Flat.root(LocationCollector.encodeRequest(new byte[]{7, 8, 9}, new byte[]{5}, packets));
		assertArrayEquals(new byte[]{7, 8, 9}, root.bytes(0));
		assertArrayEquals(new byte[]{5}, root.bytes(1));
		assertEquals(2, root.len(2));
		assertArrayEquals(new byte[]{1, 2}, root.item(2, 0).bytes(1));
		assertEquals(3, root.item(2, 1).b(0));
		assertArrayEquals(new byte[]{4}, root.item(2, 1).bytes(1));
		// A null body leaves field 1 absent rather than empty.
		assertFalse(Flat.root(LocationCollector.encodeRequest(new byte[]{7}, null, packets)).has(1));

		// An empty packet list, a null head, or any packet with null data makes the whole request
		// null.
		assertNull(LocationCollector.encodeRequest(new byte[]{7}, null, new ArrayList<>()));
		assertNull(LocationCollector.encodeRequest(null, null, packets));
		packets.add(new DataPacket(0, null));
		assertNull(LocationCollector.encodeRequest(new byte[]{7}, null, packets));
	}

	@Test
	public void configPacketCarriesTheConstructorsSettings() {
		// The constructor's sdk name and key become fields 12 and 1 of the config packet, which
		// also carries type 4 in field 0 and fixed strings in fields 2 and 11; the field 2 string
		// also prefixes the key in uploadData's key header.
		new LocationCollector("sdkA", "keyA", new HttpClient());
		Flat config = Flat.root(LocationCollector.buildConfigPacket());
		assertEquals(4, config.b(0));
		assertEquals("keyA", config.s(1));
		assertEquals("6.4.1", config.s(2));
		assertEquals("YOUR_SECRET_KEY", config.s(11));
		assertEquals("sdkA", config.s(12));
	}

	private String local(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	private HttpClient sendingTo(String url) {
		return new HttpClient() {
			@Override
			public HttpResponse execute(HttpRequest request) throws IOException {
				// Records the URL the collector chose, then sends the request to the local server
				// instead, so nothing leaves the machine.
				seen.put("url", request.url);
				request.url = url;
				return super.execute(request);
			}
		};
	}

	@Test
	public void uploadPostsTheBytesWithBothKeys() {
		new LocationCollector("sdk", "key1", sendingTo(local("/ok")));
		assertTrue(LocationCollector.uploadData(new byte[]{1, 2, 3}));
		assertEquals("https://cgicol.amap.com/collection/collectData?src=baseCol&ver=v74&", seen.get("url"));
		assertEquals("POST", seen.get("method"));
		assertEquals("application/octet-stream", seen.get("content-type"));
		// Both key headers are Base64: the source header encodes fixed text, and the key header
		// the version string and the constructor's key joined by *.
		assertEquals("lc_4", new String(java.util.Base64.getDecoder().decode(seen.get("aps_c_src"))));
		assertEquals("6.4.1*key1", new String(java.util.Base64.getDecoder().decode(seen.get("aps_c_key"))));
		assertArrayEquals(new byte[]{1, 2, 3}, seenBody);
	}

	@Test
	public void uploadFailsOnAnyOtherAnswer() throws IOException {
		new LocationCollector("sdk", "key", sendingTo(local("/no")));
		// Only a 200 reply whose body is true counts: a false body, a null payload, a 500 status,
		// a provider that overrides nothing and a refused connection all give false rather than
		// throwing.
		assertFalse(LocationCollector.uploadData(new byte[]{1}));
		assertFalse(LocationCollector.uploadData(null));
		new LocationCollector("sdk", "key", sendingTo(local("/fail")));
		assertFalse(LocationCollector.uploadData(new byte[]{1}));
		new LocationCollector("sdk", "key", new HttpProvider() {
		});
		assertFalse(LocationCollector.uploadData(new byte[]{1}));
		// Binding port 0 and then closing the socket leaves a local port that is very likely
		// unused, so the connection is refused.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		closed.close();
		new LocationCollector("sdk", "key", sendingTo("http://127.0.0.1:" + closed.getLocalPort() + "/ok"));
		assertFalse(LocationCollector.uploadData(new byte[]{1}));
	}

	@Test
	public void httpClientReadsTheErrorBody() throws IOException {
		HttpRequest request = new HttpRequest();
		request.url = local("/fail");
		HttpResponse response = new HttpClient().execute(request);
		// A request with no method set goes out as GET, and the 500 reply's body is still
		// returned.
		assertEquals("GET", seen.get("method"));
		assertEquals(500, response.statusCode);
		assertEquals("true", new String(response.body, StandardCharsets.UTF_8));
	}

	@Test
	public void saveLocationsStoresIdAndKey() {
		EntryStore store = EntryStore.getInstance();
		// EntryStore is a process-wide instance that other tests may already have filled, so
		// counts are taken relative to its size beforehand.
		int before = store.entries.size();
		LocationCollector.saveLocations(null);
		LocationCollector.saveLocations(new ArrayList<>());
		assertEquals(before, store.entries.size());
		LocationCollector.saveLocations(new ArrayList<>(Arrays.asList(new ScanRecord(mac(10), -40))));
		assertEquals(before + 1, store.entries.size());
		// The stored id is the number in the key's hex digits, so 00:00:00:00:00:0a gives 10, and
		// the key itself is kept as given.
		assertEquals(10, store.entries.get(before).id);
		assertEquals(mac(10), store.entries.get(before).key);
	}
}
