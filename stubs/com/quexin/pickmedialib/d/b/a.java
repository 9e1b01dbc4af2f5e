package com.quexin.pickmedialib.d.b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the media library's permission request. It asks the system through the activity's
 * result registry, which answers at once when every permission is already held. The label, which
 * names what the permissions are for, is not shown.
 */
public class a {

    public interface a_2 {
        /** Called when a permission is refused. */
        void a();

        /** Called when every permission is granted. */
        void b();
    }

    public static void a(ComponentActivity activity, String label, a_2 callback, String... permissions) {
        activity.getActivityResultRegistry().register("pickmedialib.permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    for (String permission : permissions) {
                        if (!Boolean.TRUE.equals(result.get(permission))) {
                            callback.a();
                            return;
                        }
                    }
                    callback.b();
                }).launch(permissions);
    }
}
