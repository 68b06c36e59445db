/*
 * Turns location fixes with cell and scan readings into encoded upload packets and sends them.
 * collect compares each request with the shared CollectEngine's state: a point under 10 m from the
 * last accepted one, or one whose cells and scans barely changed, yields no packet; otherwise
 * location, changed cells and selected scans go into one binary table. encodeRequest wraps a head,
 * optional body and packets into a request, uploadData posts bytes, and buildConfigPacket encodes
 * static c_2 fields, some set by the constructor. The building methods are static synchronized, so
 * they never use the shared builders concurrently.
 */
package cache;

import android.os.SystemClock;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.c_2;
import com.loc.dz;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import network.NetworkConfig;

/**
 * 联网定位上报
 *
 */
public final class LocationCollector {

	/**
	 * 根据指定字段进行 collector 初始化
	 */
	public LocationCollector(@NonNull String sdkName, @NonNull String apiKey, @NonNull HttpProvider httpImp) {
		c_2.b = 4;
		// Null arguments leave whatever value c_2 or NetworkConfig already holds, despite the
		// @NonNull annotations.
		if (apiKey != null) {
			c_2.f = apiKey;
		}

		c_2.c = "6.4.1";
		if (sdkName != null) {
			c_2.e = sdkName;
		}
		c_2.d = "YOUR_SECRET_KEY";

		if (httpImp != null) {
			NetworkConfig.httpProvider = httpImp;
		}
	}

