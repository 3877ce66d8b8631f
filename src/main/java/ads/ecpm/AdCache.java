package ads.ecpm;

/**
 * Ad cache created for one page (activity).
 */
public interface AdCache extends AdStore {
}
