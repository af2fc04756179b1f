/*
 * Runnable that sends one app launch event through the given service's connected client, logging
 * an error when there is no client or a remote call fails.
 */
package app.measurement.upload;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdz;

public final class AppLaunchTask implements Runnable {
    public final MeasurementService uploader;
    public final zzdz launchEvent;

    public AppLaunchTask(MeasurementService uploader, zzdz launchEvent) {
        this.uploader = uploader;
        this.launchEvent = launchEvent;
    }

    @Override
    public final void run() {
        // Read once, so both calls below use the same client even if the field changes meanwhile.
        MeasurementServiceClient client = this.uploader.serviceClient;
        // No connected service client: the launch event is dropped
        if (client == null) {
            this.uploader.getLog().errorLog.log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            client.sendAppLaunch(this.launchEvent);
            this.uploader.sendData(client, null, this.launchEvent);
            // Reached only when both remote calls return without throwing RemoteException.
            this.uploader.markConnectionActive();
        } catch (RemoteException e) {
            this.uploader.getLog().errorLog.log("Failed to send app launch to the service", e);
        }
    }
}