	/**
	 * 计算筛选，构造好上传内容（用于定位数据提交）
	 */
	public static synchronized DataPacket collect(CollectEngine.Request req) {
		// Double-checked lazy creation of the shared engine under CollectEngine.lock; every later
		// call reuses its trackers, encoder and last location.
		if (CollectEngine.instance == null) {
			synchronized (CollectEngine.lock) {
				if (CollectEngine.instance == null) {
					CollectEngine.instance = new CollectEngine();
				}
			}
		}
		CollectEngine engine = CollectEngine.instance;
		long now = System.currentTimeMillis();
		CollectPoint lastLocation = engine.lastLocation;
		DataPacket packet;
		// 与上次位置距离不足10米时不采集
		if (lastLocation != null && !(req.location.distanceTo(lastLocation) >= 10.0)) {
			packet = null;
		} else {
			CellTracker cellTracker = engine.cellTracker;
			CollectPoint location = req.location;
			boolean noCell = req.noCell;
			byte cellType = req.cellType;
			String cellTag = req.cellTag;
			ArrayList<dz> cells = req.cells;
			CellTracker.CellState cellState;
			if (noCell) {
				cellTracker.state.reset();
				cellState = null;
			} else {
				CellTracker.CellState state = cellTracker.state;
				state.reset();
				state.type = cellType;
				state.tag = cellTag;
				if (cells != null) {
					ArrayList<dz> stateCells = state.cells;
					stateCells.addAll(cells);
					// Only cells with the h flag count: with i clear a cell becomes primary, with
					// i set it becomes secondary, and a later match overwrites an earlier one.
					for (dz cell : stateCells) {
						boolean secondary = cell.i;
						if (!secondary && cell.h) {
							state.primary = cell;
							continue;
						}
						if (secondary && cell.h) {
							state.secondary = cell;
						}
					}
				}
				dz primary = state.primary;
				state.current = primary == null ? state.secondary : primary;
				if (cellTracker.state.current != null) {
					CollectPoint trackedLocation = cellTracker.lastLocation;
					boolean changed;
					if (trackedLocation != null) {
						// 精度越差，判定位置变化所需的距离越大
						float accuracy = location.accuracy;
						// For example accuracy 5 gives 500 m, 15 gives 2000 m and 1 gives 100 m.
						float limit = accuracy > 10.0F ? 2000.0F : accuracy > 2.0F ? 500.0F : 100.0F;
						// Cells count as changed when the fix moved beyond that limit or either
						// serving cell differs from the one recorded at the last change; the first
						// fix always counts.
						changed = location.distanceTo(trackedLocation) > limit
								|| !CellTracker.CellState.isSame(cellTracker.state.primary, cellTracker.lastPrimary)
								|| !CellTracker.CellState.isSame(cellTracker.state.secondary, cellTracker.lastSecondary);
					} else {
						changed = true;
					}
					if (changed) {
						CellTracker.CellState current = cellTracker.state;
						// The baseline moves only on a change, so small drifts add up against the
						// same reference until one exceeds the limit.
						cellTracker.lastPrimary = current.primary;
						cellTracker.lastSecondary = current.secondary;
						cellTracker.lastLocation = location;
						CollectCache.normalize(current.cells);
						CellTracker.CellState latest = cellTracker.state;
						// Under the history lock each flagged cell is copied, stamped with
						// elapsedRealtime and passed to add; the snapshot is then rebuilt from the
						// whole history.
						synchronized (cellTracker.history) {
							for (dz cell : latest.cells) {
								if (cell != null && cell.h) {
									dz copy = cell.a();
									copy.e = SystemClock.elapsedRealtime();
									cellTracker.add(copy);
								}
							}
							cellTracker.state.snapshot.clear();
							cellTracker.state.snapshot.addAll(cellTracker.history);
						}
						cellState = cellTracker.state;
					} else {
						cellState = null;
					}
				} else {
					cellState = null;
				}
			}

			ScanTracker scanTracker = engine.scanTracker;
			CollectPoint scanLocation = req.location;
			ArrayList<ScanRecord> scans = req.scans;
			boolean scanValid = req.scanValid;
			long scanTime = req.scanTime;
			ArrayList<ScanRecord> lastScans = scanTracker.lastScans;
			boolean scanChanged;
			if (scanValid) {
				// Scans must be at most 2000 ms old at accuracy 10 or worse, 3500 ms otherwise: a
				// 3000 ms old scan passes at accuracy 5 but not at 12. Stale, empty or invalid
				// scans give no scan data.
				int maxAge = scanLocation.accuracy >= 10.0F ? 2000 : 3500;
				if (scanTime > 0L && now - scanTime < maxAge && scans != null && scans.size() > 0) {
					CollectPoint trackedLocation = scanTracker.lastLocation;
					if (trackedLocation != null) {
						// Moving more than 10, 50 or 200 m, chosen by accuracy as above, marks the
						// scans changed without comparing them.
						float scanDistance = 10.0F;
						float accuracy = scanLocation.accuracy;
						if (accuracy > 10.0F) {
							scanDistance = 200.0F;
						} else if (accuracy > 2.0F) {
							scanDistance = 50.0F;
						}
						if (scanLocation.distanceTo(trackedLocation) > scanDistance) {
							scanChanged = true;
						} else {
							boolean similar;
							// Ids of the larger list go in a map and matches from the smaller are
							// counted; similar means matches*2 >= total/2, so with 10 new and 10
							// old records 5 shared ids suffice.
							if (lastScans != null) {
								int size = scans.size();
								int lastSize = lastScans.size();
								int total = size + lastSize;
								List<ScanRecord> smaller;
								List<ScanRecord> larger;
								if (size > lastSize) {
									smaller = lastScans;
									larger = scans;
								} else {
									larger = lastScans;
									smaller = scans;
								}
								HashMap<Long, Integer> map = new HashMap<>(larger.size());
								for (ScanRecord record : larger) {
									map.put(record.id, 1);
								}
								int matches = 0;
								for (ScanRecord record : smaller) {
									if (map.get(record.id) != null) {
										matches++;
									}
								}
								similar = matches * 2.0 >= total * 0.5;
							} else {
								similar = false;
							}
							scanChanged = !similar;
						}
					} else {
						scanChanged = true;
					}
				} else {
					scanChanged = false;
				}
			} else {
				scanChanged = false;
			}

			ArrayList<ScanRecord> selected;
			if (scanChanged) {
				selected = scanTracker.selected;
				selected.clear();
				if (scans != null) {
					// Records are deduplicated by key, a later record replacing an earlier one,
					// then sorted with ScanComparator before the cap.
					ArrayList<ScanRecord> unique = new ArrayList<>();
					HashMap<String, ScanRecord> map = new HashMap<>();
					for (int i = 0; i < scans.size(); i++) {
						ScanRecord record = scans.get(i);
						map.put(record.key, record);
					}
					unique.addAll(map.values());
					Collections.sort(unique, new ScanComparator());
					// 最多保留40条
					int count = unique.size();
					if (count > 40) {
						count = 40;
					}
					for (int i = 0; i < count; i++) {
						selected.add(unique.get(i));
					}
				}
				// The raw list, not the deduplicated one, becomes the reference for the next
				// similarity check.
				lastScans.clear();
				lastScans.addAll(scans);
				scanTracker.lastLocation = scanLocation;
			} else {
				selected = null;
			}

			// Nothing to report on either side gives a null packet, but lastLocation below still
			// moves to this point.
			if (cellState == null && selected == null) {
				packet = null;
			} else {
				CollectPoint report = engine.reportLocation;
				GeoPoint source = req.location;
				report.extra = req.extra;
				report.time = now;
				report.longitude = source.longitude;
				report.latitude = source.latitude;
				report.altitude = source.altitude;
				report.bearing = source.bearing;
				report.accuracy = source.accuracy;
				report.speed = source.speed;
				PacketEncoder encoder = engine.encoder;
				long timestamp = req.timestamp;
				BufferBuilder builder = encoder.builder;
				builder.init(encoder.buffer);
				byte[] bytes = null;
				try {
					// Cells and scans use -1 when absent and only positive offsets are added, so
					// the table holds the location in field 0, scans optionally in field 1 and
					// cells in field 2.
					int locationOffset = encoder.encodeLocation(report);
					ArrayList<dz> stateCells;
					int cellsOffset;
					if (cellState != null && (stateCells = cellState.cells) != null && stateCells.size() > 0) {
						cellsOffset = encoder.encodeCells(cellState);
					} else {
						cellsOffset = -1;
					}
					int scansOffset = selected != null && selected.size() > 0 ? encoder.encodeScans(timestamp, selected) : -1;
					builder.startTable(3);
					builder.addFieldOffset(0, locationOffset);
					if (cellsOffset > 0) {
						builder.addFieldOffset(2, cellsOffset);
					}
					if (scansOffset > 0) {
						builder.addFieldOffset(1, scansOffset);
					}
					builder.finish(builder.endTable());
					bytes = builder.sizedByteArray();
				} catch (Throwable ignored) {
				}
				packet = new DataPacket(0, bytes);
			}
			// Updated only when the point passed the 10 m check, so skipped requests do not move
			// the reference.
			engine.lastLocation = req.location;
		}
		return packet;
	}

