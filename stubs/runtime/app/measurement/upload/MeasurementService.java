// Stand-in for the upload side of the device's measurement service (the real service cannot be had).
package app.measurement.upload;

import android.os.SystemClock;
import android.util.Log;

import app.threads.MainThread;

import com.google.android.gms.internal.measurement.zzdz;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MeasurementService {
    private static final String TAG = "Measurement";

    // the service of the app, connected to the device's client
    public static final MeasurementService instance = new MeasurementService(new MeasurementServiceClient());

    public MeasurementServiceClient serviceClient;
    // last time the connection to the client was active
    public final ClientHolder connection = new ClientHolder(SystemClock::elapsedRealtime);
    // events whose data has been sent
    public final List<zzdz> sentEvents = new CopyOnWriteArrayList<>();
    private final Logs logs = new Logs();

    public MeasurementService(MeasurementServiceClient serviceClient) {
        this.serviceClient = serviceClient;
    }

    /**
     * Called when the app starts: the app launch event is delivered on the main thread.
     */
    public static void logAppLaunch() {
        MainThread.postRunnable(new AppLaunchTask(instance, new zzdz()), false);
    }

    public Logs getLog() {
        return logs;
    }

    public void sendData(MeasurementServiceClient client, Object data, zzdz event) {
        sentEvents.add(event);
    }

    public void markConnectionActive() {
        connection.lastTime = connection.client.elapsedRealtime();
    }

    public static final class Logs {
        public final ErrorLog errorLog = new ErrorLog();
    }

    public static final class ErrorLog {
        public void log(String message) {
            Log.e(TAG, message);
        }

        public void log(String message, Throwable error) {
            Log.e(TAG, message, error);
        }
    }
}
