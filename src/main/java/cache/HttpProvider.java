package cache;

/** What a LocationCollector is handed to send its uploads; uploadData sends through an {@link HttpClient}. */
public interface HttpProvider {
}
