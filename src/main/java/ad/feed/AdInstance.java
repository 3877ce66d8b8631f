package ad.feed;

/**
 * An ad instance as NoOpHelper receives it for reporting.
 */
public class AdInstance {
}
