// Stand-in for the measurement library's clock (the real library cannot be had).
package app.common.util;

public interface Clock {

    long elapsedRealtime();
}
