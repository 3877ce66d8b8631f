// Stand-in for the Aliyun SLS log producer's LogProducerException: declared by the
// LogProducerConfig / LogProducerClient constructors.
package com.aliyun.sls.android.producer;

public class LogProducerException extends Exception {

    public LogProducerException() {
        super();
    }
}
