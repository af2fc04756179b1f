package app.measurement.upload;

import app.common.internal.Preconditions;
import app.common.util.Clock;

public final class ClientHolder {

    public final Clock client;
    public long lastTime;

    public ClientHolder(Clock client) {
        // Fails fast on a null clock, so the field is never null.
        Preconditions.checkNotNull(client);
        this.client = client;
    }
}
