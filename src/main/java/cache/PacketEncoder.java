package cache;

import com.loc.dz;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Writes the tables of a collect packet:
 * location {0 time, 1 longitude, 2 latitude, 3 altitude, 4 accuracy, 5 speed, 6 bearing, 7 extra},
 * cells {0 type, 1 tag, 2 [cell], 3 history [cell]} with cell {0 a, 1 b, 2 c, 3 d, 4 e},
 * scans {0 timestamp, 1 [scan {0 id, 1 level}]}.
 */
public final class PacketEncoder {
	public final BufferBuilder builder = new BufferBuilder();
	public final ByteBuffer buffer = ByteBuffer.allocate(4096);

	public int encodeLocation(CollectPoint point) {
		int extra = point.extra == null ? 0 : builder.createString(point.extra);
		builder.startTable(8);
		builder.addLong(0, point.time, 0);
		builder.addDouble(1, point.longitude, 0);
		builder.addDouble(2, point.latitude, 0);
		builder.addDouble(3, point.altitude, 0);
		builder.addFloat(4, point.accuracy, 0);
		builder.addFloat(5, point.speed, 0);
		builder.addFloat(6, point.bearing, 0);
		builder.addFieldOffset(7, extra);
		return builder.endTable();
	}

	public int encodeCells(CellTracker.CellState state) {
		int tag = state.tag == null ? 0 : builder.createString(state.tag);
		int cells = encodeCellList(state.cells);
		int history = encodeCellList(state.snapshot);
		builder.startTable(4);
		builder.addFieldByte(0, state.type);
		builder.addFieldOffset(1, tag);
		builder.addFieldOffset(2, cells);
		builder.addFieldOffset(3, history);
		return builder.endTable();
	}

	private int encodeCellList(List<dz> cells) {
		int[] offsets = new int[cells.size()];
		for (int n = 0; n < offsets.length; n++) {
			dz cell = cells.get(n);
			builder.startTable(5);
			builder.addInt(0, cell.a, 0);
			builder.addInt(1, cell.b, 0);
			builder.addInt(2, cell.c, 0);
			builder.addInt(3, cell.d, 0);
			builder.addLong(4, cell.e, 0);
			offsets[n] = builder.endTable();
		}
		return builder.createVectorOfTables(offsets);
	}

	public int encodeScans(long timestamp, List<ScanRecord> scans) {
		int[] offsets = new int[scans.size()];
		for (int n = 0; n < offsets.length; n++) {
			builder.startTable(2);
			builder.addLong(0, scans.get(n).id, 0);
			builder.addInt(1, scans.get(n).level, 0);
			offsets[n] = builder.endTable();
		}
		int list = builder.createVectorOfTables(offsets);
		builder.startTable(2);
		builder.addLong(0, timestamp, 0);
		builder.addFieldOffset(1, list);
		return builder.endTable();
	}
}
