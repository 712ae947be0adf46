/*
 * Application subclass whose onCreate only calls the platform superclass and adds no startup work
 * of its own.
 */
package app.netlify.robin_et_moi.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
