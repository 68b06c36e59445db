package com.loc;

/**
 * A cell seen by the radio: ids a (MCC), b (MNC), c (LAC), d (cell id); e when it was recorded
 * (elapsed realtime); h registered; i a cell of the secondary SIM.
 */
public final class dz {
	public int a;
	public int b;
	public int c;
	public int d;
	public long e;
	public boolean h;
	public boolean i;

	public dz a() {
		dz copy = new dz();
		copy.a = a;
		copy.b = b;
		copy.c = c;
		copy.d = d;
		copy.e = e;
		copy.h = h;
		copy.i = i;
		return copy;
	}
}
