package com.dorsatro.isuzu.core.utils.compression;

import java.io.File;

/**
 * Callback for a compression run: implementers are told when it starts, which file resulted, or
 * what failure ended it.
 */
public interface OnCompressListener {

    /**
     * Fired when the compression is started, override to handle in your own code
     */
    void onStart();

    /**
     * Fired when a compression returns successfully, override to handle in your own code
     */
    void onSuccess(File file);

    /**
     * Fired when a compression fails to complete, override to handle in your own code
     */
    void onError(Throwable e);
}
