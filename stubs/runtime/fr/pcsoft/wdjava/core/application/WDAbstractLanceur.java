// Stand-in for the runtime's launcher activity: creates and starts the project, opens its first window (the real runtime cannot be had).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
	private static Context contexteApplication;

	/** The project class the launcher creates. */
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		contexteApplication = getApplicationContext();
		WDProjet projet;
		try {
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the project " + getClasseProjet().getName(), e);
		}
		app.measurement.upload.MeasurementService.logAppLaunch();
		projet.initialiser();
		projet.ouvrirPremiereFenetre();
		// The first window's activity takes over; the launcher leaves the back stack.
		finish();
	}

	/** The running application's Context (the launcher's, or the running Application when no launcher ran). */
	public static Context getContexteApplication() {
		try {
			Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			if (app != null) return app;
		} catch (ReflectiveOperationException e) {
			// no ActivityThread: keep the launcher's Context
		}
		return contexteApplication;
	}
}
