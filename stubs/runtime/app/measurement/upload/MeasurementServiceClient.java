// Stand-in for the device's measurement service client (the real service cannot be had).
package app.measurement.upload;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdz;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records the app launch events it is sent.
 */
public class MeasurementServiceClient {
    public final List<zzdz> appLaunches = new CopyOnWriteArrayList<>();

    public void sendAppLaunch(zzdz launchEvent) throws RemoteException {
        appLaunches.add(launchEvent);
    }
}
