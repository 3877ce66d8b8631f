package app.ad3;

import androidx.exifinterface.media.gtp3;

public interface CompletionListener {
    void onResult(gtp3 response);
    void done();
}
