package cache;

/** A limit on how many locations are sent; rules can be chained through {@link #next}. */
public abstract class EvictionPolicy {
	public EvictionPolicy next;

	public abstract void addCount(int count);

	public abstract boolean isAllowed();

	public abstract int getMaxCount();
}
