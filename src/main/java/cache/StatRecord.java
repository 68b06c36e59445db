package cache;

/** One entry of {@link StatStore#records}. */
public final class StatRecord {
}
