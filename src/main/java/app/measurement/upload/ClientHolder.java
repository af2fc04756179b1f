/*
 * Holds a Clock, checked non-null at construction, with a mutable timestamp that starts at zero.
 */
package app.measurement.upload;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;

public final class ClientHolder {

    public final Clock client;
    public long lastTime;

    public ClientHolder(Clock client) {
        Preconditions.checkNotNull(client);
        this.client = client;
    }
}