	/**
	 * Posts the bytes as octet-stream with two Base64 headers built from c_2 fields; true only on
	 * status 200 with a body reading exactly true, false on null input, other responses or any
	 * exception.
	 */
	public static boolean uploadData(byte[] cache) {
		if (cache != null) {
			try {
				HttpRequest request = new HttpRequest();
				request.headers.put("Content-Type", "application/octet-stream");
				request.headers.put("aps_c_src", Base64.encodeToString(("lc_" + c_2.b).getBytes(), Base64.NO_WRAP));
				request.headers.put("aps_c_key", Base64.encodeToString((c_2.c + "*" + c_2.f).getBytes(), Base64.NO_WRAP));
				request.body = cache;
				request.url = "https://cgicol.amap.com/collection/collectData?src=baseCol&ver=v74&";
				// The configured provider must be an HttpClient; any other type throws here and
				// the call returns false.
				HttpClient httpClient = (HttpClient) NetworkConfig.httpProvider;
				HttpResponse response = httpClient.execute(request);
				byte[] result = null;
				if (response != null && response.statusCode == 200) {
					result = response.body;
				}
				if (result != null) {
					if (!"true".equals(new String(result, StandardCharsets.UTF_8))) {
						return false;
					}
					return true;
				}
			} catch (Exception ignore) {
			}
		}
		return false;
	}

