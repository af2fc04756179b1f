// Stand-in for the measurement library's clock (the real library cannot be had).
package com.google.android.gms.common.util;

public interface Clock {

    /**
     * Only elapsedRealtime is declared here; the library's Clock also declares currentTimeMillis,
     * nanoTime and currentThreadTimeMillis.
     */
    long elapsedRealtime();
}
