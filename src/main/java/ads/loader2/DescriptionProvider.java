/*
 * Single-method contract that accepts one Description object.
 */
package ads.loader2;

import app.ads3.Description;

/**
 * 接收要在后台执行的任务
 */
public interface DescriptionProvider {

    void provideDescription(Description description);
}
