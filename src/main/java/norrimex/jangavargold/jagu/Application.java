/*
 * Application subclass whose onCreate only runs the base platform setup.
 */
package norrimex.jangavargold.jagu;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
