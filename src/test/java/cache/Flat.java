/*
 * Reads FlatBuffers output field by index through the library's Table base, so the tests can
 * inspect encoded packets without generated classes. root wraps the bytes little-endian and starts
 * at the table offset held in their first four bytes; table and item follow an offset to a nested
 * table that keeps sharing the same buffer. Scalar readers give 0 and s gives null for an absent
 * field.
 */
package cache;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads a FlatBuffers table through the Table API, fields by index. */
final class Flat extends Table {
	private Flat(ByteBuffer bb, int pos) {
		__reset(pos, bb);
	}

	static Flat root(byte[] data) {
		ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
		return new Flat(bb, bb.getInt(0));
	}

	private int field(int n) {
		// A field's vtable slot lies 4 + 2n bytes in, after the two 2-byte header entries, so
		// field 0 is at 4 and field 7 at 18; __offset answers 0 when the vtable has no such slot
		// or it is unset.
		return __offset(4 + 2 * n);
	}

	boolean has(int n) {
		return field(n) != 0;
	}

	byte b(int n) {
		return has(n) ? bb.get(bb_pos + field(n)) : 0;
	}

	int i(int n) {
		return has(n) ? bb.getInt(bb_pos + field(n)) : 0;
	}

	long l(int n) {
		return has(n) ? bb.getLong(bb_pos + field(n)) : 0;
	}

	float f(int n) {
		return has(n) ? bb.getFloat(bb_pos + field(n)) : 0;
	}

	double d(int n) {
		return has(n) ? bb.getDouble(bb_pos + field(n)) : 0;
	}

	String s(int n) {
		return has(n) ? __string(bb_pos + field(n)) : null;
	}

	Flat table(int n) {
		return new Flat(bb, __indirect(bb_pos + field(n)));
	}

	int len(int n) {
		return has(n) ? __vector_len(field(n)) : 0;
	}

	Flat item(int n, int k) {
		return new Flat(bb, __indirect(__vector(field(n)) + 4 * k));
	}

	byte[] bytes(int n) {
		// The slot position is passed directly because __vector_as_bytebuffer does its own vtable
		// lookup; an element size of 1 gives the raw bytes.
		ByteBuffer v = __vector_as_bytebuffer(4 + 2 * n, 1);
		byte[] out = new byte[v.remaining()];
		v.get(out);
		return out;
	}
}
