// Stand-in for the device measurement service's app launch event (the real service cannot be had).
package com.google.android.gms.internal.measurement;

public class zzdz {
}