	/**
	 * 生成配置上传包
	 */
	public static synchronized byte[] buildConfigPacket() {
		RequestEncoder encoder = Encoders.requestEncoder;
		BufferBuilder builder = encoder.builder;
		builder.init(encoder.buffer);
		byte[] bytes = null;
		try {
			int apiKeyOffset = builder.createString(c_2.f);
			int versionOffset = builder.createString(c_2.c);
			int iOffset = builder.createString(c_2.i);
			int hOffset = builder.createString(c_2.h);
			int gOffset = builder.createString(c_2.g);
			int jOffset = builder.createString(c_2.j);
			long idValue = ScanRecord.parseId(c_2.n);
			int lOffset = builder.createString(c_2.l);
			int kOffset = builder.createString(c_2.k);
			int keyOffset = builder.createString(c_2.d);
			int sdkNameOffset = builder.createString(c_2.e);
			int configOffset = PacketTables.createConfig(builder, c_2.b,
					apiKeyOffset, versionOffset, (byte) c_2.m, iOffset, hOffset, gOffset,
					jOffset, idValue, lOffset, kOffset, keyOffset, sdkNameOffset);
			builder.finish(configOffset);
			bytes = builder.sizedByteArray();
		} catch (Exception ignored) {
		}
		return bytes;
	}

	/**
	 * Returns null when packets is empty, head is null or encoding throws. body is optional.
	 */
	public static synchronized byte[] encodeRequest(byte[] head, byte[] body, ArrayList<DataPacket> packets) {
		RequestEncoder encoder = Encoders.requestEncoder;
		BufferBuilder builder = encoder.builder;
		try {
			// A null packets list or a packet with null data throws inside the try and also yields
			// null.
			int size = packets.size();
			if (size > 0 && head != null) {
				builder.init(encoder.buffer);
				builder.startVector(1, head.length, 1);
				// Bytes are pushed last to first so that, as the builder fills from the back,
				// head[0] ends up first in the vector.
				for (int i = head.length - 1; i >= 0; i--) {
					builder.addByte(head[i]);
				}
				int headOffset = builder.endVector();
				int[] packetOffsets = new int[size];
				for (int i = 0; i < size; i++) {
					DataPacket packet = packets.get(i);
					byte[] data = packet.data;
					builder.startVector(1, data.length, 1);
					for (int j = data.length - 1; j >= 0; j--) {
						builder.addByte(data[j]);
					}
					int dataOffset = builder.endVector();
					byte type = (byte) packet.type;
					builder.startTable(2);
					builder.addFieldOffset(1, dataOffset);
					builder.addFieldByte(0, type);
					packetOffsets[i] = builder.endTable();
				}
				// Offsets are added in reverse for the same reason, so packetOffsets[0] comes first.
				builder.startVector(4, size, 4);
				while (--size >= 0) {
					builder.addOffset(packetOffsets[size]);
				}
				int packetsOffset = builder.endVector();
				int bodyOffset = 0;
				if (body != null) {
					builder.startVector(1, body.length, 1);
					for (int i = body.length - 1; i >= 0; i--) {
						builder.addByte(body[i]);
					}
					bodyOffset = builder.endVector();
				}
				// Root table: head in field 0, body in field 1 (offset 0 when body is null),
				// packets in field 2.
				builder.startTable(3);
				builder.addFieldOffset(2, packetsOffset);
				builder.addFieldOffset(1, bodyOffset);
				builder.addFieldOffset(0, headOffset);
				builder.finish(builder.endTable());
				return builder.sizedByteArray();
			}
		} catch (Throwable ignored) {
		}
		return null;
	}

	// 保存AGG位置信息
	public static void saveLocations(ArrayList<ScanRecord> locations) {
		// Runs under the CollectCache class lock; each record's id and key become an Entry and the
		// list is saved at once, while a null or empty list saves nothing.
		synchronized (CollectCache.class) {
			if (locations != null && !locations.isEmpty()) {
				ArrayList<CollectCache.Entry> pointList = new ArrayList<>(locations.size());
				for (ScanRecord location : locations) {
					pointList.add(new CollectCache.Entry(location.id, location.key));
				}
				EntryStore.getInstance().save(pointList);
			}
		}
	}
}
